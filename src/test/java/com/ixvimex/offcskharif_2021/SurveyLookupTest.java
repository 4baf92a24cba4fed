/*
 * Drives HomePage through its spinners and buttons the way a user would, against the local SOAP
 * service from AppTestSupport, and checks what each reply fills in. openVillage picks year,
 * season, district, taluk, hobli and village in that order, because each choice is what loads the
 * next spinner. getDetails and openOwner build on openVillage and are shared with
 * ServiceErrorTest. Steps that start service calls are followed by settle, so that the AsyncTasks
 * and their main-thread results finish before anything is checked.
 */
package com.ixvimex.offcskharif_2021;

import static com.ixvimex.offcskharif_2021.AppTestSupport.items;
import static com.ixvimex.offcskharif_2021.AppTestSupport.latestAlertMessage;
import static com.ixvimex.offcskharif_2021.AppTestSupport.select;
import static com.ixvimex.offcskharif_2021.AppTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The jobs that talk to the web service (here its stand-in), each from HomePage as a user drives it. */
@RunWith(RobolectricTestRunner.class)
public class SurveyLookupTest {

    @Before
    public void setUp() throws Exception {
        AppTestSupport.freshStart();
    }

    /** The configuration's expiry date has passed, so the expiry notice is shown. */
    @Test
    public void startShowsTheExpiryNotice() throws Exception {
        AppTestSupport.startHomePage();
        // The configuration reply carries an expiry date that has already passed, so the start
        // ends in this alert. The message is compared exactly as HomePage writes it.
        assertEquals("Your Mobile App Expiered .", latestAlertMessage());
    }

    /** Year, district, taluk and hobli each bring the next list, its header first. */
    @Test
    public void placesCascadeFromYearToVillage() throws Exception {
        HomePage activity = AppTestSupport.startHomePage();
        // select settles before returning, so the district spinner already holds what the service
        // replied for this year.
        select(activity, R.id.year, "2021-2022");
        // Two districts come back for this year, after the header item.
        assertEquals(Arrays.asList("Select District", "ಬೆಳಗಾವಿ", "ಬಾಗಲಕೋಟೆ"), spinnerItems(activity, R.id.spn_district_code));
        select(activity, R.id.spn_district_code, "ಬೆಳಗಾವಿ");
        assertEquals(Arrays.asList("Select Taluk", "ಚಿಕ್ಕೋಡಿ", "ಅಥಣಿ"), spinnerItems(activity, R.id.spn_taluk_code));
        select(activity, R.id.spn_taluk_code, "ಚಿಕ್ಕೋಡಿ");
        assertEquals(Arrays.asList("Select Hobli", "ಕಸಬಾ", "ಸದಲಗಾ"), spinnerItems(activity, R.id.spn_hobli_code));
        select(activity, R.id.spn_hobli_code, "ಕಸಬಾ");
        assertEquals(Arrays.asList("Select Village", "ಕರೋಶಿ", "ಜೈನಾಪುರ"), spinnerItems(activity, R.id.spn_village_code));
    }

    /** A survey number brings its survey numbers, one of them its owners; an empty one an alert. */
    @Test
    public void surveyNumberBringsItsOwners() throws Exception {
        HomePage activity = openVillage();
        // Clicking with no survey number typed gives the missing-details prompt.
        activity.findViewById(R.id.btn_get_details).performClick();
        settle();
        assertEquals("Please select all the details.", latestAlertMessage());

        // 12 is a survey number the service knows. Its sub-numbers are compared as a set after the
        // header, so their order is not checked.
        getDetails(activity, "12");
        List<String> surveyNos = spinnerItems(activity, R.id.spn_survey_no);
        assertEquals("Select Survey No", surveyNos.get(0));
        assertEquals(new HashSet<>(Arrays.asList("12/1", "12/2")), new HashSet<>(surveyNos.subList(1, surveyNos.size())));
        select(activity, R.id.spn_survey_no, "12/1");
        // The owners of 12/1, in reply order after the header.
        assertEquals(Arrays.asList("Select Owner Name", "Ramappa", "Shivappa", "Basavva"), spinnerItems(activity, R.id.spn_owner));
    }

    /**
     * "show" stops at the owner's restrictions or an empty survey number, else lists the
     * uploaded surveys; a row shows "next".
     */
    @Test
    public void showListsTheOwnersUploadedSurveys() throws Exception {
        HomePage activity = openOwner("Shivappa");
        activity.findViewById(R.id.buttonShow).performClick();
        // Shivappa's record carries a restriction, so show stops at an alert without waiting on a
        // task. That is why no settle comes before this check.
        assertTrue(latestAlertMessage().contains("ಕೃಷಿಯೇತರ ಉಪಯೋಗಕ್ಕಾಗಿ"));
        select(activity, R.id.spn_owner, "Basavva");
        activity.findViewById(R.id.buttonShow).performClick();
        // Basavva's record carries another restriction, which gives a different alert.
        assertTrue(latestAlertMessage().contains("ಭೂಮಿ ತಂತ್ರಾಂಶದಲ್ಲಿ"));

        select(activity, R.id.spn_owner, "Ramappa");
        activity.findViewById(R.id.buttonShow).performClick();
        // Ramappa has no restriction, so show calls the service, and settle is needed before the
        // rows are read.
        settle();
        RecyclerView rows = activity.findViewById(R.id.rv_surveyrdetails);
        // There is one child view per uploaded survey, two here. The next button stays hidden
        // until a row is picked.
        assertEquals(2, rows.getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.buttonnext).getVisibility());
        rows.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttonnext).getVisibility());
        // Picking the second row sets mSurveyID to that row's survey id, 9002. The first row gives
        // 9001, as nextListsTheSurveysCrops checks.
        assertEquals(9002, activity.mSurveyID);

        ((EditText) activity.findViewById(R.id.edt_text_survey_no)).setText("");
        // With the survey number cleared, show stops at the same missing-details prompt as the get
        // details button does.
        activity.findViewById(R.id.buttonShow).performClick();
        assertEquals("Please select all the details.", latestAlertMessage());
    }

    /** "next" opens SurveyList for the picked survey, which lists its crops. */
    @Test
    public void nextListsTheSurveysCrops() throws Exception {
        HomePage activity = openOwner("Ramappa");
        activity.findViewById(R.id.buttonShow).performClick();
        settle();
        ((RecyclerView) activity.findViewById(R.id.rv_surveyrdetails)).getChildAt(0).performClick();
        activity.findViewById(R.id.buttonnext).performClick();

        // Robolectric records the started intent instead of launching the activity, so the test
        // builds SurveyList itself from that intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SurveyList.class.getName(), intent.getComponent().getClassName());
        // The intent carries the picked survey id (9001, from the first row) and the survey number
        // 12 as an int.
        assertEquals(9001, intent.getIntExtra("surveyid", 0));
        assertEquals(12, intent.getIntExtra("SN", 0));
        SurveyList surveyList = Robolectric.buildActivity(SurveyList.class, intent).setup().get();
        // SurveyList loads its crops from the service, so the list is empty until its tasks
        // settle.
        settle();
        ListView crops = surveyList.findViewById(R.id.lv_crop_details);
        assertEquals(2, crops.getAdapter().getCount());
        // Only the start of each item, the crop name, is checked. The rest of each item's text is
        // left open.
        assertTrue(String.valueOf(crops.getAdapter().getItem(0)).startsWith("ಕಬ್ಬು"));
        assertTrue(String.valueOf(crops.getAdapter().getItem(1)).startsWith("ಸೋಯಾಬೀನ್"));
    }

    /** "get surveyor" opens SurveyorDetailsActivity, which lists the village's surveyors. */
    @Test
    public void getSurveyorListsTheVillagesSurveyors() throws Exception {
        HomePage activity = openVillage();
        // No settle is needed here, because the click only starts SurveyorDetailsActivity, and
        // that activity does the service call itself.
        activity.findViewById(R.id.btn_get_surveyor).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SurveyorDetailsActivity.class.getName(), intent.getComponent().getClassName());
        SurveyorDetailsActivity surveyors = Robolectric.buildActivity(SurveyorDetailsActivity.class, intent).setup().get();
        settle();
        ListView list = surveyors.findViewById(R.id.lv_surveyor_details);
        assertEquals(2, list.getAdapter().getCount());
        // Each item is the surveyor's name and phone, then a second line taken from the reply:
        // here 1 - 40 for the first surveyor and Full Village for the second.
        assertEquals("Mahesh - 9876511111\n1 - 40", list.getAdapter().getItem(0));
        assertEquals("Kavita - 9876522222\nFull Village", list.getAdapter().getItem(1));
    }

    /**
     * Returns HomePage with every place spinner set, down to the village, which is the state that
     * get details and get surveyor work from.
     */
    static HomePage openVillage() throws Exception {
        HomePage activity = AppTestSupport.startHomePage();
        select(activity, R.id.year, "2021-2022");
        select(activity, R.id.season, "ಮುಂಗಾರು");
        select(activity, R.id.spn_district_code, "ಬೆಳಗಾವಿ");
        select(activity, R.id.spn_taluk_code, "ಚಿಕ್ಕೋಡಿ");
        select(activity, R.id.spn_hobli_code, "ಕಸಬಾ");
        select(activity, R.id.spn_village_code, "ಕರೋಶಿ");
        return activity;
    }

    /**
     * Types the survey number, clicks get details, then settles, so that the survey number spinner
     * or the alert is in place when this returns.
     */
    static void getDetails(HomePage activity, String surveyNo) throws Exception {
        ((EditText) activity.findViewById(R.id.edt_text_survey_no)).setText(surveyNo);
        activity.findViewById(R.id.btn_get_details).performClick();
        settle();
    }

    /**
     * Uses survey number 12 and its sub-number 12/1, whose three owners the show tests rely on.
     */
    private static HomePage openOwner(String owner) throws Exception {
        HomePage activity = openVillage();
        getDetails(activity, "12");
        select(activity, R.id.spn_survey_no, "12/1");
        select(activity, R.id.spn_owner, owner);
        return activity;
    }

    private static List<String> spinnerItems(HomePage activity, int spinnerId) {
        return items((Spinner) activity.findViewById(spinnerId));
    }
}
