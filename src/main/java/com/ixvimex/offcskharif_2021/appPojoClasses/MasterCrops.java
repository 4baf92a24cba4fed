/*
 * Pairs a crop id with its cropKan text; both are only set, and nothing in this class reads them.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class MasterCrops {
    private Integer cropId;
    private String cropKan;

    public void setCropId(Integer cropId) {
        this.cropId = cropId;
    }

    public void setCropKan(String cropKan) {
        this.cropKan = cropKan;
    }
}
