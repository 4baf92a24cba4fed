/*
 * Holds the local database file name and its version number as shared constants.
 */
package com.ixvimex.offcskharif_2021.appDataBase;

public class DBConstants  {
    public static final String DATABASE_NAME = "cropSurveyReportDatabase.db";
    public static final int DATABASE_VERSION = 12;


}
