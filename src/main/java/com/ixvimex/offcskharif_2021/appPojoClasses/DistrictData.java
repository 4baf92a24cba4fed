/*
 * Holds one district's code and two names. The code and the Kn name have getters; the En name has
 * only a setter.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class DistrictData {
    /**
     * An Integer, so it is null until set; unboxing a null getDistrictCode result into int throws
     * NullPointerException.
     */
    private Integer districtCode;
    private String districtNameEn;
    private String districtNameKn;

    public Integer getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(Integer districtCode) {
        this.districtCode = districtCode;
    }

    public void setDistrictNameEn(String districtNameEn) {
        this.districtNameEn = districtNameEn;
    }

    public String getDistrictNameKn() {
        return districtNameKn;
    }

    public void setDistrictNameKn(String districtNameKn) {
        this.districtNameKn = districtNameKn;
    }
}
