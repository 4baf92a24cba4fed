/*
 * Holds one village with the district, taluk and hobli codes above it, plus two names. Of the six
 * values, only the village code and the Kn name can be read back.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class VillageData {
    private Integer districtCode;
    private Integer talukCode;
    private Integer hobliCode;
    /**
     * An Integer, null until setVillageCode runs; unboxing that null into int throws
     * NullPointerException.
     */
    private Integer villageCode;
    private String villageNameEn;
    private String villageNameKn;

    public void setDistrictCode(Integer districtCode) {
        this.districtCode = districtCode;
    }

    public void setTalukCode(Integer talukCode) {
        this.talukCode = talukCode;
    }

    public void setHobliCode(Integer hobliCode) {
        this.hobliCode = hobliCode;
    }

    public Integer getVillageCode() {
        return villageCode;
    }

    public void setVillageCode(Integer villageCode) {
        this.villageCode = villageCode;
    }

    public void setVillageNameEn(String villageNameEn) {
        this.villageNameEn = villageNameEn;
    }

    public String getVillageNameKn() {
        return villageNameKn;
    }

    public void setVillageNameKn(String villageNameKn) {
        this.villageNameKn = villageNameKn;
    }
}
