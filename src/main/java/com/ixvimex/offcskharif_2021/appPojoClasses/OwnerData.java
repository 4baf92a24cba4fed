/*
 * Holds one owner's land record: location codes, survey, surnoc and hissa numbers, owner numbers
 * and name, extent both as three numbers and as text, and several flags. Every field is a String,
 * Integer or Double, all of them Serializable, so the whole object can be written into an Intent.
 * A new field of any other type must be Serializable too, or writing the extra fails. Most fields
 * have a getter and a setter. survey_no, ext_acre, ext_gunta, ext_fgunta, resionType, extent and
 * mobileNo have only setters.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

import java.io.Serializable;

// Travels from HomePage to SurveyList as an Intent extra.
public class OwnerData implements Serializable {
    /**
     * A text survey number, separate from the Integer survey_no; the two are set independently,
     * and nothing here keeps them in step.
     */
    private String surveyNo;
    /**
     * The Integer codes are null until set. Unboxing a null from a getter such as getDistrict_code
     * into int throws NullPointerException.
     */
    private Integer district_code;
    private Integer taluk_code;
    private Integer hobli_code;
    private Integer village_code;
    private Integer survey_no;
    private String surnocNo;
    private String hissaNo;
    private Integer land_code;
    private Integer owner_no;
    private Integer main_owner_no;
    private String ownerName;
    /**
     * Acre and gunta as Integers and fgunta as a Double, kept beside the text extent; no code here
     * derives either form from the other.
     */
    private Integer ext_acre;
    private Integer ext_gunta;
    private Double ext_fgunta;
    private Integer resionType;
    private String extent;
    /**
     * Flags such as isCropDataCollected and allowed_Survey are Strings, not booleans, so their
     * values are whatever the setter was given.
     */
    private String isCropDataCollected;
    private String allowed_Survey;
    /**
     * An Integer rather than a boolean, and null until set.
     */
    private Integer BHM_RESTRICTION;
    private String mobileNo;

    public String getSurveyNo() {
        return surveyNo;
    }

    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    public Integer getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(Integer district_code) {
        this.district_code = district_code;
    }

    public Integer getTaluk_code() {
        return taluk_code;
    }

    public void setTaluk_code(Integer taluk_code) {
        this.taluk_code = taluk_code;
    }

    public Integer getHobli_code() {
        return hobli_code;
    }

    public void setHobli_code(Integer hobli_code) {
        this.hobli_code = hobli_code;
    }

    public Integer getVillage_code() {
        return village_code;
    }

    public void setVillage_code(Integer village_code) {
        this.village_code = village_code;
    }

    public void setSurvey_no(Integer survey_no) {
        this.survey_no = survey_no;
    }

    public String getSurnocNo() {
        return surnocNo;
    }

    public void setSurnocNo(String surnocNo) {
        this.surnocNo = surnocNo;
    }

    public String getHissaNo() {
        return hissaNo;
    }

    public void setHissaNo(String hissaNo) {
        this.hissaNo = hissaNo;
    }

    public Integer getLand_code() {
        return land_code;
    }

    public void setLand_code(Integer land_code) {
        this.land_code = land_code;
    }

    public Integer getOwner_no() {
        return owner_no;
    }

    public void setOwner_no(Integer owner_no) {
        this.owner_no = owner_no;
    }

    public Integer getMain_owner_no() {
        return main_owner_no;
    }

    public void setMain_owner_no(Integer main_owner_no) {
        this.main_owner_no = main_owner_no;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setExt_acre(Integer ext_acre) {
        this.ext_acre = ext_acre;
    }

    public void setExt_gunta(Integer ext_gunta) {
        this.ext_gunta = ext_gunta;
    }

    public void setExt_fgunta(Double ext_fgunta) {
        this.ext_fgunta = ext_fgunta;
    }

    public void setResionType(Integer resionType) {
        this.resionType = resionType;
    }

    public void setExtent(String extent) {
        this.extent = extent;
    }

    public String getIsCropDataCollected() {
        return isCropDataCollected;
    }

    public void setIsCropDataCollected(String isCropDataCollected) {
        this.isCropDataCollected = isCropDataCollected;
    }

    public String getAllowed_Survey() {
        return allowed_Survey;
    }

    public void setAllowed_Survey(String allowed_Survey) {
        this.allowed_Survey = allowed_Survey;
    }

    public Integer getBHM_RESTRICTION() {
        return BHM_RESTRICTION;
    }

    public void setBHM_RESTRICTION(Integer BHM_RESTRICTION) {
        this.BHM_RESTRICTION = BHM_RESTRICTION;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
