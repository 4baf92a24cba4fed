/*
 * Binds a list of surveyorDetailsPojo items to RecyclerView rows and reports taps.
 * onCreateViewHolder inflates item_surveyor_details, and ViewHolder finds its three text views
 * once per created row. onBindViewHolder fills those views from the item at the position. It also
 * sets a click listener that passes that position and item to the ClickListener given to the
 * constructor.
 */
package com.ixvimex.offcskharif_2021;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvimex.offcskharif_2021.appPojoClasses.surveyorDetailsPojo;

import java.util.List;

/**
 * One row per survey uploaded for the chosen owner: who uploaded it, their mobile number and
 * when. Tapping a row hands its item to the ClickListener.
 */
public class surveyorAdapter extends RecyclerView.Adapter<surveyorAdapter.ViewHolder> {

    /**
     * Implemented by the owning screen; it receives the item itself, so it need not look it up in
     * the list again.
     */
    public interface ClickListener {
        void onclick(int position, surveyorDetailsPojo surveyorDetailsPojo);
    }

    private Context context;
    private List<surveyorDetailsPojo> surveyorDetailsPojos;
    private ClickListener clickListener;

    public surveyorAdapter(Context context, List<surveyorDetailsPojo> surveyorDetailsPojos, ClickListener clickListener) {
        this.context = context;
        // The list is kept by reference and read on every bind and count. After changing it, the
        // owner must call a notify method for the rows to update.
        this.surveyorDetailsPojos = surveyorDetailsPojos;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.item_surveyor_details, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final surveyorDetailsPojo surveyorDetailsPojo = surveyorDetailsPojos.get(position);
        holder.txt_name.setText(surveyorDetailsPojo.getName());
        holder.txt_mobile_no.setText(surveyorDetailsPojo.getMobileNo());
        holder.txt_created_date.setText(surveyorDetailsPojo.getCreatedDate());
        // A new listener replaces the old one on each bind, so a recycled row reports the position
        // and item it was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onclick(position, surveyorDetailsPojo);
            }
        });
    }

    @Override
    public int getItemCount() {
        return surveyorDetailsPojos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_name, txt_mobile_no, txt_created_date;

        public ViewHolder(View itemView) {
            super(itemView);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_mobile_no = itemView.findViewById(R.id.txt_mobile_no);
            txt_created_date = itemView.findViewById(R.id.txt_created_date);
        }
    }
}
