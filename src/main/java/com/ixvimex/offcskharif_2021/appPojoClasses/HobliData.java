/*
 * Holds one hobli with the district and taluk codes above it. Only the hobli code and the Kn name
 * can be read back; the other three values are only set.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class HobliData {
    private Integer districtCode;
    private Integer talukCode;
    /**
     * An Integer, so unboxing a null getHobliCode result into int throws NullPointerException.
     */
    private Integer hobliCode;
    private String hobliNameEn;
    private String hobliNameKn;

    public void setDistrictCode(Integer districtCode) {
        this.districtCode = districtCode;
    }

    public void setTalukCode(Integer talukCode) {
        this.talukCode = talukCode;
    }

    public Integer getHobliCode() {
        return hobliCode;
    }

    public void setHobliCode(Integer hobliCode) {
        this.hobliCode = hobliCode;
    }

    public void setHobliNameEn(String hobliNameEn) {
        this.hobliNameEn = hobliNameEn;
    }

    public String getHobliNameKn() {
        return hobliNameKn;
    }

    public void setHobliNameKn(String hobliNameKn) {
        this.hobliNameKn = hobliNameKn;
    }
}
