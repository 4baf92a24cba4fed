/*
 * Holds one taluk with its district code and two names; getters exist only for the taluk code and
 * the Kn name.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class TalukData {
    private Integer districtCode;
    /**
     * An Integer, so a null getTalukCode result unboxed into int throws NullPointerException.
     */
    private Integer talukCode;
    private String talukNameEn;
    private String talukNameKn;

    public void setDistrictCode(Integer districtCode) {
        this.districtCode = districtCode;
    }

    public Integer getTalukCode() {
        return talukCode;
    }

    public void setTalukCode(Integer talukCode) {
        this.talukCode = talukCode;
    }

    public void setTalukNameEn(String talukNameEn) {
        this.talukNameEn = talukNameEn;
    }

    public String getTalukNameKn() {
        return talukNameKn;
    }

    public void setTalukNameKn(String talukNameKn) {
        this.talukNameKn = talukNameKn;
    }
}
