/*
 * One surveyor as SurveyorDetailsActivity shows it: name and phone on the first line of the row,
 * and the survey number range, kept as text, on the second.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class SurveyorDetails {
    private String phoneNo;
    private String surveyorName;
    private String surveyNoRange;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getSurveyorName() {
        return surveyorName;
    }

    public void setSurveyorName(String surveyorName) {
        this.surveyorName = surveyorName;
    }

    public String getSurveyNoRange() {
        return surveyNoRange;
    }

    public void setSurveyNoRange(String surveyNoRange) {
        this.surveyNoRange = surveyNoRange;
    }
}
