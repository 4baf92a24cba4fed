/*
 * One uploaded survey entry as surveyorAdapter shows it: name, mobile number and created date as
 * text. It also carries the survey ID, which the click listener can read from the item it
 * receives.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class surveyorDetailsPojo {
    private Integer surveyID;
    private String name;
    private String mobileNo;
    private String createdDate;

    public Integer getSurveyID() {
        return surveyID;
    }

    public void setSurveyID(Integer surveyID) {
        this.surveyID = surveyID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
