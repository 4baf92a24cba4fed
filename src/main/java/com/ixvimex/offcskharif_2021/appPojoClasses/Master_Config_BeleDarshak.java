/*
 * Holds one season's objection settings: a From and a To value for normal objections, another pair
 * for MSP objections, and an iS_MSP_Objection_Requierd flag, all set one by one.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class Master_Config_BeleDarshak {
    /**
     * Every field, season code and flag included, is a String, so any comparison or parsing falls
     * to whoever reads them.
     */
    private String season_Code;
    private String normal_Objection_To;
    private String normal_Objection_From;
    private String mSP_Objection_To;
    private String mSP_Objection_From;
    private String iS_MSP_Objection_Requierd;

    public void setSeason_Code(String season_Code) {
        this.season_Code = season_Code;
    }

    public void setNormal_Objection_To(String normal_Objection_To) {
        this.normal_Objection_To = normal_Objection_To;
    }

    public void setNormal_Objection_From(String normal_Objection_From) {
        this.normal_Objection_From = normal_Objection_From;
    }

    public void setMSP_Objection_To(String mSP_Objection_To) {
        this.mSP_Objection_To = mSP_Objection_To;
    }

    public void setMSP_Objection_From(String mSP_Objection_From) {
        this.mSP_Objection_From = mSP_Objection_From;
    }

    public void setIS_MSP_Objection_Requierd(String iS_MSP_Objection_Requierd) {
        this.iS_MSP_Objection_Requierd = iS_MSP_Objection_Requierd;
    }
}
