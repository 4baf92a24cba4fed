/*
 * Turns JSON response strings into model objects: survey owners, crops, photo URLs, surveyors,
 * master lists, objections, configuration values and the district, taluk, hobli and village
 * tables. Every public method builds a JSONObject from its string, takes one named array and
 * copies each element's fields onto a new model object. A JSONException, including one from a
 * missing key, prints its stack trace, and the method returns what it had assigned so far: null,
 * or a partly filled result where that result is assigned before the loop. The methods read none
 * of the constructor-set fields and share no state, so they can be called in any order.
 */
package com.ixvimex.offcskharif_2021.appParserClasses;

import android.content.Context;

import com.ixvimex.offcskharif_2021.appDataBase.BaseService;
import com.ixvimex.offcskharif_2021.appPojoClasses.Configure_Files_Details;
import com.ixvimex.offcskharif_2021.appPojoClasses.CropDetails;
import com.ixvimex.offcskharif_2021.appPojoClasses.DistrictData;
import com.ixvimex.offcskharif_2021.appPojoClasses.DownloadedObjectionData;
import com.ixvimex.offcskharif_2021.appPojoClasses.HobliData;
import com.ixvimex.offcskharif_2021.appPojoClasses.MasterCrops;
import com.ixvimex.offcskharif_2021.appPojoClasses.MasterQuestions;
import com.ixvimex.offcskharif_2021.appPojoClasses.MasterRelations;
import com.ixvimex.offcskharif_2021.appPojoClasses.Master_Config_BeleDarshak;
import com.ixvimex.offcskharif_2021.appPojoClasses.OwnerData;
import com.ixvimex.offcskharif_2021.appPojoClasses.Photos;
import com.ixvimex.offcskharif_2021.appPojoClasses.SurveyorDetails;
import com.ixvimex.offcskharif_2021.appPojoClasses.TalukData;
import com.ixvimex.offcskharif_2021.appPojoClasses.VillageData;
import com.ixvimex.offcskharif_2021.appPojoClasses.surveyorDetailsPojo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

public class Parser {
    Document doc;

    /**
     * Set when the Parser is created. The d/M/yyyy pattern writes day and month without leading
     * zeros, unlike the dd/MM/yyyy used for TodaysDate. The date parameter of
     * parseConfigBeleDarshak hides this field inside that method.
     */
    String date = new SimpleDateFormat("d/M/yyyy").format(new Date(System.currentTimeMillis()));
    BaseService baseService;
    private Context context;
    String TodaysDate;

    /**
     * Binds a BaseService to the given context and captures TodaysDate once, so a Parser kept
     * alive across midnight still holds the day it was built.
     */
    public Parser(Context context) {
        this.baseService = new BaseService(context);
        this.context = context;
        TodaysDate = new SimpleDateFormat("dd/MM/yyyy").format(new Date(System.currentTimeMillis()));
    }

    /**
     * Gathers the distinct SurveyNo values from OwnerDetailsTable; a HashSet keeps no order.
     */
    public Set<String> getSurveyNos(String myjson) {
        Set<String> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            // getJSONArray throws rather than returning null when the key is missing or is not an
            // array, so that case lands in the catch and the method returns null.
            JSONArray Jarray = JResp.getJSONArray("OwnerDetailsTable");

            if (Jarray != null) {
                list = new HashSet<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    JSONObject object = Jarray.getJSONObject(i);
                    // Trimming merges entries that differ only by surrounding spaces, so " 12" and
                    // "12" become the single entry "12".
                    list.add(object.getString("SurveyNo").trim());
                }
            }
        } catch (JSONException e) {
            // Malformed JSON or a missing OwnerDetailsTable leaves the set null, while a failure
            // inside the loop returns the values added before the bad entry.
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Returns the owners whose SurveyNo equals surveyNo, ignoring case. The raw value is compared
     * without the trimming that getSurveyNos applies, so a number taken from that set matches only
     * rows whose raw SurveyNo has no surrounding spaces. No match gives an empty list, not null.
     */
    public List<OwnerData> getAllSurveyAndOwners(String myjson, String surveyNo) {
        List<OwnerData> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("OwnerDetailsTable");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    OwnerData list_ob = new OwnerData();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setSurveyNo(object.getString("SurveyNo"));
                    // Rows for other survey numbers are dropped after only SurveyNo has been read,
                    // so a missing field in those rows does not stop the parse.
                    if (list_ob.getSurveyNo().equalsIgnoreCase(surveyNo)) {

                        list_ob.setDistrict_code(object.getInt("census_dist_code"));
                        list_ob.setTaluk_code(object.getInt("census_taluk_code"));
                        list_ob.setHobli_code(object.getInt("hobli_Code"));
                        list_ob.setVillage_code(object.getInt("village_code"));
                        list_ob.setSurvey_no(object.getInt("survey_no"));
                        list_ob.setSurnocNo(object.getString("surnoc"));
                        list_ob.setHissaNo(object.getString("hissa_no"));
                        list_ob.setLand_code(object.getInt("land_Code"));
                        list_ob.setOwner_no(object.getInt("owner_no"));
                        list_ob.setMain_owner_no(object.getInt("main_owner_no"));
                        list_ob.setOwnerName(object.getString("owner"));
                        list_ob.setExt_acre(object.getInt("ext_acre"));
                        list_ob.setExt_gunta(object.getInt("ext_gunta"));
                        // ext_fgunta is read as a double, while getInt on ext_acre and ext_gunta
                        // keeps only the integer part of a numeric value.
                        list_ob.setExt_fgunta(object.getDouble("ext_fgunta"));
                        list_ob.setResionType(object.getInt("ResionType"));
                        list_ob.setExtent(object.getString("Extent"));
                        list_ob.setIsCropDataCollected(object.getString("IsCropDataCollected"));
                        list_ob.setAllowed_Survey(object.getString("Allowed_Survey"));
                        // BHM_RESTRICTION is read as a string and converted with Integer.valueOf.
                        // A non-numeric value throws NumberFormatException, which the
                        // JSONException catch does not handle.
                        list_ob.setBHM_RESTRICTION(Integer.valueOf(object.getString("BHM_RESTRICTION")));
                        // Tests for the text MobileNo anywhere in the serialized entry rather than
                        // for the key itself. When the key is present its value is copied;
                        // otherwise the owner's mobile number stays as the model sets it.
                        if (object.toString().contains("MobileNo")){
                            list_ob.setMobileNo(object.getString("MobileNo"));
                        }

                        list.add(list_ob);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Maps every CropDetails entry to a crop record that holds the Kannada names of each admin
     * level and of the crop, along with the survey number, extent, approval status, photo path and
     * season type.
     */
    public List<CropDetails> getCropDetails(String myjson) {
        List<CropDetails> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("CropDetails");

            if (Jarray != null) {
                // only handed back once every entry parsed
                List<CropDetails> parsed = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    CropDetails list_ob = new CropDetails();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setSurveyId(object.getInt("SurveyId"));
                    list_ob.setCrop_Code(object.getInt("Crop_Code"));
                    list_ob.setDistrict_Name_kan(object.getString("District_Name_kan"));
                    list_ob.setTaluk_Name_Kan(object.getString("Taluk_Name_Kan"));
                    list_ob.setHobli_Name_Kan(object.getString("Hobli_Name_Kan"));
                    list_ob.setVillage_Name_Kan(object.getString("Village_Name_Kan"));
                    list_ob.setCrop_Name_Kan(object.getString("Crop_Name_Kan"));
                    list_ob.setSurveyNo(object.getString("SurveyNo"));
                    list_ob.setExtent(object.getString("Extent"));
                    list_ob.setStatusofApproval(object.getString("StatusofApproval"));
                    list_ob.setPhotoPath(object.getString("PhotoPath"));
                    list_ob.setSurveyCropId(object.getInt("SurveyCropId"));
                    // The Category_Kan key is stored as the crop category.
                    list_ob.setCropCategory(object.getString("Category_Kan"));
                    list_ob.setSeason_Type(object.getString("Season_Type"));

                    parsed.add(list_ob);
                }
                list = parsed;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * Reads up to three photo URLs from CropPhotoDetails into one Photos object. Fewer entries
     * leave the later slots unset, and an empty array yields a Photos with no slot set.
     */
    public Photos GetPhotoUrls(String myjson){
        Photos photos = null;
        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("CropPhotoDetails");

            if (Jarray != null){
                // first three entries fill photo slots 1 to 3
                Photos parsed = new Photos();
                // Entries after the third are still fetched with getJSONObject even though their
                // URL is ignored. With five entries, a non-object at index 4 still makes the
                // method return null.
                for (int i = 0 ; i < Jarray.length() ; i++){
                    JSONObject object = Jarray.getJSONObject(i);

                    if (i == 0){
                        parsed.setPhoto1(object.getString("URL"));
                    }else if(i == 1){
                        parsed.setPhoto2(object.getString("URL"));
                    }else if (i == 2){
                        parsed.setPhoto3(object.getString("URL"));
                    }
                }
                photos = parsed;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return photos;
    }

    /**
     * Builds one SurveyorDetails per entry with a mobile number, an officer name and a printable
     * survey number range. Like getCropDetails, it returns null unless every entry parses.
     */
    public List<SurveyorDetails> getAllSurveyorDetails(String myjson) {
        List<SurveyorDetails> list = null;
        String surveyNos;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("SurveyorDetails");

            if (Jarray != null) {
                List<SurveyorDetails> parsed = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    JSONObject object = Jarray.getJSONObject(i);
                    SurveyorDetails list_ob = new SurveyorDetails();
                    list_ob.setPhoneNo(object.getString("MobileNo"));
                    list_ob.setSurveyorName(object.getString("Officer_Name"));

                      surveyNos = object.getString("SurveyNoFrom");

                    // A SurveyNoFrom containing Full is joined to SurveyNoTo with one space, so
                    // Full and X give "Full X". Otherwise a spaced dash is used, so 10 and 25 give
                    // "10 - 25".
                    if (surveyNos.contains("Full")){
                        list_ob.setSurveyNoRange(surveyNos+" "+object.getString("SurveyNoTo"));
                    }
                    else{
                        list_ob.setSurveyNoRange(surveyNos +" - "+ object.getString("SurveyNoTo"));
                    }

                    parsed.add(list_ob);
                }
                list = parsed;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Maps Master_Relationship entries to id and name pairs. The name key is matched exactly as
     * Relationshp, because JSON keys must match character for character.
     */
    public List<MasterRelations> parseRelations(String myjson) {
        List<MasterRelations> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("Master_Relationship");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    MasterRelations list_ob = new MasterRelations();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setRelationId(object.getInt("RelationshipId"));
                    list_ob.setRelationName(object.getString("Relationshp"));

                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Maps Master_ReportingQuestions entries to question id and text pairs; a failure returns the
     * entries added before it.
     */
    public List<MasterQuestions> getMasterQuestions(String myjson) {
        List<MasterQuestions> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("Master_ReportingQuestions");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    MasterQuestions list_ob = new MasterQuestions();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setQuestionId(object.getInt("QuestionId"));
                    list_ob.setQuestion(object.getString("Question"));

                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * Maps each ObjectDetails entry to an objection record. Farmer_Name and Farmer_MobileNo
     * describe the objector, Question holds the objection text, Officer_Name and MobileNo give the
     * supervisor, and Objection_Name gives the status.
     */
    public List<DownloadedObjectionData> downloadedObjectionData(String myjson) {
        List<DownloadedObjectionData> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("ObjectDetails");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    DownloadedObjectionData list_ob = new DownloadedObjectionData();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setObjectionId(object.getInt("ObjectionId"));
                    list_ob.setObjectorName(object.getString("Farmer_Name"));
                    list_ob.setOnjectorMobileNumber(object.getString("Farmer_MobileNo"));
                    list_ob.setOnjectorObjectionDetails(object.getString("Question"));
                    list_ob.setSupervisorname(object.getString("Officer_Name"));
                    list_ob.setSupervisormobile(object.getString("MobileNo"));
                    list_ob.setObjectionStatus(object.getString("Objection_Name"));

                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Maps Master_Crop_Objection entries to crop code and Kannada crop name pairs.
     */
    public List<MasterCrops> getMasterCropObjection(String myjson) {
        List<MasterCrops> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("Master_Crop_Objection");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    MasterCrops list_ob = new MasterCrops();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setCropId(object.getInt("Crop_Code"));
                    list_ob.setCropKan(object.getString("Crop_Name_Kan"));

                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Keeps all six configuration values of each entry as strings, so the objection window bounds
     * and the MSP flag are not parsed or checked here.
     */
    public List<Master_Config_BeleDarshak> parseConfigBeleDarshak(String myjson,String date) {
        List<Master_Config_BeleDarshak> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("Master_Config_BeleDarshak");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    Master_Config_BeleDarshak list_ob = new Master_Config_BeleDarshak();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setSeason_Code(object.getString("Season_Code"));
                    list_ob.setNormal_Objection_To(object.getString("Normal_Objection_To"));
                    list_ob.setNormal_Objection_From(object.getString("Normal_Objection_From"));
                    list_ob.setMSP_Objection_To(object.getString("MSP_Objection_To"));
                    list_ob.setMSP_Objection_From(object.getString("MSP_Objection_From"));
                    list_ob.setIS_MSP_Objection_Requierd(object.getString("IS_MSP_Objection_Requierd"));
                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Maps FarmerDetails entries to id, name, mobile number and creation date. SurveyId is read as
     * a string and converted with Integer.valueOf, which throws NumberFormatException on a
     * non-numeric value outside the JSONException catch.
     */
    public List<surveyorDetailsPojo> getSurvorDetails(String myjson) {
        List<surveyorDetailsPojo> list = null;

        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("FarmerDetails");

            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {
                    surveyorDetailsPojo list_ob = new surveyorDetailsPojo();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setSurveyID(Integer.valueOf(object.getString("SurveyId")));
                    list_ob.setName(object.getString("Name"));
                    list_ob.setMobileNo(object.getString("MobileNo"));
                    list_ob.setCreatedDate(object.getString("CreatedDate"));

                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Reads the Confif_BD array of a JSON string into one Configure_Files_Details holding a
     * version number, an application URL and an expiry value. Null comes back only when the string
     * or the array cannot be read.
     */
    public Configure_Files_Details ParseXmlConfigurationFile(String myjson) {
        Configure_Files_Details file_details;
        JSONArray Jarray;

        try {
            JSONObject JResp = new JSONObject(myjson);
            Jarray = JResp.getJSONArray("Confif_BD");
            // The object is created only after the array is found, so the first catch can return
            // null without having built anything.
            file_details = new Configure_Files_Details();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        // a bad entry keeps whatever was read before it
        try {
            // Each entry overwrites the same three fields, so the last entry wins. With two
            // entries the second's values are kept, but if the second lacks DateofExpairy, the
            // result has its VersionNo and ApplicationURL with the first entry's expiry. An empty
            // array returns an object with nothing set.
            for (int i = 0; i < Jarray.length(); i++) {
                JSONObject object = Jarray.getJSONObject(i);
                file_details.setVersionNo(object.getString("VersionNo"));
                file_details.setApplicationURL(object.getString("ApplicationURL"));
                file_details.setDateofExpairy(object.getString("DateofExpairy"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return file_details;
    }

    /**
     * Maps DistrictTable entries to a code with English and Kannada names; a failure returns the
     * districts read before it.
     */
    public List<DistrictData> ParseGetDistrict(String myjson) {
        List<DistrictData> list = null;
        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("DistrictTable");
            if (Jarray != null) {
                list = new ArrayList<>();
                for (int i = 0; i < Jarray.length(); i++) {

                    DistrictData list_ob = new DistrictData();
                    JSONObject object = Jarray.getJSONObject(i);
                    list_ob.setDistrictCode(object.getInt("District_code"));
                    list_ob.setDistrictNameEn(object.getString("District_name_eng"));
                    list_ob.setDistrictNameKn(object.getString("District_name_kan"));
                    list.add(list_ob);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } return list;
    }

    /**
     * Maps TalukTable entries, and each taluk keeps its district code next to its own. The keys
     * are case-sensitive, with District_code in lower case but Taluk_Code capitalised.
     */
    public List<TalukData> ParseGetTaluk(String myjson) {
        List<TalukData> list = null;
        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("TalukTable");

            if (Jarray != null) {
                list = new ArrayList<>();

                for (int i = 0; i < Jarray.length(); i++) {

                    TalukData list_ob = new TalukData();
                    JSONObject object = Jarray.getJSONObject(i);

                    list_ob.setDistrictCode(object.getInt("District_code"));
                    list_ob.setTalukCode(object.getInt("Taluk_Code"));
                    list_ob.setTalukNameEn(object.getString("Taluk_Name_Eng"));
                    list_ob.setTalukNameKn(object.getString("Taluk_Name_Kan"));

                    list.add(list_ob);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Maps HobliTable entries, each carrying its district and taluk codes along with its own code
     * and names.
     */
    public List<HobliData> ParseGetHobli(String myjson) {
        List<HobliData> list = null;
        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("HobliTable");

            if (Jarray != null) {
                list = new ArrayList<>();

                for (int i = 0; i < Jarray.length(); i++) {

                    HobliData list_ob = new HobliData();
                    JSONObject object = Jarray.getJSONObject(i);

                    list_ob.setDistrictCode(object.getInt("District_code"));
                    list_ob.setTalukCode(object.getInt("Taluk_Code"));
                    list_ob.setHobliCode(object.getInt("Hobli_Code"));
                    list_ob.setHobliNameEn(object.getString("Hobli_Name_Eng"));
                    list_ob.setHobliNameKn(object.getString("Hobli_Name_Kan"));

                    list.add(list_ob);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;

    }

    /**
     * Maps VillageTable entries, each carrying the district, taluk and hobli codes above its own
     * village code, plus English and Kannada names.
     */
    public List<VillageData> ParseGetVillage(String myjson) {
        List<VillageData> list = null;
        try {
            JSONObject JResp = new JSONObject(myjson);
            JSONArray Jarray = JResp.getJSONArray("VillageTable");

            if (Jarray != null) {
                list = new ArrayList<>();

                for (int i = 0; i < Jarray.length(); i++) {

                    VillageData list_ob = new VillageData();
                    JSONObject object = Jarray.getJSONObject(i);

                    list_ob.setDistrictCode(object.getInt("District_code"));
                    list_ob.setTalukCode(object.getInt("Taluk_Code"));
                    list_ob.setHobliCode(object.getInt("Hobli_Code"));
                    list_ob.setVillageCode(object.getInt("Village_Code"));
                    list_ob.setVillageNameEn(object.getString("Village_Name_Eng"));
                    list_ob.setVillageNameKn(object.getString("Village_Name_Kan"));

                    list.add(list_ob);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        } return list;

    }
}
