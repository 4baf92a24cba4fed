/*
 * Wraps the operations of a .NET-style SOAP web service in blocking methods that each build a
 * request, send it and hand back the reply as a string. Every method follows the same path: a
 * SoapObject named after the remote operation collects the parameters in order, a SOAP 1.1
 * envelope carries it through HttpTransportSE, and the text of the operation's Result element is
 * read back and printed. Four methods always post to WebServiceConstants.HOST_URRL, and the rest
 * post to a URL the caller passes in. Calls share no state beyond the stored Context. A transport
 * error, SOAP fault or unreadable reply comes back as the string Failure rather than as an
 * exception.
 */
package com.ixvimex.offcskharif_2021.appParserClasses;

import android.content.Context;

import com.ixvimex.offcskharif_2021.appPojoClasses.OwnerData;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class SoapProxy {
    private Context context;

    /**
     * The Context is kept for the life of the proxy, and no request method shown here reads it
     * before building its call.
     */
    public SoapProxy(Context context) {
        this.context = context;
    }

    /**
     * Calls the parameterless GetYearandSeason operation at the fixed host and returns its Result
     * text, Failure, or null. The steps here are repeated unchanged in every method below, which
     * differ only in operation name, parameters and target URL.
     */
    public String GetYearandSeason() {
        // Stays null when the reply body is neither a SoapObject nor a SoapFault, so callers of
        // any method here must handle null as well as Failure.
        String Result = null;
        SoapObject request = null;
        try {
            // The .NET service dispatches on the SOAPAction header, which must be the namespace
            // followed by the exact operation name. A mismatch makes the call fault or throw, and
            // either way this method returns Failure.
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetYearandSeason";
            String METHOD_NAME = "GetYearandSeason";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            // This is the fixed endpoint from WebServiceConstants. Methods that take a URL
            // argument use that argument instead.
            String URL = WebServiceConstants.HOST_URRL;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            // Makes ksoap2 serialize the request in the form .NET web services expect; the
            // endpoint is an .asmx service.
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            // The timeout is in milliseconds, and Integer.MAX_VALUE is about 24.8 days, so the
            // call effectively waits for as long as the connection stays open. On Android's main
            // thread the network access throws, and the catch turns that into Failure.
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            // Blocks until the response has been read and parsed into envelope.bodyIn.
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                // A .NET service wraps the return value in an element named after the operation
                // plus Result, here GetYearandSeasonResult. If that property is missing or null,
                // the resulting exception is caught below and Failure is returned.
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                // Echoes the whole reply to standard output on every successful call.
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            // Any exception, such as a network error, malformed XML or a missing result element,
            // is swallowed after its stack trace is printed, and the caller sees only Failure.
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Sends four location codes to Download_surveyorDetailss at the URL the caller supplies. The
     * server matches property names exactly, so the mixed casing of districtcode, Talukcode,
     * hoblicode and village_code must be kept as written.
     */
    public String Download_surveyorDetailss(Integer district_code, Integer Taluk_code, Integer Hobli_code, Integer Village_code, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "Download_surveyorDetailss";
            String METHOD_NAME = "Download_surveyorDetailss";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            // ksoap2 writes properties in insertion order, so the elements appear in the request
            // as district, taluk, hobli, village.
            request.addProperty("districtcode", district_code);
            request.addProperty("Talukcode", Taluk_code);
            request.addProperty("hoblicode", Hobli_code);
            request.addProperty("village_code", Village_code);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Fetches master data from the fixed host through the GetMasterData operation. The Java name
     * differs from the remote one, and METHOD_NAME alone decides both the SOAPAction and the
     * element read back, GetMasterDataResult.
     */
    public String DownloadMasterTables() {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetMasterData";
            String METHOD_NAME = "GetMasterData";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            String URL = WebServiceConstants.HOST_URRL;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Sends location codes, year, season and a survey number to GetVillageSurveyNoDetails at the
     * given URL. Its keys are camel case, such as districtCode and TalukCode, unlike the
     * districtcode and Talukcode used by Download_surveyorDetailss. Each method keeps the names
     * its own operation declares.
     */
    public String GetVillageSurveyNoDetails(Integer districtCode, Integer talukCode, Integer hobliCode, Integer villageCode, Integer Year_Code, Integer Season_Code, Integer SurveyNo, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetVillageSurveyNoDetails";
            String METHOD_NAME = "GetVillageSurveyNoDetails";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("districtCode", districtCode);
            request.addProperty("TalukCode", talukCode);
            request.addProperty("hobliCode", hobliCode);
            request.addProperty("VillageCode", villageCode);
            // Year and season codes use underscored names here, and the same spelling recurs in
            // several later requests.
            request.addProperty("Year_Code", Year_Code);
            request.addProperty("Season_Code", Season_Code);
            request.addProperty("SurveyNo", SurveyNo);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Calls GetCropandAaadharDetails_new with location, year, season and survey number, then five
     * owner fields read from ownerData, then the survey id. A null ownerData makes the getter call
     * throw inside the try, so the method returns Failure rather than propagating the exception.
     */
    public String GetCropandAaadharDetails(Integer districtCode, Integer talukCode, Integer hobliCode, Integer villageCode, Integer Year_Code, Integer Season_Code, Integer surveyNo, OwnerData ownerData, String URL, Integer surveyId) {
        String Result = null;
        SoapObject request = null;
        try {
            // The remote operation carries a _new suffix, so the element read back is
            // GetCropandAaadharDetails_newResult rather than a name based on the Java method.
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetCropandAaadharDetails_new";
            String METHOD_NAME = "GetCropandAaadharDetails_new";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            // The district code travels under the key district, not districtcode, as this
            // operation expects.
            request.addProperty("district", districtCode);
            request.addProperty("talukcode", talukCode);
            request.addProperty("hoblicode", hobliCode);
            request.addProperty("villagecode", villageCode);
            request.addProperty("Year_Code", Year_Code);
            request.addProperty("Season_Code", Season_Code);
            request.addProperty("surveyNo", surveyNo);
            // The owner fields are added as their getters return them. GenerateOTPforReport and
            // GetObjectionStatusDetails instead convert the land code and owner number to text
            // first.
            request.addProperty("surnoc_v", ownerData.getSurnocNo());
            request.addProperty("hissaNo", ownerData.getHissaNo());
            request.addProperty("land_code", ownerData.getLand_code());
            request.addProperty("ownerNo", ownerData.getOwner_no());
            request.addProperty("mainowner_no", ownerData.getMain_owner_no());
            // The survey id is appended last, under the lowercase key surveyid that
            // GetObjectionStatusDetails also uses.
            request.addProperty("surveyid", surveyId);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Requests GetCropPhotoDetails for one survey crop id and survey id at the given URL. The
     * Result text is returned unparsed, so decoding it is up to the caller.
     */
    public String GetImages(Integer surveyCropId, Integer surveyId, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetCropPhotoDetails";
            String METHOD_NAME = "GetCropPhotoDetails";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("SurveyCropId", surveyCropId);
            request.addProperty("SurveyId", surveyId);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Sends district and taluk codes, a user type and four text fields to SaveCSReportUsers at the
     * fixed host, and returns whatever Result text the service gives back for the save.
     */
    public String SaveCsReportUserDetails(Integer districtCode, Integer talukCode, Integer UserType, String Name, String MobileNumber, String Department, String Designation) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "SaveCSReportUsers";
            String METHOD_NAME = "SaveCSReportUsers";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            String URL = WebServiceConstants.HOST_URRL;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            // The keys districtcode and Talukcode use the same casing as
            // Download_surveyorDetailss.
            request.addProperty("districtcode", districtCode);
            request.addProperty("Talukcode", talukCode);
            request.addProperty("UserType", UserType);
            // The text fields are sent as given. A null or empty name or number is not checked
            // here, so any validation must happen before the call.
            request.addProperty("Name", Name);
            request.addProperty("MobileNumber", MobileNumber);
            request.addProperty("Department", Department);
            request.addProperty("Designation", Designation);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Posts a login id, a table name, year, season and district code to the GetRepotingAppQuestion
     * operation. The Java name does not match the remote operation, and only METHOD_NAME decides
     * what is called and which Result element is read.
     */
    public String GetMasterRelation(String loginId, String tableName, Integer Year_Code, Integer Season_Code, Integer district_Code, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetRepotingAppQuestion";
            String METHOD_NAME = "GetRepotingAppQuestion";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("loginId", loginId);
            request.addProperty("tableName", tableName);
            request.addProperty("Year_Code", Year_Code);
            request.addProperty("Season_Code", Season_Code);
            request.addProperty("district_Code", district_Code);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }


    /**
     * Reads the location codes, land code and owner number from ownerData and adds the mobile
     * number and the MSP string before calling GenerateOTPforReport. A null ownerData throws
     * inside the try and yields Failure.
     */
    public String GenerateOTPforReport(OwnerData ownerData, String MobNo, String MSP, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GenerateOTPforReport";
            String METHOD_NAME = "GenerateOTPforReport";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("districtcode", ownerData.getDistrict_code());
            request.addProperty("talukcode", ownerData.getTaluk_code());
            request.addProperty("hoblicode", ownerData.getHobli_code());
            request.addProperty("villagecode", ownerData.getVillage_code());
            // The land code and owner number go out as text through String.valueOf. If a getter
            // returns a null object, the value sent is the four letters null rather than an empty
            // element.
            request.addProperty("Landcode", String.valueOf(ownerData.getLand_code()));
            request.addProperty("OwnerNo", String.valueOf(ownerData.getOwner_no()));
            // The mobile number and MSP are passed through unchanged, after the owner fields.
            request.addProperty("mobNo", MobNo);
            request.addProperty("MSP", MSP);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Uploads an objection payload the caller has already serialized, together with a device
     * identifier, to UploadObjectionData. The payload is one string property, so its format is set
     * entirely by whoever builds obj_data.
     */
    public String UploadObjectionData(String obj_data, String imei, String url) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "UploadObjectionData";
            String METHOD_NAME = "UploadObjectionData";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            // IMEINo is written before objectionData in the request body.
            request.addProperty("IMEINo", imei);
            request.addProperty("objectionData", obj_data);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(url, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Calls GetObjectionStatusDetails_new for one owner's land in a given year and season, using
     * location, land and owner values from ownerData. The keys are capitalised and underscored,
     * such as District_Code and Land_Code, unlike the lowercase keys of GenerateOTPforReport for
     * the same fields. A null ownerData yields Failure.
     */
    public String GetObjectionStatusDetails(OwnerData ownerData, Integer yearCode, Integer seasonCode, String URL, Integer surveyId) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetObjectionStatusDetails_new";
            String METHOD_NAME = "GetObjectionStatusDetails_new";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("District_Code", ownerData.getDistrict_code());
            request.addProperty("Taluk_Code", ownerData.getTaluk_code());
            request.addProperty("Hobli_Code", ownerData.getHobli_code());
            request.addProperty("Village_Code", ownerData.getVillage_code());
            // As in GenerateOTPforReport, the land code and owner number are converted to text
            // before sending.
            request.addProperty("Land_Code", String.valueOf(ownerData.getLand_code()));
            request.addProperty("OwnerNo", String.valueOf(ownerData.getOwner_no()));
            // Year_code and Season_code use a lowercase c here, while most other requests use
            // Year_Code and Season_Code. The server matches the exact spelling.
            request.addProperty("Year_code", yearCode);
            request.addProperty("Season_code", seasonCode);
            request.addProperty("surveyid", surveyId);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Calls Downloadfarmeruplodeddetails with location, land code, owner number, main owner
     * number, year and season at the given URL, and returns its Result text.
     */
    public String GetSurveyorDetailstoshow(Integer districtId, Integer talukId, Integer hobliId, Integer villageId, Integer land_code, Integer owner_no, Integer mainowner_no, Integer YearCode, Integer SessionCode, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "Downloadfarmeruplodeddetails";
            String METHOD_NAME = "Downloadfarmeruplodeddetails";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("districtCode", districtId);
            request.addProperty("TalukCode", talukId);
            request.addProperty("hobliCode", hobliId);
            request.addProperty("VillageCode", villageId);
            request.addProperty("Land_code", land_code);
            request.addProperty("Owner_No", owner_no);
            request.addProperty("MainOwner_No", mainowner_no);
            request.addProperty("Year_Code", YearCode);
            // The SessionCode argument is sent under the key Season_Code.
            request.addProperty("Season_Code", SessionCode);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }


    /**
     * Calls a parameterless configuration-file operation at the fixed host and returns its Result
     * text, Failure, or null.
     */
    public String DownloadConfigure() {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "DownloadConfigurationFile_BeleDarshak";
            String METHOD_NAME = "DownloadConfigurationFile_BeleDarshak";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            String URL = WebServiceConstants.HOST_URRL;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * This is the first of four cascading lookups, here districts for a year code. DownloadTaluk,
     * DownloadHobli and DownloadVillage each add the code of the level above. For example, a
     * village query for year 3, district 5, taluk 2 and hobli 1 sends yearcode=3, districtcode=5,
     * talukcode=2 and hoblicode=1 in that order.
     */
    public String DownloadDistrict(int year, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetDistrict";
            String METHOD_NAME = "GetDistrict";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            // The int is boxed when added, and primitive parameters in these lookups can never be
            // sent as null.
            request.addProperty("yearcode", year);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }

    /**
     * Lists taluks for one year and district through GetTaluk. The keys are all lowercase,
     * matching the other lookup methods.
     */
    public String DownloadTaluk(int year, int districtCode, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetTaluk";
            String METHOD_NAME = "GetTaluk";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("yearcode", year);
            request.addProperty("districtcode", districtCode);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }



    /**
     * Lists hoblis through GetHobli for a year, district and taluk, in that key order.
     */
    public String DownloadHobli(int year, int districtcode, int talukcode, String URL) {

        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetHobli";
            String METHOD_NAME = "GetHobli";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("yearcode", year);
            request.addProperty("districtcode", districtcode);
            request.addProperty("talukcode", talukcode);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }


    /**
     * Lists villages through GetVillage. This is the deepest lookup, sending year, district, taluk
     * and hobli codes, and its reply is returned as text like the other levels.
     */
    public String DownloadVillage(int year, int districtcode, int talukcode, int hoblicode, String URL) {
        String Result = null;
        SoapObject request = null;
        try {
            String SOAP_ACTION = WebServiceConstants.NAMESPACE + "GetVillage";
            String METHOD_NAME = "GetVillage";
            String NAMESPACE = WebServiceConstants.NAMESPACE;
            request = new SoapObject(NAMESPACE, METHOD_NAME);
            request.addProperty("yearcode", year);
            request.addProperty("districtcode", districtcode);
            request.addProperty("talukcode", talukcode);
            request.addProperty("hoblicode", hoblicode);
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.dotNet = true;
            envelope.setOutputSoapObject(request);
            HttpTransportSE httpTransport = new HttpTransportSE(URL, Integer.MAX_VALUE);
            httpTransport.call(SOAP_ACTION, envelope);
            if (envelope.bodyIn instanceof SoapObject) {
                SoapObject result = (SoapObject) envelope.bodyIn;
                Result = result.getProperty(METHOD_NAME + "Result").toString();
                System.out.println(Result);
            } else if (envelope.bodyIn instanceof SoapFault) {
                Result = "Failure";
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "Failure";
        }
        return Result;
    }
}
