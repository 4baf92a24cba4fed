/*
 * Drives a cascading selection screen for the crop-survey app. Year and season come from the local
 * database through BaseService; districts, taluks, hobliss and villages are downloaded level by
 * level by AsyncTask classes that call SoapProxy and Parser. Each spinner's listener saves a code,
 * clears the levels below it and starts the next download, so a year must be picked before any
 * district list can load. A survey number typed by the user fetches the survey numbers and owners,
 * then the surveyor rows, and finally the choices are passed in an Intent to SurveyList or
 * SurveyorDetailsActivity. A configuration download at start-up checks the app's expiry date and
 * version before the user goes on.
 */
package com.ixvimex.offcskharif_2021;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvimex.offcskharif_2021.appDataBase.BaseService;
import com.ixvimex.offcskharif_2021.appParserClasses.Internet;
import com.ixvimex.offcskharif_2021.appParserClasses.Parser;
import com.ixvimex.offcskharif_2021.appParserClasses.SoapProxy;
import com.ixvimex.offcskharif_2021.appPojoClasses.Configure_Files_Details;
import com.ixvimex.offcskharif_2021.appPojoClasses.DistrictData;
import com.ixvimex.offcskharif_2021.appPojoClasses.HobliData;
import com.ixvimex.offcskharif_2021.appPojoClasses.OwnerData;
import com.ixvimex.offcskharif_2021.appPojoClasses.SeasonData;
import com.ixvimex.offcskharif_2021.appPojoClasses.TalukData;
import com.ixvimex.offcskharif_2021.appPojoClasses.VillageData;
import com.ixvimex.offcskharif_2021.appPojoClasses.YearData;
import com.ixvimex.offcskharif_2021.appPojoClasses.surveyorDetailsPojo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Activity whose fields carry all selection state between the spinner listeners, the button
 * handlers and the background tasks, so every task reads the selected codes straight from these
 * fields rather than taking parameters.
 */
public class HomePage extends AppCompatActivity {

    /**
     * Each spinner's item 0 is a prompt string from resources; the listeners spot the prompt by
     * comparing the selected text with that string, not by position.
     */
    Spinner spn_year, spn_season, spn_distrct, spn_taluk, spn_hobli, spn_village, spn_owner, spn_surveyNo;
    EditText edt_text_survey_no;
    Button buttonShow, btn_get_details, btn_get_surveyor, buttonnext;
    TextView txt_surveyor_name, txt_surveyor_phone_number;
    LinearLayout ll_notice, ll_rv, ll_rv_header;

    /**
     * Each adapter wraps the matching list below, so the lists are changed in place (clear, add)
     * and then the adapter is notified; assigning a new list to one of these fields would leave
     * the spinner showing the old one.
     */
    ArrayAdapter<String> adapterYear, adapterSeason, adapterDistrict, adapterTaluk, adapterHobli,
            adapterVillage, adapterOwner, adapterSurveyNo;

    List<String> yearList, seasonList, districtList, talukList, hobliList, villageList,
            ownerList, surveyList,surnocList,hissaList;

    RecyclerView rv_surveyrdetails;
    surveyorAdapter mSurveyorAdapter;

    /**
     * Spinner positions including the prompt at 0, so a real item at position p is looked up in
     * the matching data map under key p - 1.
     */
    Integer selectedYearPosition, selectedSeasonPosition, selectedDistrictPosition,
            selectedTalukPosition, selectedHobliPosition, selectedVillagePosition,
            selectedOwnerPosition;

    /**
     * Codes of the current choices; null until a listener first runs, and 0 after the prompt is
     * chosen, which is why the button checks test for both null and 0.
     */
    Integer selectedYearCode, selectedSeasonCode, selectedDistrictCode, selectedTalukCode,
            selectedHobliCode, selectedVillageCode, OwnerNo,
            MainOwnerNo, selectedSurveyNo, LandCode, bhm_Restriction;
    List<YearData> yearDataList = new ArrayList<>();
    /**
     * Keyed by index in the source list, which equals spinner position minus one because of the
     * prompt row.
     */
    Map<Integer, YearData> yearDataMap = new HashMap<>();

    List<SeasonData> seasonDataList = new ArrayList<>();
    Map<Integer, SeasonData> seasonDataMap = new HashMap<>();

    List<DistrictData> districtDataList;
    Map<Integer, DistrictData> districtDataMap = new HashMap<>();

    List<TalukData> talukDataList;
    Map<Integer, TalukData> talukDataMap = new HashMap<>();

    List<HobliData> hobliDataList;
    Map<Integer, HobliData> hobliDataMap = new HashMap<>();

    List<VillageData> villageDataList;
    Map<Integer, VillageData> villageDataMap = new HashMap<>();

    List<OwnerData> ownerDataList;
    /**
     * Rebuilt by bindOwnerSpinner from ownerDataList for the survey number chosen in spn_surveyNo.
     */
    Map<Integer, OwnerData> ownerDataMap = new HashMap<>();
    /**
     * Null whenever the owner prompt is selected; the next button refuses to go on while it is
     * null.
     */
    OwnerData selectedOwnerDetails;
    Configure_Files_Details Configure;
    /**
     * Allowed_Survey holds the chosen owner's permission flag ("Y" or "N") read by buttonShow;
     * surveyNos holds the chosen survey number text shown inside its messages.
     */
    String Allowed_Survey = "", surveyNos = "";

    /**
     * Starts empty, so the surveyList built in initializeAllWidgets holds no items until
     * GetVillageSurveyNoDetails replaces this set with the parsed survey numbers.
     */
    Set<String> surveyNoList = new HashSet<>();

    TableLayout tableLayoutAgentObjections, tableLayoutAgentRow;

    Parser parser;
    /**
     * Raw response of the village survey-number call, kept so the survey-number spinner can later
     * pull the owners of one survey number out of it without a new network call.
     */
    String surveyNoDetails = "";
    /**
     * Raw response of the surveyor-details call, parsed into surveyorDetailsPojos when it contains
     * the "FarmerDetails" marker.
     */
    String surveyorDetailsmember = "";

    /**
     * Backing list of the surveyor RecyclerView adapter; refreshData clears it, and
     * GetSurveyorDetails replaces it with the parsed rows before a new adapter is built.
     */
    List<surveyorDetailsPojo> surveyorDetailsPojos = new ArrayList<surveyorDetailsPojo>();

    /**
     * Survey ID of the surveyor row last tapped; sent to SurveyList as the "surveyid" extra and 0
     * until a row is tapped.
     */
    int mSurveyID = 0;

    /**
     * selectedYrURL is chosen from the year alone and used for the district, taluk, hobli and
     * village downloads; selectedURL also depends on the season and is used for survey-number,
     * surveyor and later screens.
     */
    String selectedURL, selectedYrURL;
    /**
     * When false, the next configuration result is stored without running getConfiguration again,
     * which stops the missing-configuration path from looping; onPostExecute sets it back to true
     * afterwards.
     */
    boolean showUpdateAlert = true;

    /**
     * Built with the activity as context during field setup, but the database is only opened in
     * onCreate, so no query may run before that.
     */
    BaseService baseService = new BaseService(this);
    Date expDate = null;
    /**
     * Formatted once when the activity is created, so the time of day is dropped; parsing it back
     * gives midnight of that day, which the expiry checks rely on.
     */
    String TodaysDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis()));
    String versionName;
    int i = 0;

    /**
     * Arbitrary request code matched in onRequestPermissionsResult to recognise this permission
     * request.
     */
    private static final int PERMISSION_REQUEST_CODE = 200;

    /**
     * Sets up the screen in an order that matters: views and lists are created before the
     * listeners and before the year and season lists are filled, and the configuration download
     * starts before the button handlers are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        // Must come before bindYearSpinner and bindSeasonSpinner, which read year and season rows
        // from this database.
        baseService.openDataBase();
        parser = new Parser(HomePage.this);
        tableLayoutAgentObjections = findViewById(R.id.tableLayoutAgentObjections);
        tableLayoutAgentRow = findViewById(R.id.tableLayoutAgentRow);
        rv_surveyrdetails = findViewById(R.id.rv_surveyrdetails);
        ll_rv_header = findViewById(R.id.ll_rv_header);
        // Result panels and the next button start hidden; they are shown only after surveyor
        // details arrive or a surveyor row is tapped.
        ll_rv_header.setVisibility(View.GONE);
        buttonnext = findViewById(R.id.buttonnext);
        buttonnext.setVisibility(View.GONE);
        ll_notice = findViewById(R.id.ll_notice);
        ll_notice.setVisibility(View.GONE);
        ll_rv = findViewById(R.id.ll_rv);
        tableLayoutAgentObjections.setVisibility(View.GONE);
        tableLayoutAgentRow.setVisibility(View.GONE);
        // Creates the lists and adapters that the listener and bind calls below depend on; moving
        // it later would make those calls hit null fields.
        initializeAllWidgets();
        allSpinnersSelectionListener();
        // Years and seasons come from the local database, so these two spinners are filled at
        // once, while the lower levels wait for a year selection.
        bindYearSpinner();
        bindSeasonSpinner();
        // The result of this download decides, through getConfiguration and loginMethod, whether
        // the expiry or update dialogs appear.
        new HomePage.DownloadConfiguration().execute();
        try {
            // Kept for loginMethod, which compares it with the version in the downloaded
            // configuration.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        getDetailsOnButtonClick();
        // Any edit of the survey number text empties both the survey-number and owner spinners
        // (the two branches do the same), so owners shown always match the last fetched survey
        // number.
        edt_text_survey_no.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    if (edt_text_survey_no.getText().toString().trim().length() >= 1) {
                        refreshSpinnerSurveyNo();
                        refreshSpinnerOwner();
                    } else if (edt_text_survey_no.getText().toString().trim().length() == 0) {
                        refreshSpinnerSurveyNo();
                        refreshSpinnerOwner();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Asks for all six permissions together when any one of them is missing.
        if (!checkPermission()) {
            requestPermission();
        }
    }

    /**
     * Runs only after getConfiguration has set expDate and todayDate; it first tests the expiry
     * date, then the installed version against the configured one, and offers the download link
     * when the installed version is older.
     */
    private void loginMethod() {
        if (expDate.after(todayDate)) {
            // A negative result means the installed version is lower; for example "1.0.3" against
            // "1.0.4" gives -1, so the update dialog opens.
            if (versionCompare(versionName, Configure.getVersionNo()) < 0) {
                AlertDialog alertDialog5 = new AlertDialog.Builder(HomePage.this).create();
                alertDialog5.setTitle("ಸೂಚನೆ :");
                alertDialog5.setMessage("ಹೊಸ ಆವೃತ್ತಿ ಲಭ್ಯವಿದೆ. ದಯಮಾಡಿ ಡೌನ್ಲೋಡ್ ಮಾಡಿ ಮತ್ತು ಅಪ್ಡೇಟ್  ಮಾಡಿ");
                alertDialog5.setButton("ಸರಿ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the configured application link with ACTION_VIEW, which lets any
                        // app on the device that handles the link show it.
                        Uri uri = Uri.parse(Configure.getApplicationURL());
                        if (uri != null) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    }
                });
                alertDialog5.show();
            } else {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
                    Date d = sdf.parse(TodaysDate);
                    // The alert shows only when the freshly parsed date is strictly later than
                    // todayDate; an equal or earlier date shows nothing.
                    if (d.compareTo(todayDate) != 0 && d.compareTo(todayDate) >= 0) {
                        showAlertOk("If the date is not today, update your mobile date to the current date");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Reached when expDate is on or before today; pressing OK downloads the configuration
            // again, which runs the expiry checks once more.
            AlertDialog alertDialog5 = new AlertDialog.Builder(
                    HomePage.this).create();
            alertDialog5.setTitle("Notice :");
            alertDialog5.setMessage("Your mobile app is out of date, please update the mobile app");
            alertDialog5.setButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    new HomePage.DownloadConfiguration().execute();
                }
            });
            alertDialog5.show();
        }
    }

    /**
     * Compares dotted version strings part by part as integers and returns -1, 0 or 1. For
     * "1.2.10" against "1.2.9" the loop stops at index 2 and 10 vs 9 gives 1, although a plain
     * text compare would rank "1.2.10" lower. For "1.2" against "1.2.0" every shared part is
     * equal, so the longer string wins and the result is -1. Any part that is not an integer
     * throws NumberFormatException from Integer.valueOf.
     */
    public static int versionCompare(String v1, String v2) {
        String[] vals1 = v1.split("\\.");
        String[] vals2 = v2.split("\\.");
        int i = 0;
        // set index to first non-equal ordinal or length of shortest version string
        while (i < vals1.length && i < vals2.length && vals1[i].equals(vals2[i])) {
            i++;
        }
        // compare first non-equal ordinal number
        if (i < vals1.length && i < vals2.length) {
            int diff = Integer.valueOf(vals1[i]).compareTo(Integer.valueOf(vals2[i]));
            return Integer.signum(diff);
        } else {
            // the strings are equal or one string is a substring of the other
            // e.g. "1.2.3" = "1.2.3" or "1.2.3" < "1.2.3.4"
            return Integer.signum(vals1.length - vals2.length);
        }
    }

    /**
     * Returns true only when all six permissions are granted; one missing permission makes
     * onCreate ask for the whole set again.
     */
    private boolean checkPermission() {

        int location = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.ACCESS_FINE_LOCATION);
        int camera = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.CAMERA);
        int read = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
        int write = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int phoneState = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_PHONE_STATE);
        int recordAudio = ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.RECORD_AUDIO);
        return location == PackageManager.PERMISSION_GRANTED && camera == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED
                && write == PackageManager.PERMISSION_GRANTED && phoneState == PackageManager.PERMISSION_GRANTED &&
                recordAudio == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The order of this array fixes the order of grantResults, which onRequestPermissionsResult
     * reads by index 0 to 5.
     */
    private void requestPermission() {

        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE);
    }

    /**
     * Handles the answer to requestPermission; an empty grantResults, which Android sends when the
     * request is interrupted, skips all handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        switch (requestCode)
        {

            case PERMISSION_REQUEST_CODE:
                if (grantResults.length > 0)
                {

                    // Indexes follow the array order in requestPermission: location, camera, read
                    // storage, write storage, phone state, record audio.
                    boolean locationAccepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                    boolean cameraAccepted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                    boolean readStorageAccepted = grantResults[2] == PackageManager.PERMISSION_GRANTED;
                    boolean writeStorageAccepted = grantResults[3] == PackageManager.PERMISSION_GRANTED;
                    boolean phoneStateAccepted = grantResults[4] == PackageManager.PERMISSION_GRANTED;
                    boolean audioAccepted = grantResults[5] == PackageManager.PERMISSION_GRANTED;

                    if (locationAccepted && cameraAccepted && readStorageAccepted && writeStorageAccepted && phoneStateAccepted && audioAccepted)
                        Toast.makeText(this, "Permissions granted, now you can access the location and camera", Toast.LENGTH_LONG).show();
                    else {

                        Toast.makeText(this, "Permission denied", Toast.LENGTH_LONG).show();

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // The rationale is checked for location only; when Android reports it
                            // should be shown, a dialog offers to ask for all six permissions
                            // again.
                            if (shouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION)) {
                                showMessageOKCancel("You need to allow access to both the permissions",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    requestPermissions(new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.CAMERA,
                                                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
                                                            Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE);
                                                }
                                            }
                                        });
                                return;
                            }
                        }

                    }
                }


                break;


        }
    }

    /**
     * Builds a two-button dialog; Cancel has no listener, so it only closes the dialog.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(HomePage.this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    /**
     * Wires the four buttons; each checks that the needed selections are present and non-zero and
     * that the network is up before starting a task or another screen.
     */
    private void getDetailsOnButtonClick() {
        btn_get_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empties the survey-number spinner first, so numbers from an earlier search never
                // stay on screen beside a new request.
                refreshSpinnerSurveyNo();
                // Needs every code set to a non-zero value and the typed survey number to parse to
                // a non-zero integer; GetVillageSurveyNoDetails then parses the same text again in
                // onPreExecute.
                if (selectedDistrictCode != null && selectedTalukCode != null && selectedHobliCode != null
                        && selectedVillageCode != null && selectedYearCode != null
                        && selectedSeasonCode != null && edt_text_survey_no.getText().toString() != null && edt_text_survey_no.getText().toString().trim().length() > 0
                        && Integer.valueOf(edt_text_survey_no.getText().toString()) != null &&
                        selectedDistrictCode != 0 && selectedTalukCode != 0 && selectedHobliCode != 0
                        && selectedVillageCode != 0 && selectedYearCode != 0 && selectedSeasonCode != 0
                        && Integer.valueOf(edt_text_survey_no.getText().toString()) != 0
                ) {
                    if (Internet.isAvailable(getApplicationContext())) {
                        new HomePage.GetVillageSurveyNoDetails().execute();
                    } else {
                        showAlertOk(getResources().getString(R.string.message_no_internet));
                    }
                } else {
                    showAlertOk(getResources().getString(R.string.message_select_all));
                }
            }
        });

        // Acts on the chosen owner's flags: "N" shows a fixed message naming the survey number,
        // "Y" with a non-zero restriction shows another, and "Y" with no restriction fetches
        // surveyor details once a survey number has been typed. Any other flag value, such as the
        // empty string left when there are no owners, does nothing.
        buttonShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Allowed_Survey.equalsIgnoreCase("N")) {
                    showAlertOk("ತಾವು ಆಯ್ಕೆ ಮಾಡಿದ ತಾಕನ್ನು " + surveyNos + " ತಹಸಿಲ್ದಾರರ ಕಛೇರಿಯಿಂದ “ಕೃಷಿಯೇತರ ಉಪಯೋಗಕ್ಕಾಗಿ ಬಳಸಲಾಗಿದೆ” ಎಂದು ಗುರುತಿಸಲಾಗಿದೆ.\n" +
                            " ಹೆಚ್ಚಿನ ಮಾಹಿತಿಗಾಗಿ ತಹಸಿಲ್ದಾರ್ ಕಛೇರಿ/ಕೃಷಿ ಇಲಾಖೆಯನ್ನು ಸಂಪರ್ಕಿಸಿ.");
                } else if (Allowed_Survey.equalsIgnoreCase("Y")) {
                    if (bhm_Restriction != 0) {
                        showAlertOk("ತಾವು ಆಯ್ಕೆ ಮಾಡಿದ ತಾಕನ್ನು " + surveyNos + " ಭೂಮಿ ತಂತ್ರಾಂಶದಲ್ಲಿ “ಕೃಷಿಯೇತರ \n ಉಪಯೋಗ” (ಭೂ. ಪರಿ) ಎಂದು ನಮೂದಿಸಲಾಗಿರುತ್ತದೆ. ಹೆಚ್ಚಿನ ಮಾಹಿತಿಗಾಗಿ ತಹಸಿಲ್ದಾರ್ ಕಛೇರಿಯನ್ನು ಸಂಪರ್ಕಿಸಿ.");
                    } else if (edt_text_survey_no.getText().toString().trim().length() == 0) {
                        showAlertOk(getResources().getString(R.string.message_select_all));
                    } else {
                        new HomePage.GetSurveyorDetails().execute();
                    }
                }
            }
        });

        // Only the four location codes and the season-based URL are passed on, so year and season
        // need not be chosen for this button, though the URL stays empty without them.
        btn_get_surveyor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedDistrictCode != null && selectedTalukCode != null && selectedHobliCode != null
                        && selectedVillageCode != null && selectedDistrictCode != 0 && selectedTalukCode != 0 &&
                        selectedHobliCode != 0 && selectedVillageCode != 0) {
                    if (Internet.isAvailable(getApplicationContext())) {
                        Intent intent = new Intent(HomePage.this, SurveyorDetailsActivity.class);
                        intent.putExtra("DC", selectedDistrictCode);
                        intent.putExtra("TC", selectedTalukCode);
                        intent.putExtra("HC", selectedHobliCode);
                        intent.putExtra("VC", selectedVillageCode);
                        intent.putExtra("URL", selectedURL);
                        startActivity(intent);
                    } else {
                        showAlertOk(getResources().getString(R.string.message_no_internet));
                    }
                } else {
                    showAlertOk(getResources().getString(R.string.message_select_all));
                }
            }
        });
        // Needs all selections including an owner; for example with an owner chosen but the survey
        // number text cleared, the length check fails and the select-all message appears.
        buttonnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedDistrictCode != null && selectedTalukCode != null && selectedHobliCode != null
                        && selectedVillageCode != null && selectedYearCode != null
                        && selectedSeasonCode != null && edt_text_survey_no.getText().toString() != null && edt_text_survey_no.getText().toString().trim().length() > 0
                        && Integer.valueOf(edt_text_survey_no.getText().toString()) != null && selectedOwnerDetails != null && selectedDistrictCode != 0 &&
                        selectedTalukCode != 0 && selectedHobliCode != 0
                        && selectedVillageCode != 0 && selectedYearCode != 0 && selectedSeasonCode != 0
                        && Integer.valueOf(edt_text_survey_no.getText().toString()) != 0
                ) {
                    // Stored before the Intent is built because the "SN" extra reads this field.
                    selectedSurveyNo = Integer.valueOf(edt_text_survey_no.getText().toString());
                    // Crop-data flags "Y" and "N" both open SurveyList with the same extras; any
                    // other value shows the survey-not-done message.
                    if (selectedOwnerDetails.getIsCropDataCollected().trim().equalsIgnoreCase("Y")) {
                        if (Internet.isAvailable(getApplicationContext())) {
                            Intent intent = new Intent(HomePage.this, SurveyList.class);
                            intent.putExtra("DC", selectedDistrictCode);
                            intent.putExtra("TC", selectedTalukCode);
                            intent.putExtra("HC", selectedHobliCode);
                            intent.putExtra("VC", selectedVillageCode);
                            intent.putExtra("YC", selectedYearCode);
                            intent.putExtra("SC", selectedSeasonCode);
                            intent.putExtra("SN", selectedSurveyNo);
                            // Putting OwnerData into an Intent extra needs it to be Serializable
                            // or Parcelable, since those are the only object types putExtra
                            // accepts.
                            intent.putExtra("OD", selectedOwnerDetails);
                            intent.putExtra("URL", selectedURL);
                            intent.putExtra("surveyid", mSurveyID);
                            startActivity(intent);
                        } else {
                            showAlertOk(getResources().getString(R.string.message_no_internet));
                        }
                    } else if (selectedOwnerDetails.getIsCropDataCollected().trim().equalsIgnoreCase("N")) {
                        if (Internet.isAvailable(getApplicationContext())) {
                            Intent intent = new Intent(HomePage.this, SurveyList.class);
                            intent.putExtra("DC", selectedDistrictCode);
                            intent.putExtra("TC", selectedTalukCode);
                            intent.putExtra("HC", selectedHobliCode);
                            intent.putExtra("VC", selectedVillageCode);
                            intent.putExtra("YC", selectedYearCode);
                            intent.putExtra("SC", selectedSeasonCode);
                            intent.putExtra("SN", selectedSurveyNo);
                            intent.putExtra("OD", selectedOwnerDetails);
                            intent.putExtra("URL", selectedURL);
                            intent.putExtra("surveyid", mSurveyID);
                            startActivity(intent);
                        } else {
                            showAlertOk(getResources().getString(R.string.message_no_internet));
                        }
                    } else {
                        showAlertOk(getResources().getString(R.string.mesage_crop_survey_not_done));
                    }
                } else {
                    showAlertOk(getResources().getString(R.string.message_select_all));
                }
            }
        });
    }

    /**
     * Shows a message that a touch outside cannot dismiss; the button listener is empty, so
     * pressing it just closes the dialog.
     */
    private void showAlertOk(String message) {
        AlertDialog alertDialog5 = new AlertDialog.Builder(
                HomePage.this).create();
        alertDialog5.setCanceledOnTouchOutside(false);
        alertDialog5.setTitle(getResources().getString(R.string.message));
        alertDialog5.setMessage(message);
        alertDialog5.setButton(getResources().getString(R.string.btn_done), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alertDialog5.show();
    }

    /**
     * Registers the cascade: each listener saves its own code, resets the levels below, and where
     * a lower list comes from the server starts the matching download task.
     */
    private void allSpinnersSelectionListener() {
        spn_year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The prompt is found by text, so a data item whose name equals the prompt string
                // would be treated as no selection.
                if (!spn_year.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.home_spn_year))) {
                    // Resets season and the district-to-village spinners first, because their
                    // codes and URLs belong to the previous year.
                    refresAllSpinner();
                    selectedYearPosition = spn_year.getSelectedItemPosition();
                    // Position minus one skips the prompt row; for example the second year in the
                    // spinner (position 2) is key 1 in yearDataMap.
                    YearData yearData = yearDataMap.get(selectedYearPosition - 1);
                    selectedYearCode = yearData.getYearCode();
                    selectedYrURL = "";
                    // Only year codes 118 to 121 pick an endpoint and load districts; any other
                    // code leaves selectedYrURL empty and no district list is requested.
                    if(selectedYearCode ==118)
                    {
                        selectedYrURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2020/CropSurvey.asmx";
                        new HomePage.DownloadDistrictMaster().execute();
                    }
                    else if(selectedYearCode==119)
                    {
                        selectedYrURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2021/CropSurvey.asmx";
                        new HomePage.DownloadDistrictMaster().execute();
                    }
                    else if(selectedYearCode==120)
                    {
                        selectedYrURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2022/CropSurvey.asmx";
                        new HomePage.DownloadDistrictMaster().execute();
                    }
                    else if(selectedYearCode==121)
                    {
                        selectedYrURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2023/CropSurvey.asmx";
                        new HomePage.DownloadDistrictMaster().execute();
                    }
                } else {
                    refresAllSpinner();
                    selectedYearPosition = 0;
                    selectedYearCode = 0;
                    spn_season.setSelection(0);
                    selectedYrURL = "";
                    adapterSeason.notifyDataSetChanged();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Season only chooses selectedURL from the season and year codes; it starts no download.
        spn_season.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!spn_season.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.home_spn_season))) {
                    selectedSeasonPosition = spn_season.getSelectedItemPosition();
                    SeasonData seasonData = seasonDataMap.get(selectedSeasonPosition - 1);
                    selectedSeasonCode = seasonData.getSeasonCode();
                    // Cleared first so a season or year outside the handled codes leaves an empty
                    // URL instead of a stale one.
                    selectedURL = "";
                    // Seasons 1 and 4 share the same per-year endpoint used for the master lists;
                    // season 2 uses the "_rabi" variant and season 3 the "_Summer" variant of that
                    // year.
                    if (selectedSeasonCode == 1) {
                        if (selectedYearCode == 118)
                            {selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2020/CropSurvey.asmx";}
                        else if (selectedYearCode == 119)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2021/CropSurvey.asmx"; }
                        else if (selectedYearCode == 120)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2022/CropSurvey.asmx"; }
                        else if (selectedYearCode == 121)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2023/CropSurvey.asmx"; }
                    } else if (selectedSeasonCode == 4) {
                        if (selectedYearCode == 118)
                            {selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2020/CropSurvey.asmx";}
                        else if (selectedYearCode == 119)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2021/CropSurvey.asmx"; }
                        else if (selectedYearCode == 120)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2022/CropSurvey.asmx"; }
                        else if (selectedYearCode == 121)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2023/CropSurvey.asmx"; }
                    }
                    else if (selectedSeasonCode == 2) {
                        if (selectedYearCode == 118)
                            {selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2020_rabi/CropSurvey.asmx";}
                        else if (selectedYearCode == 119)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2021_rabi/CropSurvey.asmx"; }
                        else if (selectedYearCode == 120)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2022_rabi/CropSurvey.asmx"; }
                        else if (selectedYearCode == 121)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2023_rabi/CropSurvey.asmx"; }
                    }
                    else if (selectedSeasonCode == 3) {
                        if (selectedYearCode == 118)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2020_Summer/CropSurvey.asmx";}
                        else if (selectedYearCode == 119)
                            { selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2021_Summer/CropSurvey.asmx"; }
                        else if (selectedYearCode == 120)
                            {selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2022_Summer/CropSurvey.asmx";}
                        else if (selectedYearCode == 121)
                            {selectedURL = "http://farmercropsurvey.karnataka.gov.in/cropsurveyws_2023_Summer/CropSurvey.asmx";}

                    }
                } else {
                    // Choosing the season prompt zeroes its code but leaves selectedURL as it was.
                    selectedSeasonPosition = 0;
                    selectedSeasonCode = 0;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Picking a district empties the taluk list and hides results before asking the server for
        // that district's taluks.
        spn_distrct.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!spn_distrct.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.home_spn_district))) {
                    // Runs before the new code is read so the taluk spinner never shows taluks of
                    // the earlier district while the download runs.
                    refreshSpninnerTaluk();
                    refreshData();
                    selectedDistrictPosition = spn_distrct.getSelectedItemPosition();
                    DistrictData districtData = districtDataMap.get(selectedDistrictPosition - 1);
                    selectedDistrictCode = districtData.getDistrictCode();
                    // Reads selectedYearCode, selectedDistrictCode and selectedYrURL from the
                    // fields set above, so those must be assigned before execute.
                    new HomePage.DownloadTalukMaster().execute();
                } else {
                    selectedDistrictCode = 0;
                    selectedDistrictPosition = 0;
                    refreshSpninnerTaluk();
                    refreshData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern one level down: clear hobliss, store the taluk code, download hobliss for
        // it.
        spn_taluk.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!spn_taluk.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.home_spn_taluk))) {
                    refreshSpinnerHobli();
                    refreshData();
                    selectedTalukPosition = spn_taluk.getSelectedItemPosition();
                    TalukData talukData = talukDataMap.get(selectedTalukPosition - 1);
                    selectedTalukCode = talukData.getTalukCode();
                    new HomePage.DownloadHobliMaster().execute();
                } else {
                    selectedTalukCode = 0;
                    selectedTalukPosition = 0;
                    refreshSpinnerHobli();
                    refreshData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern for hobli: clear villages, store the hobli code, download villages.
        spn_hobli.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!spn_hobli.getSelectedItem().toString().equalsIgnoreCase(getResources().getString(R.string.home_spn_hobli))) {
                    refreshSpinnerVillage();
                    refreshData();
                    selectedHobliPosition = spn_hobli.getSelectedItemPosition();
                    HobliData hobliData = hobliDataMap.get(selectedHobliPosition - 1);
                    selectedHobliCode = hobliData.getHobliCode();
                    new HomePage.DownloadVillageMaster().execute();
                } else {
                    selectedHobliCode = 0;
                    selectedHobliPosition = 0;
                    refreshSpinnerVillage();
                    refreshData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Village is the last downloaded level; it only stores the code and clears the survey
        // number text.
        spn_village.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!((String) spn_village.getSelectedItem()).equalsIgnoreCase(getResources().getString(R.string.home_spn_village))) {
                    // Clearing non-empty text fires the TextWatcher, which also empties the
                    // survey-number and owner spinners.
                    edt_text_survey_no.getText().clear();
                    refreshData();
                    selectedVillagePosition = spn_village.getSelectedItemPosition();
                    VillageData villageData = villageDataMap.get(selectedVillagePosition - 1);
                    selectedVillageCode = villageData.getVillageCode();
                } else {
                    tableLayoutAgentObjections.setVisibility(View.GONE);
                    tableLayoutAgentRow.setVisibility(View.GONE);
                    edt_text_survey_no.getText().clear();
                    selectedVillageCode = 0;
                    selectedVillagePosition = 0;
                    refreshData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Owners are not downloaded here; they are parsed out of the stored surveyNoDetails
        // response for the chosen survey number, then bound to the owner spinner.
        spn_surveyNo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String select_surveyNO = (String) spn_surveyNo.getSelectedItem();
                if (!select_surveyNO.equalsIgnoreCase(getResources().getString(R.string.home_spn_select_survey_no))) {
                    refreshSpinnerOwner();
                    refreshData();
                    // Kept so buttonShow can name the chosen survey number in its messages.
                    surveyNos = select_surveyNO;
                    ownerDataList = parser.getAllSurveyAndOwners(surveyNoDetails, select_surveyNO);
                    bindOwnerSpinner();
                } else {
                    selectedSurveyNo = 0;
                    refreshData();
                    refreshSpinnerOwner();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Copies the chosen owner's keys and flags into fields that GetSurveyorDetails and
        // buttonShow read later.
        spn_owner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!((String) spn_owner.getSelectedItem()).equalsIgnoreCase(getResources().getString(R.string.home_spn_owner_name))) {
                    selectedOwnerPosition = spn_owner.getSelectedItemPosition();
                    selectedOwnerDetails = ownerDataMap.get(selectedOwnerPosition - 1);
                    // position equals selectedOwnerPosition here, so these reads use the same
                    // OwnerData as selectedOwnerDetails.
                    OwnerNo = ownerDataMap.get(position - 1).getOwner_no();
                    MainOwnerNo = ownerDataMap.get(position - 1).getMain_owner_no();
                    LandCode = ownerDataMap.get(position - 1).getLand_code();
                    bhm_Restriction = ownerDataMap.get(position - 1).getBHM_RESTRICTION();
                    Allowed_Survey = ownerDataMap.get(position - 1).getAllowed_Survey();
                    refreshData();
                } else {
                    // With the prompt selected, surveyor text is blanked and the owner reference
                    // dropped, which blocks the next button.
                    txt_surveyor_name.setText("");
                    txt_surveyor_phone_number.setText("");
                    txt_surveyor_name.setVisibility(View.VISIBLE);
                    txt_surveyor_phone_number.setVisibility(View.VISIBLE);
                    selectedOwnerPosition = 0;
                    selectedOwnerDetails = null;
                    refreshData();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Puts season, district, taluk, hobli and village back on their prompt rows and zeroes the
     * matching codes and both URLs, so nothing from a previous year is sent to a new endpoint.
     */
    private void refresAllSpinner() {
        spn_season.setSelection(0);
        selectedSeasonCode = 0;
        selectedURL =  "";

        spn_distrct.setSelection(0);
        spn_taluk.setSelection(0);
        spn_hobli.setSelection(0);
        spn_village.setSelection(0);
        selectedDistrictCode=0;
        selectedTalukCode=0;
        selectedHobliCode=0;
        selectedYrURL = "";
    }

    /**
     * Hides every result panel and the next button and clears surveyorDetailsPojos, so a change at
     * any level forces the user to fetch surveyor details again.
     */
    private void refreshData() {
        ll_rv_header.setVisibility(View.GONE);
        ll_notice.setVisibility(View.GONE);
        ll_rv.setVisibility(View.GONE);
        buttonnext.setVisibility(View.GONE);
        surveyorDetailsPojos.clear();
    }

    /**
     * Rebuilds the year list as the prompt plus one entry per database row, keying yearDataMap by
     * row index; with two years the spinner shows three items and positions 1 and 2 map to keys 0
     * and 1.
     */
    private void bindYearSpinner() {
        yearList.clear();
        yearList.add(getResources().getString(R.string.home_spn_year));
        yearDataMap.clear();
        yearDataList = baseService.getYearData();
        if (yearDataList != null && yearDataList.size() > 0) {
            for (int i = 0; i < yearDataList.size(); i++) {
                YearData yearData = yearDataList.get(i);
                yearDataMap.put(i, yearData);
                yearList.add(yearData.getYear());
            }
        }
        adapterYear.notifyDataSetChanged();
    }

    /**
     * Same rebuild for seasons, showing the Kannada season name while seasonDataMap keeps the full
     * row for the listener.
     */
    private void bindSeasonSpinner() {
        seasonList.clear();
        seasonList.add(getResources().getString(R.string.home_spn_season));
        seasonDataMap.clear();
        seasonDataList = baseService.getSeasonData();
        if (seasonDataList != null && seasonDataList.size() > 0) {
            for (int i = 0; i < seasonDataList.size(); i++) {
                SeasonData seasonData = seasonDataList.get(i);
                seasonDataMap.put(i, seasonData);
                seasonList.add(seasonData.getSeasonNameKn());
            }
        }
        adapterSeason.notifyDataSetChanged();
    }

    /**
     * Rebuilds the owner list from ownerDataList; after the loop Allowed_Survey and
     * bhm_Restriction hold the last owner's values until the owner listener replaces them with the
     * chosen owner's.
     */
    private void bindOwnerSpinner() {
        ownerList.clear();
        ownerList.add(getResources().getString(R.string.home_spn_owner_name));
        ownerDataMap.clear();
        // Reset so an empty owner list leaves no flag from an earlier survey number; an empty flag
        // makes buttonShow do nothing.
        Allowed_Survey = "";
        if (ownerDataList != null && ownerDataList.size() > 0) {
            for (int i = 0; i < ownerDataList.size(); i++) {
                OwnerData ownerData = ownerDataList.get(i);
                ownerDataMap.put(i, ownerData);
                ownerList.add(ownerData.getOwnerName());
                Allowed_Survey = ownerData.getAllowed_Survey();
                bhm_Restriction = ownerData.getBHM_RESTRICTION();
                System.out.println(Allowed_Survey);
            }
        }
        adapterOwner.notifyDataSetChanged();
    }

    /**
     * Finds the selection widgets, creates every list, and attaches each list to a new
     * ArrayAdapter, which keeps the list object it is given; all later spinner updates depend on
     * reusing these same list objects.
     */
    private void initializeAllWidgets() {
        spn_year = findViewById(R.id.year);
        spn_season = findViewById(R.id.season);
        spn_distrct = findViewById(R.id.spn_district_code);
        spn_taluk = findViewById(R.id.spn_taluk_code);
        spn_hobli = findViewById(R.id.spn_hobli_code);
        spn_village = findViewById(R.id.spn_village_code);
        spn_owner = findViewById(R.id.spn_owner);
        spn_surveyNo = findViewById(R.id.spn_survey_no);

        edt_text_survey_no = findViewById(R.id.edt_text_survey_no);
        buttonShow = findViewById(R.id.buttonShow);
        btn_get_details = findViewById(R.id.btn_get_details);
        btn_get_surveyor = findViewById(R.id.btn_get_surveyor);
        txt_surveyor_name = findViewById(R.id.txt_surveyor_name);
        txt_surveyor_phone_number = findViewById(R.id.txt_surveyor_phone_number);

        yearList = new ArrayList<>();
        seasonList = new ArrayList<>();
        districtList = new ArrayList<>();
        talukList = new ArrayList<>();
        hobliList = new ArrayList<>();
        villageList = new ArrayList<>();
        ownerList = new ArrayList<>();
        surveyList = new ArrayList<>();
        surnocList = new ArrayList<>();
        hissaList = new ArrayList<>();

        villageDataList = new ArrayList<>();
        districtDataList = new ArrayList<>();
        hobliDataList = new ArrayList<>();
        ownerDataList = new ArrayList<>();
        talukDataList = new ArrayList<>();
        villageDataList.clear();
        districtDataList.clear();
        hobliDataList.clear();
        ownerDataList.clear();
        talukDataList.clear();

        yearList.clear();
        seasonList.clear();
        districtList.clear();
        talukList.clear();
        hobliList.clear();
        villageList.clear();
        ownerList.clear();
        surveyList.clear();
        surnocList.clear();
        hissaList.clear();


        adapterYear = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, yearList);
        adapterYear.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_year.setAdapter(adapterYear);

        adapterSeason = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, seasonList);
        adapterSeason.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_season.setAdapter(adapterSeason);

        adapterDistrict = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, districtList);
        adapterDistrict.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_distrct.setAdapter(adapterDistrict);

        adapterTaluk = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, talukList);
        adapterTaluk.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_taluk.setAdapter(adapterTaluk);

        adapterHobli = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, hobliList);
        adapterHobli.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_hobli.setAdapter(adapterHobli);

        adapterVillage = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, villageList);
        adapterVillage.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_village.setAdapter(adapterVillage);

        adapterOwner = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ownerList);
        adapterOwner.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_owner.setAdapter(adapterOwner);

        // surveyNoList is still empty at this point, so the survey-number spinner starts with no
        // items, not even a prompt.
        surveyList.addAll(surveyNoList);
        adapterSurveyNo = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, surveyList);
        adapterSurveyNo.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spn_surveyNo.setAdapter(adapterSurveyNo);
    }

    /**
     * Moves the taluk spinner back to its first row, empties its lists and refreshes it; the
     * prompt returns when bindTalukSpinner runs.
     */
    private void refreshSpninnerTaluk() {
        spn_taluk.setSelection(0);
        talukDataList.clear();
        talukList.clear();
        adapterTaluk.notifyDataSetChanged();
    }

    private void refreshSpinnerHobli() {
        spn_hobli.setSelection(0);
        hobliDataList.clear();
        hobliList.clear();
        adapterHobli.notifyDataSetChanged();
    }

    /**
     * Empties only the visible village names; villageDataMap is rebuilt by bindVillageSpinner when
     * new villages arrive.
     */
    private void refreshSpinnerVillage() {
        spn_village.setSelection(0);
        villageList.clear();
        adapterVillage.notifyDataSetChanged();
    }

    /**
     * Removes every item including the prompt; GetVillageSurveyNoDetails puts the prompt back with
     * the new numbers.
     */
    private void refreshSpinnerSurveyNo() {
        spn_surveyNo.setSelection(0);
        surveyList.clear();
        adapterSurveyNo.notifyDataSetChanged();
    }

    /**
     * Empties the owner names; bindOwnerSpinner refills them when a survey number is chosen.
     */
    private void refreshSpinnerOwner() {
        spn_owner.setSelection(0);
        ownerList.clear();
        adapterOwner.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);
        return true;
    }

    /**
     * Copies the app's database file into a folder tree under the public external directory,
     * making the folders first; the copy happens only if that directory is writable and the
     * database file exists, and any failure is only printed.
     */
    private void copyDatabaseToPhone() {
        try {
            File SD_CARD = Environment.getExternalStoragePublicDirectory("CROPSURVEY_REPORT");
            File data = Environment.getDataDirectory();
            // create new folder in sd card
            File FirstFolder = new File(SD_CARD + "/CROPSURVEY_REPORT_DB");
            File ThirdFolder = new File(FirstFolder.getPath() + "/DATA_BASE");

            if (!FirstFolder.exists()) {
                FirstFolder.mkdirs();
            }
            if (!ThirdFolder.exists()) {
                ThirdFolder.mkdirs();
            }

            File BackupFolder = new File(ThirdFolder.getPath() + "/DatabaseBackup");

            if (!BackupFolder.exists()) {
                BackupFolder.mkdirs();
            }

            File DatabaseFolder = new File(ThirdFolder.getPath() + "/Database");

            if (!DatabaseFolder.exists()) {
                DatabaseFolder.mkdirs();
            }

            if (SD_CARD.canWrite()) {

                String currentDBPath = "//data//com.ixvimex.offcskharif_2021//databases//cropSurveyReportDatabase.db";
                // java.io.File collapses the doubled separators, so this resolves under SD_CARD to
                // CROPSURVEY_REPORT_DB/DATA_BASE/DatabaseBackup, one of the folders created above.
                String backupDBPath = "//CROPSURVEY_REPORT_DB//DATA_BASE//DatabaseBackup//cropSurveyReportDatabase.db";
                File currentDB = new File(data, currentDBPath);
                File backupDB = new File(SD_CARD, backupDBPath);

                if (currentDB.exists()) {
                    FileChannel src = new FileInputStream(currentDB).getChannel();
                    FileChannel dst = new FileOutputStream(backupDB).getChannel();
                    // Copies the whole file in one channel transfer starting at offset 0 for
                    // src.size() bytes.
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter over the current surveyorDetailsPojos; tapping a row stores that
     * surveyor's name, phone, survey ID and date and shows the next button, which refreshData
     * hides again.
     */
    private void createSurveyorAdapter() {
        mSurveyorAdapter = new surveyorAdapter(HomePage.this, surveyorDetailsPojos, new surveyorAdapter.ClickListener() {
            @Override
            public void onclick(int position, surveyorDetailsPojo surveyorDetailsPojo) {
                mEmpName = surveyorDetailsPojo.getName();
                mMobileNo = surveyorDetailsPojo.getMobileNo();
                mSurveyID = surveyorDetailsPojo.getSurveyID();
                mCreateDate = surveyorDetailsPojo.getCreatedDate();
                buttonnext.setVisibility(View.VISIBLE);
            }
        });
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(this);
        rv_surveyrdetails.setLayoutManager(mLayoutManager2);
        rv_surveyrdetails.setAdapter(mSurveyorAdapter);
        mSurveyorAdapter.notifyDataSetChanged();

    }

    /**
     * Midnight of the current day, set in getConfiguration and read by loginMethod; null until
     * getConfiguration has run.
     */
    Date todayDate;


    /**
     * Compares today with the configured expiry date in whole days. With expiry 20/06: today 10/06
     * is before 12/06, so loginMethod runs; 12/06 to 18/06 gets the update dialog; 19/06 or later
     * meets every "not before" test and gets the expired dialog. Without a configuration it
     * downloads one with showUpdateAlert off, so this method is not re-entered straight away.
     */
    private void getConfiguration() {
        if (Configure != null) {

            SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DATE, 7);  // number of days to add
            sdf.format(c.getTime());
            String dateofExpairy = Configure.getDateofExpairy();

            try {
                // The configured expiry is parsed with the same dd/MM/yyyy pattern, so both dates
                // are midnight values and a difference of n days is exactly n times 86400000 ms.
                expDate = formatter.parse(dateofExpairy);
                Date compareDate1 = new Date(expDate.getTime() - (7 * 86400000L));
                System.out.println(compareDate1);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            try {
                todayDate = formatter.parse(TodaysDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // more than eight days before expiry: continue; within the last day: expired; otherwise ask to update
            if (todayDate.before(new Date(expDate.getTime() - (8 * 86400000L)))) {
                loginMethod();
            } else if (!todayDate.before(new Date(expDate.getTime() - (7 * 86400000L)))
                    && !todayDate.before(new Date(expDate.getTime() - (6 * 86400000L)))
                    && !todayDate.before(new Date(expDate.getTime() - (5 * 86400000L)))
                    && !todayDate.before(new Date(expDate.getTime() - (4 * 86400000L)))
                    && !todayDate.before(new Date(expDate.getTime() - (3 * 86400000L)))
                    && !todayDate.before(new Date(expDate.getTime() - (2 * 86400000L)))
                    && !todayDate.before(new Date(expDate.getTime() - (1 * 86400000L)))) {

                AlertDialog alertDialog5 = new AlertDialog.Builder(this).create();
                alertDialog5.setTitle("Notice :");
                alertDialog5.setMessage("Your Mobile App Expiered .");
                alertDialog5.setButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (Internet.isAvailable(getApplicationContext())) {
                            // Downloading again reruns getConfiguration through onPostExecute, so
                            // the dialog returns for as long as the downloaded date still counts
                            // as expired.
                            new HomePage.DownloadConfiguration().execute();


                        } else {
                            showAlertOk("Internet Not available.");
                        }
                    }
                });
                alertDialog5.show();
            } else {
                AlertDialog.Builder upDateDialog = new AlertDialog.Builder(this);
                upDateDialog.setTitle("Notice:");
                upDateDialog.setMessage("Please update Mobile App.");

                //On press of the update button the configuration is downloaded again
                upDateDialog.setPositiveButton("Please Update",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (Internet.isAvailable(getApplicationContext())) {

                                    new HomePage.DownloadConfiguration().execute();
                                } else {

                                    showAlertOk("Internet Not available..");
                                }
                            }
                        });
                //On press of the later button the user continues with the current version
                upDateDialog.setNegativeButton("And Then",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                // Choosing to update later still runs the expiry and version
                                // checks in loginMethod.
                                loginMethod();
                                // user has choosen later.
                                dialog.cancel();
                            }
                        });

                // Create the dialog from the dialog properties including listeners.
                AlertDialog updateDialog = upDateDialog.create();

                // Show the alert dialog.
                updateDialog.show();
            }
        } else {
            if (Internet.isAvailable(getApplicationContext())) {
                showUpdateAlert = false;
                new HomePage.DownloadConfiguration().execute();
            } else {
                showAlertOk("Internet Not available..");
            }
        }

    }

    /**
     * Downloads and parses the app configuration into Configure on a background thread, turning
     * the service's reply into a status string that onPostExecute turns into a toast or dialog.
     */
    private class DownloadConfiguration extends AsyncTask<String, Void, String> {
        private final ProgressDialog dialog = new ProgressDialog(HomePage.this);

        @Override
        protected void onPreExecute() {
            dialog.setMessage("ಮೊಬೈಲ್ ಆಪ್ ಅಪ್ಡೇಟ್ ಆಗುತ್ತಿದೆ.ನಿರೀಕ್ಷಿಸಿ...");
            // Not cancellable, so the user cannot act on the screen while the configuration is
            // loading.
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String result = null;
            try {
                SoapProxy mProxy = new SoapProxy(HomePage.this);
                Parser mParser = new Parser(HomePage.this);
                result = mProxy.DownloadConfigure();
                // "NoUpdates" is passed through unchanged; onPostExecute has no branch for it, so
                // nothing is shown and getConfiguration is not run.
                if (!result.equalsIgnoreCase("NoUpdates")) {
                    if (result != null && result.equalsIgnoreCase("Failure")) {
                        result = "InternetconectionProblem";
                    } else if (result != null && result.equalsIgnoreCase("Invalid user")) {
                        result = "Invalid user";
                    } else if (result != null && result.contains("Confif_BD")) {
                        System.out.println(result);
                        Configure = mParser.ParseXmlConfigurationFile(result);
                    } else {
                        result = "Not Downloaded";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, including one thrown by the reply checks above, is reported as
                // "Error", which shows the no-connection toast.
                result = "Error";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            dialog.dismiss();
            if (result.equals("Error")) {
                Toast.makeText(HomePage.this, "Internet Connection unavailable", Toast.LENGTH_LONG).show();
            } else if (result.equals("InternetconectionProblem")) {
                Toast.makeText(HomePage.this, "Respond failed", Toast.LENGTH_LONG).show();
            } else if (result.equals("Invalid user")) {
                AlertDialog alertDialog5 = new AlertDialog.Builder(
                        HomePage.this).create();
                alertDialog5.setTitle("Notice :");
                alertDialog5.setMessage("");
                alertDialog5.setButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                alertDialog5.show();

            } else if (result.contains("Confif_BD")) {
                // Skipped once when getConfiguration itself asked for the download, so a missing
                // configuration is fetched without starting another check cycle.
                if (showUpdateAlert) {
                    getConfiguration();
                }
                showUpdateAlert = true;
            } else if (result.equalsIgnoreCase("Not Downloaded")) {
                showAlertOk("Mobile app is not updated, please try again.");
            }
        }
    }

    /**
     * Details of the surveyor row last tapped, filled by the row listener in
     * createSurveyorAdapter.
     */
    String mEmpName, mMobileNo, mCreateDate;

    /**
     * Fetches the surveyors who surveyed the chosen owner's land and shows them in the
     * RecyclerView; it sends the owner keys stored by the owner listener together with the
     * location, year and season codes and selectedURL.
     */
    private class GetSurveyorDetails extends AsyncTask<String, Void, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = ProgressDialog.show(HomePage.this,
                    "ದಯವಿಟ್ಟು ನಿರೀಕ್ಷಿಸಿ ...", "");
            progressDialog.setCancelable(false);
            // Parsed on the UI thread before doInBackground starts; buttonShow has already made
            // sure the text is not blank.
            selectedSurveyNo = Integer.valueOf(edt_text_survey_no.getText().toString());
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String result = null;
            try {
                SoapProxy mProxy = new SoapProxy(HomePage.this);
                surveyorDetailsmember = mProxy.GetSurveyorDetailstoshow(selectedDistrictCode,
                        selectedTalukCode, selectedHobliCode, selectedVillageCode, LandCode, OwnerNo,
                        MainOwnerNo, selectedYearCode, selectedSeasonCode, selectedURL);
                // A reply containing "FarmerDetails" is parsed into rows; an exact "No data" reply
                // (any case) means no survey yet, and any other text counts as a failure.
                if (surveyorDetailsmember != null && surveyorDetailsmember.contains("FarmerDetails")) {
                    try {
                        surveyorDetailsPojos = parser.getSurvorDetails(surveyorDetailsmember);
                        result = "success";
                    } catch (Exception e) {
                        e.printStackTrace();
                        result = "Error";
                    }
                } else {
                    if (surveyorDetailsmember.equalsIgnoreCase("No data")) {
                        result = "No Data";
                    } else {
                        result = "Failure";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = "Error";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            super.onPostExecute(result);
            if (result.equalsIgnoreCase("Error")) {
                showAlertOk("1) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("Failure")) {
                showAlertOk("2) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("No Data")) {
                showAlertOk("ಈ ಸರ್ವೇ ನಂಬರ್ ಬೆಳೆ ಸಮೀಕ್ಷೆ  ಇನ್ನು ಪೂರ್ಣಗೊಂಡಿಲ್ಲ.");
            } else if (result.equalsIgnoreCase("success")) {
                if (surveyorDetailsPojos != null) {
                    ll_rv_header.setVisibility(View.VISIBLE);
                    ll_notice.setVisibility(View.VISIBLE);
                    ll_rv.setVisibility(View.VISIBLE);
                    createSurveyorAdapter();
                } else if (surveyorDetailsPojos == null) {
                    ll_rv_header.setVisibility(View.GONE);
                    ll_notice.setVisibility(View.GONE);
                    rv_surveyrdetails.setVisibility(View.GONE);
                    Toast.makeText(getApplicationContext(), "No data", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Fetches every survey-number record for the chosen village, year, season and typed survey
     * number, keeps the raw reply for owner parsing, and fills the survey-number spinner from it.
     */
    public class GetVillageSurveyNoDetails extends AsyncTask<String, Void, String> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            progressDialog = ProgressDialog.show(HomePage.this,
                    "ಸಮೀಕ್ಷೆ ವಿವರಗಳನ್ನು ಡೌನ್ಲೋಡ್ ಮಾಡಲಾಗುತ್ತಿದೆ, ದಯವಿಟ್ಟು ನಿರೀಕ್ಷಿಸಿ ...", "");
            progressDialog.setCancelable(false);
            selectedSurveyNo = Integer.valueOf(edt_text_survey_no.getText().toString());
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            String result = null;
            try {
                SoapProxy mProxy = new SoapProxy(HomePage.this);

                surveyNoDetails = mProxy.GetVillageSurveyNoDetails(selectedDistrictCode,
                        selectedTalukCode, selectedHobliCode, selectedVillageCode, selectedYearCode
                        , selectedSeasonCode, selectedSurveyNo, selectedURL);
                // Only replies containing "Table" are parsed; "No data" gives its own message and
                // anything else is a failure.
                if (surveyNoDetails != null && surveyNoDetails.contains("Table")) {
                    try {
                        surveyNoList.clear();
                        surveyNoList = parser.getSurveyNos(surveyNoDetails);
                        surveyList.clear();
                        // The prompt is added back first, because refreshSpinnerSurveyNo removed
                        // every item including it.
                        surveyList.add(getResources().getString(R.string.home_spn_select_survey_no));
                        surveyList.addAll(surveyNoList);
                        result = "success";

                    } catch (Exception e) {
                        e.printStackTrace();
                        result = "Error";
                    }
                } else {
                    if (surveyNoDetails.equalsIgnoreCase("No data")) {
                        result = "No Data";
                    } else {
                        result = "Failure";
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                result = "Error";
            }
            return result;
        }

        @Override
        protected void onPostExecute(String result) {
            progressDialog.dismiss();
            super.onPostExecute(result);
            if (result.equalsIgnoreCase("Error")) {
                showAlertOk("1) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("Failure")) {
                showAlertOk("2) ಮಾಹಿತಿ ಡೌನ್ಲೋಡ್ ಆಗುವಲ್ಲಿ ಸಮಸ್ಯೆಯಾಗಿದೆ ದಯವಿಟ್ಟು ಪುನ್ಹ ಪ್ರಯತ್ನಿಸಿ.");
            } else if (result.equalsIgnoreCase("No Data")) {
                showAlertOk("ಸರ್ವೇ ನಂ ಲಭ್ಯವಿಲ್ಲ ");
            } else if (result.equalsIgnoreCase("success")) {
                // The spinner is notified only here, on the UI thread, after surveyList has been
                // refilled in the background.
                spn_surveyNo.setSelection(0);
                adapterSurveyNo.notifyDataSetChanged();
            }
        }
    }

    /**
     * Downloads the villages of the chosen hobli from selectedYrURL and binds them to the village
     * spinner.
     */
    private class DownloadVillageMaster extends AsyncTask<String, Void, String> {
        private final ProgressDialog dialog = new ProgressDialog(HomePage.this);
        String strResult;

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Getting Village Data");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                SoapProxy mProxy = new SoapProxy(HomePage.this);
                Parser mParser = new Parser(HomePage.this);

                strResult = mProxy.DownloadVillage(selectedYearCode, selectedDistrictCode,
                        selectedTalukCode, selectedHobliCode,selectedYrURL);

                // "Failure" becomes the connection-problem status, a reply containing
                // "VillageTable" is parsed, and any other reply passes through unchanged, so
                // onPostExecute shows nothing for it.
                if (strResult.equalsIgnoreCase("Failure")) {
                    strResult = "InternetconectionProblem";
                } else if (strResult.contains("VillageTable")) {
                    villageDataList.clear();
                    // The parser's list replaces the field, so bindVillageSpinner reads the new
                    // object.
                    villageDataList = mParser.ParseGetVillage(strResult);
                    strResult = "Success";
                } else if (strResult.equals("No Data")) {

                    strResult = "No Data";
                }
            } catch (Exception e) {
                e.printStackTrace();
                strResult = "Error";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            dialog.dismiss();

            if (result.equals("Error")) {
                Toast.makeText(HomePage.this, "Internet Connection unavailable", Toast.LENGTH_LONG).show();
            } else if (result.equals("InternetconectionProblem")) {
                Toast.makeText(HomePage.this, "Respond failed", Toast.LENGTH_LONG).show();
            } else if (result.equalsIgnoreCase("Success")) {
                if (villageDataList != null) {
                    bindVillageSpinner();
                }
            } else if (result.equalsIgnoreCase("No Data")) {
                Toast.makeText(HomePage.this, "No Village Data", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Downloads the hobliss of the chosen taluk from selectedYrURL and binds them to the hobli
     * spinner.
     */
    private class DownloadHobliMaster extends AsyncTask<String, Void, String> {
        private final ProgressDialog dialog = new ProgressDialog(HomePage.this);
        String strResult;

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Getting Hobli Data");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                SoapProxy mProxy = new SoapProxy(HomePage.this);
                Parser mParser = new Parser(HomePage.this);

                strResult = mProxy.DownloadHobli(selectedYearCode, selectedDistrictCode,
                        selectedTalukCode,selectedYrURL);

                if (strResult.equalsIgnoreCase("Failure")) {
                    strResult = "InternetconectionProblem";
                } else if (strResult.equalsIgnoreCase("No Data")) {

                    strResult = "No Data";
                } else if (strResult.contains("HobliTable")) {
                    System.out.println(strResult);
                    hobliDataList.clear();
                    hobliDataList = mParser.ParseGetHobli(strResult);
                    strResult = "Success";
                } else {
                    strResult = "Not Downloaded";
                }
            } catch (Exception e) {
                e.printStackTrace();
                strResult = "Error";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            dialog.dismiss();

            if (result.equals("Error")) {
                Toast.makeText(HomePage.this, "Internet Connection unavailable", Toast.LENGTH_LONG).show();
            } else if (result.equals("InternetconectionProblem")) {
                Toast.makeText(HomePage.this, "Respond failed", Toast.LENGTH_LONG).show();
            } else if (result.equalsIgnoreCase("Success")) {
                if (hobliDataList != null) {
                    bindHobliSpinner();
                }
            } else if (result.equalsIgnoreCase("No Data")) {
                Toast.makeText(HomePage.this, "No Hobli Data", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Downloads the taluks of the chosen district from selectedYrURL; as with villages, an unknown
     * reply passes through and is ignored in onPostExecute.
     */
    private class DownloadTalukMaster extends AsyncTask<String, Void, String> {
        private final ProgressDialog dialog = new ProgressDialog(HomePage.this);
        String strResult;

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Getting Taluk Data");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                SoapProxy mProxy = new SoapProxy(HomePage.this);
                Parser mParser = new Parser(HomePage.this);

                strResult = mProxy.DownloadTaluk(selectedYearCode, selectedDistrictCode,selectedYrURL);

                if (strResult.equalsIgnoreCase("Failure")) {
                    strResult = "InternetconectionProblem";
                } else if (strResult.contains("TalukTable")) {
                    System.out.println(strResult);
                    talukDataList.clear();
                    talukDataList = mParser.ParseGetTaluk(strResult);
                    strResult = "Success";
                } else if (strResult.equalsIgnoreCase("No Data")) {

                    strResult = "No Data";
                }
            } catch (Exception e) {
                e.printStackTrace();
                strResult = "Error";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            dialog.dismiss();

            if (result.equals("Error")) {
                Toast.makeText(HomePage.this, "Internet Connection unavailable", Toast.LENGTH_LONG).show();
            } else if (result.equals("InternetconectionProblem")) {
                Toast.makeText(HomePage.this, "Respond failed", Toast.LENGTH_LONG).show();
            } else if (result.equalsIgnoreCase("Success")) {
                if (talukDataList != null) {
                    bindTalukSpinner();
                }
            } else if (result.equalsIgnoreCase("No Data")) {
                Toast.makeText(HomePage.this, "No District Data", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Downloads the district list for the chosen year into lstDistrict; only "Failure", a reply
     * containing "DistrictTable" or an exception produce a visible result, and any other reply is
     * turned into "Not Downloaded" and ignored.
     */
    private class DownloadDistrictMaster extends AsyncTask<String, Void, String> {
        private final ProgressDialog dialog = new ProgressDialog(HomePage.this);
        String strResult;

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Getting District Data");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            try {

                SoapProxy mProxy = new SoapProxy(HomePage.this);
                Parser mParser = new Parser(HomePage.this);

                // Uses the year endpoint chosen in the year listener; the listener only starts
                // this task for year codes that set a non-empty URL.
                strResult = mProxy.DownloadDistrict(selectedYearCode,selectedYrURL);

                if (strResult.equalsIgnoreCase("Failure")) {
                    strResult = "InternetconectionProblem";
                } else if (strResult.contains("DistrictTable")) {
                    System.out.println(strResult);
                    lstDistrict.clear();
                    lstDistrict = mParser.ParseGetDistrict(strResult);
                    strResult = "Success";
                } else {
                    strResult = "Not Downloaded";
                }
            } catch (Exception e) {
                e.printStackTrace();
                strResult = "Error";
            }
            return strResult;
        }

        @Override
        protected void onPostExecute(String result) {
            dialog.dismiss();

            if (result.equals("Error")) {
                Toast.makeText(HomePage.this, "Internet Connection unavailable", Toast.LENGTH_LONG).show();
            } else if (result.equals("InternetconectionProblem")) {
                Toast.makeText(HomePage.this, "Respond failed", Toast.LENGTH_LONG).show();
            } else if (result.equalsIgnoreCase("Success")) {
                if (lstDistrict != null) {
                    bindDistrictMaster();
                }
            }
        }
    }

    /**
     * District rows are kept here rather than in districtDataList; bindDistrictMaster and the
     * district listener, through districtDataMap, both depend on this list.
     */
    List<DistrictData> lstDistrict = new ArrayList<DistrictData>();

    /**
     * Rebuilds the district spinner as the prompt plus Kannada district names and keys
     * districtDataMap by row index; with three districts, spinner position 3 maps to key 2.
     */
    private void bindDistrictMaster() {
        districtList.clear();
        districtList.add(getResources().getString(R.string.home_spn_district));
        districtDataMap.clear();
        if (lstDistrict != null && lstDistrict.size() > 0) {
            for (int i = 0; i < lstDistrict.size(); i++) {
                DistrictData districtData = lstDistrict.get(i);
                districtDataMap.put(i, districtData);
                districtList.add(lstDistrict.get(i).getDistrictNameKn());
            }
        }
        adapterDistrict.notifyDataSetChanged();
    }

    /**
     * Same rebuild for taluks: prompt first, then names, with talukDataMap keyed by position minus
     * one.
     */
    private void bindTalukSpinner() {
        talukList.clear();
        talukList.add(getResources().getString(R.string.home_spn_taluk));
        talukDataMap.clear();
        if (talukDataList != null && talukDataList.size() > 0) {
            for (int i = 0; i < talukDataList.size(); i++) {
                TalukData talukData = talukDataList.get(i);
                talukDataMap.put(i, talukData);
                talukList.add(talukData.getTalukNameKn());
            }
        }
        adapterTaluk.notifyDataSetChanged();
    }

    /**
     * Same rebuild for hobliss, after which the hobli listener can resolve a position to its
     * HobliData.
     */
    private void bindHobliSpinner() {
        hobliList.clear();
        hobliList.add(getResources().getString(R.string.home_spn_hobli));
        hobliDataMap.clear();
        if (hobliDataList != null && hobliDataList.size() > 0) {
            for (int i = 0; i < hobliDataList.size(); i++) {
                HobliData hobliData = hobliDataList.get(i);
                hobliDataMap.put(i, hobliData);
                hobliList.add(hobliData.getHobliNameKn());
            }
        }
        adapterHobli.notifyDataSetChanged();
    }

    /**
     * Same rebuild for villages; the village listener looks up villageDataMap with position minus
     * one to get the village code.
     */
    private void bindVillageSpinner() {
        villageList.clear();
        villageList.add(getResources().getString(R.string.home_spn_village));
        villageDataMap.clear();
        if (villageDataList != null && villageDataList.size() > 0) {
            for (int i = 0; i < villageDataList.size(); i++) {
                VillageData villageData = villageDataList.get(i);
                villageDataMap.put(i, villageData);
                villageList.add(villageData.getVillageNameKn());
            }
        }
        adapterVillage.notifyDataSetChanged();
    }
}
