/*
 * Holds a version number, an application URL and an expiry date, all three as Strings with a
 * getter and a setter each; nothing here parses or checks them.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class Configure_Files_Details {
    private String versionNo;
    private String applicationURL;
    private String dateofExpairy;

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getApplicationURL() {
        return applicationURL;
    }

    public void setApplicationURL(String applicationURL) {
        this.applicationURL = applicationURL;
    }

    public String getDateofExpairy() {
        return dateofExpairy;
    }

    public void setDateofExpairy(String dateofExpairy) {
        this.dateofExpairy = dateofExpairy;
    }
}
