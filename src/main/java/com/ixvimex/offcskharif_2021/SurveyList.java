/*
 * Downloads the crop records of one survey and shows one text row per crop. onCreate reads the
 * location codes, year, season, survey number, owner record, service URL and survey id from the
 * starting Intent. It then binds adapterCrops to cropList and starts GetCropDetails. That task
 * calls the service and the parser off the main thread and reduces the outcome to one of four
 * status strings. onPostExecute then shows an alert for the three failure strings, or rebuilds
 * cropList from cropDetailsList.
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
import com.ixvimex.offcskharif_2021.appPojoClasses.CropDetails;
import com.ixvimex.offcskharif_2021.appPojoClasses.OwnerData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the crops recorded for the survey picked on HomePage, downloaded with the codes,
 * owner and survey id that HomePage hands on in the Intent.
 */
public class SurveyList extends AppCompatActivity {

    ListView lv_crop_details;
    ArrayAdapter<String> adapterCrops;
    /**
     * Backing list of adapterCrops: the adapter holds this same list object, so onPostExecute
     * refills it in place rather than assigning a new list, which the ListView would never see.
     */
    List<String> cropList = new ArrayList<>();
    /**
     * Written by doInBackground and read by onPostExecute; it stays null when the download or the
     * parse fails.
     */
    List<CropDetails> cropDetailsList;

    Integer districtCode, talukCode, hobliCode, villageCode, yearCode, seasonCode, surveyNo, surveyId;
    OwnerData ownerData;
    String URL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_survey_list);
        Intent intent = getIntent();
        // Any missing extra reads as 0 and is sent to the service unchanged; nothing here checks
        // for it.
        districtCode = intent.getIntExtra("DC", 0);
        talukCode = intent.getIntExtra("TC", 0);
        hobliCode = intent.getIntExtra("HC", 0);
        villageCode = intent.getIntExtra("VC", 0);
        yearCode = intent.getIntExtra("YC", 0);
        seasonCode = intent.getIntExtra("SC", 0);
        surveyNo = intent.getIntExtra("SN", 0);
        ownerData = (OwnerData) intent.getSerializableExtra("OD");
        URL = intent.getStringExtra("URL");
        surveyId = intent.getIntExtra("surveyid", 0);

        lv_crop_details = findViewById(R.id.lv_crop_details);
        adapterCrops = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, cropList);
        lv_crop_details.setAdapter(adapterCrops);
        new SurveyList.GetCropDetails().execute();
    }

    private void showAlertOk(String message) {
        new AlertDialog.Builder(SurveyList.this).setTitle(R.string.message).setMessage(message)
                .setPositiveButton(R.string.btn_done, null).show();
    }

    private class GetCropDetails extends AsyncTask<String, Void, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = ProgressDialog.show(SurveyList.this, "ದಯವಿಟ್ಟು ನಿರೀಕ್ಷಿಸಿ ...", "");
            // Not cancelable, so the dialog stays up until onPostExecute dismisses it, whatever
            // the outcome.
            progressDialog.setCancelable(false);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String result;
            SoapProxy mProxy = new SoapProxy(SurveyList.this);
            Parser mParser = new Parser(SurveyList.this);
            String cropDetails = mProxy.GetCropandAaadharDetails(districtCode, talukCode, hobliCode,
                    villageCode, yearCode, seasonCode, surveyNo, ownerData, URL, surveyId);
            // A reply containing the text CropDetails is parsed. A reply equal to No data, in any
            // case, gives No Data. A null reply or any other text gives Failure.
            if (cropDetails != null && cropDetails.contains("CropDetails")) {
                cropDetailsList = mParser.getCropDetails(cropDetails);
                // A parser result of null turns a recognised reply into Error, so onPostExecute
                // never loops over a null list.
                result = cropDetailsList != null ? "success" : "Error";
            } else if (cropDetails != null && cropDetails.equalsIgnoreCase("No data")) {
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
            // Compared ignoring case; only the success string gets past all three tests, so the
            // else branch runs just when cropDetailsList is non-null.
            if (result.equalsIgnoreCase("Error")) {
                showAlertOk("1) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("Failure")) {
                showAlertOk("2) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("No Data")) {
                showAlertOk(getResources().getString(R.string.mesage_crop_survey_not_done));
            } else {
                // Cleared first so that a second run replaces the rows instead of appending to
                // them.
                cropList.clear();
                for (CropDetails cropDetails : cropDetailsList) {
                    // Each row reads crop name (category, season type) extent - approval status,
                    // joined from the five getters exactly as received.
                    cropList.add(cropDetails.getCrop_Name_Kan() + " (" + cropDetails.getCropCategory() + ", "
                            + cropDetails.getSeason_Type() + ") " + cropDetails.getExtent() + " - "
                            + cropDetails.getStatusofApproval());
                }
                // Without this the ListView keeps showing the old rows.
                adapterCrops.notifyDataSetChanged();
            }
        }
    }
}
