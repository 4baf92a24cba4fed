/*
 * Downloads the surveyors of one village and shows one two-line text row per surveyor. onCreate
 * reads the district, taluk, hobli and village codes and the service URL from the starting Intent.
 * It then binds adapterSurveyors to surveyorList and starts DownloadSurveyorDetails. The task
 * fetches and parses off the main thread and returns a status string. onPostExecute turns the
 * three failure strings into alerts and otherwise rebuilds surveyorList from surveyorDetailsList.
 */
package com.ixvimex.offcskharif_2021;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvimex.offcskharif_2021.appParserClasses.Parser;
import com.ixvimex.offcskharif_2021.appParserClasses.SoapProxy;
import com.ixvimex.offcskharif_2021.appPojoClasses.SurveyorDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the surveyors of the village picked on HomePage, with their phone numbers and the survey
 * numbers each one covers.
 */
public class SurveyorDetailsActivity extends AppCompatActivity {

    ListView lv_surveyor_details;
    ArrayAdapter<String> adapterSurveyors;
    /**
     * Backing list of adapterSurveyors, refilled in place because the adapter holds this same
     * object.
     */
    List<String> surveyorList = new ArrayList<>();
    /**
     * Set by doInBackground and read by onPostExecute; it stays null when the download or the
     * parse fails.
     */
    List<SurveyorDetails> surveyorDetailsList;

    Integer districtCode, talukCode, hobliCode, villageCode;
    String URL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surveyor_details);
        Intent intent = getIntent();
        // Missing extras read as 0 and go to the service unchanged.
        districtCode = intent.getIntExtra("DC", 0);
        talukCode = intent.getIntExtra("TC", 0);
        hobliCode = intent.getIntExtra("HC", 0);
        villageCode = intent.getIntExtra("VC", 0);
        URL = intent.getStringExtra("URL");

        lv_surveyor_details = findViewById(R.id.lv_surveyor_details);
        adapterSurveyors = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, surveyorList);
        lv_surveyor_details.setAdapter(adapterSurveyors);
        new SurveyorDetailsActivity.DownloadSurveyorDetails().execute();
    }

    private void showAlertOk(String message) {
        new AlertDialog.Builder(SurveyorDetailsActivity.this).setTitle(R.string.message).setMessage(message)
                .setPositiveButton(R.string.btn_done, null).show();
    }

    private class DownloadSurveyorDetails extends AsyncTask<String, Void, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = ProgressDialog.show(SurveyorDetailsActivity.this, "ದಯವಿಟ್ಟು ನಿರೀಕ್ಷಿಸಿ ...", "");
            // Not cancelable, so it stays up until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String result;
            SoapProxy mProxy = new SoapProxy(SurveyorDetailsActivity.this);
            Parser mParser = new Parser(SurveyorDetailsActivity.this);
            String surveyorDetails = mProxy.Download_surveyorDetailss(districtCode, talukCode, hobliCode,
                    villageCode, URL);
            // A reply containing SurveyorDetails is parsed. One equal to No data, in any case,
            // gives No Data. Null or any other text gives Failure.
            if (surveyorDetails != null && surveyorDetails.contains("SurveyorDetails")) {
                surveyorDetailsList = mParser.getAllSurveyorDetails(surveyorDetails);
                // A null parse result becomes Error, so the loop in onPostExecute never sees a
                // null list.
                result = surveyorDetailsList != null ? "success" : "Error";
            } else if (surveyorDetails != null && surveyorDetails.equalsIgnoreCase("No data")) {
                result = "No Data";
            } else {
                result = "Failure";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            super.onPostExecute(result);
            // Checked ignoring case; only the success string gets past all three tests, so the
            // loop runs just when surveyorDetailsList is non-null.
            if (result.equalsIgnoreCase("Error")) {
                showAlertOk("1) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("Failure")) {
                showAlertOk("2) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("No Data")) {
                // Unlike SurveyList, which takes its empty-result message from resources, this
                // text is fixed in English in the code.
                showAlertOk("No surveyor details for this village.");
            } else {
                // Cleared so that another run replaces the rows rather than adding to them.
                surveyorList.clear();
                for (SurveyorDetails surveyorDetails : surveyorDetailsList) {
                    // The embedded newline puts name - phone on the first line of the row and the
                    // survey number range on the second.
                    surveyorList.add(surveyorDetails.getSurveyorName() + " - " + surveyorDetails.getPhoneNo()
                            + "\n" + surveyorDetails.getSurveyNoRange());
                }
                adapterSurveyors.notifyDataSetChanged();
            }
        }
    }
}
