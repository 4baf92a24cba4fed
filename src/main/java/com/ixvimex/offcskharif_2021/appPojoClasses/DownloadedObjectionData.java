/*
 * Holds one objection record: its id, the objector's name, mobile number and details, the
 * supervisor's name and mobile, and a status. Each value is stored by its own setter exactly as
 * given.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class DownloadedObjectionData {
    /**
     * An Integer, so it stays null until setObjectionId runs.
     */
    private Integer objectionId;
    private String objectorName;
    private String onjectorMobileNumber;
    private String onjectorObjectionDetails;
    private String supervisorname;
    private String supervisormobile;
    /**
     * The status is free text; no values are checked or enforced here.
     */
    private String objectionStatus;

    public void setObjectionId(Integer objectionId) {
        this.objectionId = objectionId;
    }

    public void setObjectorName(String objectorName) {
        this.objectorName = objectorName;
    }

    public void setOnjectorMobileNumber(String onjectorMobileNumber) {
        this.onjectorMobileNumber = onjectorMobileNumber;
    }

    public void setOnjectorObjectionDetails(String onjectorObjectionDetails) {
        this.onjectorObjectionDetails = onjectorObjectionDetails;
    }

    public void setSupervisorname(String supervisorname) {
        this.supervisorname = supervisorname;
    }

    public void setSupervisormobile(String supervisormobile) {
        this.supervisormobile = supervisormobile;
    }

    public void setObjectionStatus(String objectionStatus) {
        this.objectionStatus = objectionStatus;
    }
}
