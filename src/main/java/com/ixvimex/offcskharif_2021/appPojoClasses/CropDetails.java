/*
 * Holds one crop record of a survey as the parser fills it through the setters. Only crop name,
 * extent, approval status, category and season type have getters. SurveyList joins exactly those
 * five into each displayed row.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class CropDetails {
    private Integer surveyId;
    private Integer crop_Code;
    private String district_Name_kan;
    private String taluk_Name_Kan;
    private String hobli_Name_Kan;
    private String village_Name_Kan;
    /**
     * The crop name starts each row that SurveyList builds, so a null here shows as the text null.
     */
    private String crop_Name_Kan;
    private String surveyNo;
    /**
     * Extent is text, not a number, and is printed as received.
     */
    private String extent;
    private String statusofApproval;
    private String photoPath;
    /**
     * surveyCropId and surveyId are separate Integers; nothing in this class ties one to the
     * other.
     */
    private Integer surveyCropId;
    private String cropCategory;
    private String season_Type;

    public void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public void setCrop_Code(Integer crop_Code) {
        this.crop_Code = crop_Code;
    }

    public void setDistrict_Name_kan(String district_Name_kan) {
        this.district_Name_kan = district_Name_kan;
    }

    public void setTaluk_Name_Kan(String taluk_Name_Kan) {
        this.taluk_Name_Kan = taluk_Name_Kan;
    }

    public void setHobli_Name_Kan(String hobli_Name_Kan) {
        this.hobli_Name_Kan = hobli_Name_Kan;
    }

    public void setVillage_Name_Kan(String village_Name_Kan) {
        this.village_Name_Kan = village_Name_Kan;
    }

    public String getCrop_Name_Kan() {
        return crop_Name_Kan;
    }

    public void setCrop_Name_Kan(String crop_Name_Kan) {
        this.crop_Name_Kan = crop_Name_Kan;
    }

    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    public String getExtent() {
        return extent;
    }

    public void setExtent(String extent) {
        this.extent = extent;
    }

    public String getStatusofApproval() {
        return statusofApproval;
    }

    public void setStatusofApproval(String statusofApproval) {
        this.statusofApproval = statusofApproval;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public void setSurveyCropId(Integer surveyCropId) {
        this.surveyCropId = surveyCropId;
    }

    public String getCropCategory() {
        return cropCategory;
    }

    public void setCropCategory(String cropCategory) {
        this.cropCategory = cropCategory;
    }

    public String getSeason_Type() {
        return season_Type;
    }

    public void setSeason_Type(String season_Type) {
        this.season_Type = season_Type;
    }
}
