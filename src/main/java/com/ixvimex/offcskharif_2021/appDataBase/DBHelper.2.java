package com.ixvimex.offcskharif_2021.appDataBase;

import android.annotation.SuppressLint;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Upgrade helper for the survey database. Each schema version bump adds four rows to Years_Table.
 * It also rebuilds District_Master and Taluk_Master from the literal rows in updateDatabase.
 * Afterwards those two tables hold exactly the 31 districts and 232 taluks listed there, whatever
 * they held before.
 */
public class DBHelper extends SQLiteOpenHelper {


    /**
     * SQLiteOpenHelper calls this when the stored database version is lower than the helper's
     * version. The call runs inside a transaction. That transaction commits, and newVersion is
     * recorded, only if this method returns without throwing.
     */
    @Override
    @SuppressLint("LongLogTag")
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The tag "CropSurveyReportDBHelper" is 24 characters, one more than the 23 that lint's
        // LongLogTag check allows, so that check is suppressed. The two version numbers are used
        // only in this message.
        Log.w("CropSurveyReportDBHelper", "Upgrading database from version " + oldVersion + " to "
                + newVersion + ", which will destroy all old data");

        // updateDatabase does not branch on the version numbers, so an upgrade from any older
        // version runs the same full reload. If any of the statements throws, the enclosing
        // transaction rolls back everything, including the deletes. The stored version then stays
        // unchanged, so the upgrade runs again on the next open.
        updateDatabase(sqLiteDatabase, oldVersion,newVersion);



    }


    /**
     *  Adds the year rows and reloads the district and taluk master tables.
     */
    private void updateDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {


        // Years_Table is not emptied first, so these four rows are added to whatever it already
        // holds. Year_Code rises by one per year span: 118 is '2020-2021', 119 is '2021-2022' and
        // 121 is '2023-2024'. The statements run out of code order, which does not change the rows
        // stored.
        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (119, '2021-2022')");

        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (118, '2020-2021')");

        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (120, '2022-2023')");

        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (121, '2023-2024')");

        // Both master tables are emptied before any insert, so the reload replaces their contents
        // instead of appending. Without the deletes, the old rows would remain alongside the new
        // ones. If a delete ran after the inserts, it would remove the rows just written.
        db.execSQL("Delete from District_Master");

        // Taluk rows are cleared together with the districts. Every taluk row below carries a
        // District_Code from 1 to 31, the same range the district rows use.
        db.execSQL("Delete from Taluk_Master");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (1, '\u0cac\u0cc6\u0cb3\u0c97\u0cbe\u0cb5\u0cbf', 'Belegavi')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (2, '\u0cac\u0cbe\u0c97\u0cb2\u0c95\u0ccb\u0c9f\u0cc6', 'Bagalkote')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (3, '\u0cac\u0cbf\u0c9c\u0cbe\u0caa\u0cc1\u0cb0', 'Bijapur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (4, '\u0c97\u0cc1\u0cb2\u0ccd\u0cac\u0cb0\u0ccd\u0c97', 'Gulbarga')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (5, '\u0cac\u0cc0\u0ca6\u0cb0\u0ccd', 'Bidar')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (6, '\u0cb0\u0cbe\u0caf\u0c9a\u0cc2\u0cb0\u0cc1', 'Raichur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (7, '\u0c95\u0cca\u0caa\u0ccd\u0caa\u0cb3', 'Koppal')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (8, '\u0c97\u0ca6\u0c97\u0ccd', 'Gadag')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (9, '\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1', 'Dharwada')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (10, '\u0c89\u0ca4\u0ccd\u0ca4\u0cb0 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1', 'Uttar Kannada')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (11, '\u0cb9\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf', 'Haveri')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (12, '\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0cb0\u0cbf', 'Bellary')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (13, '\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'Chitradurga')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (14, '\u0ca6\u0cbe\u0cb5\u0ca3\u0c97\u0cc6\u0cb0\u0cc6', 'Davanagere')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (15, '\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97', 'Shimoga')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (16, '\u0c89\u0ca1\u0cc1\u0caa\u0cbf', 'Udupi')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (17, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'Chikmagalur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (18, '\u0ca4\u0cc1\u0cae\u0c95\u0cc2\u0cb0\u0cc1', 'Tumkur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (19, '\u0c95\u0ccb\u0cb2\u0cbe\u0cb0', 'Kolar')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (20, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0ca8\u0c97\u0cb0', 'Bangalore Urba')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (21, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 \u0c97\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ce6\u0ca4\u0cb0', 'Bangalore Rural')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (22, '\u0cae\u0c82\u0ca1\u0ccd\u0caf', 'Mandya')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (23, '\u0cb9\u0cbe\u0cb8\u0ca8', 'Hassa')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (24, '\u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1', 'Dakshina Kannada')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (25, '\u0c95\u0cca\u0ca1\u0c97\u0cc1', 'Kodagu')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (26, '\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1', 'Mysore')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (27, '\u0c9a\u0cbe\u0cae\u0cb0\u0cbe\u0c9c\u0ca8\u0c97\u0cb0', 'Chamarajanagara')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (28, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0', 'Chikkaballapur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (29, '\u0cb0\u0cbe\u0cae\u0ca8\u0c97\u0cb0', 'Ramanagara')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (30, '\u0caf\u0cbe\u0ca6\u0c97\u0cbf\u0cb0\u0cbf', 'Yadagir')");

        // Code 31 is the highest district code. Its taluks form the last block below, (31, 1) to
        // (31, 6).
        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (31, '\u0cb5\u0cbf\u0c9c\u0caf\u0ca8\u0c97\u0cb0', 'Vijayanagara')");

        // Taluk rows are identified by the pair (District_Code, Taluk_Code). Taluk_Code restarts
        // at 1 in each district, so (1, 1) and (2, 1) are different taluks and Taluk_Code alone
        // never identifies one. District 1 has the largest block: fifteen taluks, codes 1 to 15.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 1, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0ccb\u0ca1\u0cbf', 'Chikkodi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 2, '\u0c85\u0ca5\u0ca3\u0cbf', 'Athani')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 3, '\u0cb0\u0cbe\u0caf\u0cac\u0cbe\u0c97', 'Raibag')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 4, '\u0c97\u0ccb\u0c95\u0cbe\u0c95', 'Gokak')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 5, '\u0cb9\u0cc1\u0c95\u0ccd\u0c95\u0cc7\u0cb0\u0cbf', 'Hukkeri')");

        // This taluk's English name is spelled differently from district 1's English name. Match
        // the two tables on District_Code, not on name.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 6, '\u0cac\u0cc6\u0cb3\u0c97\u0cbe\u0cb5\u0cbf', 'Belgaum')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 7, '\u0c96\u0cbe\u0ca8\u0cbe\u0caa\u0cc1\u0cb0', 'Khanapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 8, '\u0cb8\u0cb5\u0ca6\u0ca4\u0ccd\u0ca4\u0cbf', 'Savadatti')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 9, '\u0cac\u0cc8\u0cb2\u0cb9\u0cca\u0c82\u0c97\u0cb2', 'Bailhongal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 10, '\u0cb0\u0cbe\u0cae\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'Ramadurg')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 11, '\u0c95\u0cbf\u0ca4\u0ccd\u0ca4\u0cc2\u0cb0', 'KITTURA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 12, '\u0ca8\u0cbf\u0caa\u0ccd\u0caa\u0cbe\u0ca3\u0cbf', 'NIPPANI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 13, '\u0c95\u0cbe\u0c97\u0cb5\u0cbe\u0ca1', 'KAGAVADA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 14, '\u0cae\u0cc2\u0ca1\u0cb2\u0c97\u0cbf', 'MUDALAGI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 15, '\u0caf\u0cb0\u0c97\u0c9f\u0ccd\u0c9f\u0cbf', 'YARAGATTI')");

        // District 2 has nine taluks, codes 1 to 9. (2, 5) has the same English name as district 2
        // itself, so an English name alone does not tell a district from a taluk.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 1, '\u0c9c\u0cae\u0c96\u0c82\u0ca1\u0cbf', 'Jamakhandi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 2, '\u0cac\u0cc0\u0cb3\u0c97\u0cbf', 'Bilagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 3, '\u0cae\u0cc1\u0ca7\u0ccb\u0cb3', 'Mudhol')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 4, '\u0cac\u0cbe\u0ca6\u0cbe\u0cae\u0cbf', 'Badami')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 5, '\u0cac\u0cbe\u0c97\u0cb2\u0c95\u0ccb\u0c9f\u0cc6', 'Bagalkote')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 6, '\u0cb9\u0cc1\u0ca8\u0c97\u0cc1\u0ce6\u0ca6', 'Hungund')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 7, '\u0c97\u0cc1\u0cb3\u0cc7\u0ca6\u0c97\u0cc1\u0ca1\u0ccd\u0ca1', 'GULEDAGUDDA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 8, '\u0c87\u0cb2\u0c95\u0cb2\u0ccd\u0cb2', 'Ilkal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 9, '\u0cb0\u0cac\u0c95\u0cb5\u0cbf \u0cac\u0ca8\u0cb9\u0c9f\u0ccd\u0c9f\u0cbf', 'RABAKAVI BANAHATTI')");

        // District 3 has twelve taluks, codes 1 to 12.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 1, '\u0cac\u0cbf\u0c9c\u0cbe\u0caa\u0cc1\u0cb0', 'Bijapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 2, '\u0c87\u0c82\u0ca1\u0cbf', 'Indi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 3, '\u0cb8\u0cbf\u0c82\u0ca6\u0c97\u0cbf', 'Sindagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 4, '\u0cac\u0cb8\u0cb5\u0ca8 \u0cac\u0cbe\u0c97\u0cc7\u0cb5\u0cbe\u0ca1\u0cbf', 'Basavan Bagewadi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 5, '\u0cae\u0cc1\u0ca6\u0ccd\u0ca6\u0cc7\u0cac\u0cbf\u0cb9\u0cbe\u0cb3', 'Muddebihal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 6, '\u0ca8\u0cbf\u0ca1\u0c97\u0cc1\u0c82\u0ca6\u0cbf', 'Nidagundi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 7, '\u0cac\u0cac\u0cb2\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0', 'BABALESHVARA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 8, '\u0c9a\u0ca1\u0c9a\u0ca3', 'CHADACHANA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 9, '\u0ca4\u0cbe\u0cb3\u0cbf\u0c95\u0ccb\u0c9f\u0cbf', 'TALIKOTI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 10, '\u0ca4\u0cbf\u0c95\u0ccb\u0c9f\u0cbe', 'TIKOTA ')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 11, '\u0c95\u0ccb\u0cb2\u0ccd\u0cb9\u0cbe\u0cb0', 'KOLHARA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 12, '\u0ca6\u0cc7\u0cb5\u0cb0 \u0cb9\u0cbf\u0caa\u0ccd\u0caa\u0cb0\u0c97\u0cbf', 'DEVARA HIPPARAGI')");

        // District 4's codes are not contiguous: 1 to 7, then 11, 12, 13 and 17. That gives 11
        // rows but a highest code of 17. Code that counts rows to find the highest Taluk_Code, or
        // assumes codes 1 to n, will mishandle this district.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 1, '\u0c86\u0cb3\u0c82\u0ca6', 'Aland')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 2, '\u0c85\u0cab\u0c9c\u0cb2\u0ccd\u0caa\u0cc1\u0cb0', 'Afzalpur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 3, '\u0c97\u0cc1\u0cb2\u0ccd\u0cac\u0cb0\u0ccd\u0c97', 'Gulbarga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 4, '\u0c9a\u0cbf\u0ce6\u0c9a\u0ccb\u0cb3\u0cbf', 'Chincholi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 5, '\u0cb8\u0cc7\u0ca1\u0c82', 'Sedam')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 6, '\u0c9a\u0cbf\u0ca4\u0ccd\u0ca4\u0cbe\u0caa\u0cc1\u0cb0', 'Chittapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 7, '\u0c9c\u0cc7\u0cb5\u0cb0\u0ccd\u0c97\u0cbf', 'Jevargi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 11, '\u0c95\u0cbe\u0cb3\u0c97\u0cbf', 'KALAGI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 12, '\u0c95\u0cae\u0cb2\u0cbe\u0caa\u0cc2\u0cb0', 'KAMALAPURA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 13, '\u0caf\u0ca1\u0ccd\u0cb0\u0cbe\u0cae\u0cbf', 'Yadrami')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 17, '\u0cb6\u0cbe\u0cb9\u0cbe\u0cac\u0cbe\u0ca6', 'SHAHABADA')");

        // District 5 has eight taluks, codes 1 to 8. English names here mix lower, title and upper
        // case ('basavakalyan', 'Bhalki', 'CHITAGUPPA'). SQLite compares text case-sensitively by
        // default, so a lookup by name must use the stored case or a case-insensitive collation.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 1, '\u0cac\u0cb8\u0cb5\u0c95\u0cb2\u0ccd\u0caf\u0cbe\u0ca3', 'basavakalyan')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 2, '\u0cad\u0cbe\u0cb2\u0ccd\u0c95\u0cbf', 'Bhalki')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 3, '\u0c94\u0cb0\u0cbe\u0ca6\u0ccd', 'Aurad')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 4, '\u0cac\u0cc0\u0ca6\u0cb0\u0ccd', 'Bidar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 5, '\u0cb9\u0cc1\u0cae\u0ca8\u0cbe\u0cac\u0cbe\u0ca6', 'Humnabad')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 6, '\u0c9a\u0cbf\u0c9f\u0c97\u0cc1\u0caa\u0ccd\u0caa\u0cbe', 'CHITAGUPPA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 7, '\u0c95\u0cae\u0cb2\u0ca8\u0c97\u0cb0', 'KAMALANAGARA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 8, '\u0cb9\u0cc1\u0cb2\u0cb8\u0cc2\u0cb0', 'HULASURA')");

        // District 6 has seven taluks, codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 1, '\u0cb2\u0cbf\u0c82\u0c97\u0cb8\u0cc1\u0c97\u0cc2\u0cb0\u0cc1', 'Lingasugur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 2, '\u0ca6\u0cc7\u0cb5\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'Devdurga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 3, '\u0cb0\u0cbe\u0caf\u0c9a\u0cc2\u0cb0\u0cc1', 'Raichur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 4, '\u0cae\u0cbe\u0ca8\u0ccd\u0cb5\u0cbf', 'Manvi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 5, '\u0cb8\u0cbf\u0c82\u0ca7\u0ca8\u0cc2\u0cb0', 'Sindhanur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 6, '\u0cae\u0cb8\u0ccd\u0c95\u0cbf', 'MASKI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 7, '\u0cb8\u0cbf\u0cb0\u0cb5\u0cbe\u0cb0', 'SIRAVARA')");

        // District 7 has seven taluks, codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 1, '\u0caf\u0cb2\u0cac\u0cc1\u0cb0\u0ccd\u0c97\u0cbe', 'yelburga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 2, '\u0c95\u0cc1\u0cb7\u0ccd\u0c9f\u0c97\u0cbf', 'Kushtagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 3, '\u0c97\u0ce6\u0c97\u0cbe\u0cb5\u0ca4\u0cbf', 'Gangavathi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 4, '\u0c95\u0cca\u0caa\u0ccd\u0caa\u0cb3', 'koppal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 5, '\u0c95\u0cbe\u0cb0\u0c9f\u0c97\u0cbf', 'KARATAGI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 6, '\u0c95\u0cc1\u0c95\u0ca8\u0cc2\u0cb0', 'KUKANURA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 7, '\u0c95\u0ca8\u0c95\u0c97\u0cbf\u0cb0\u0cbf ', 'Kanakagiri')");

        // District 8 has seven taluks, codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 1, '\u0ca8\u0cb0\u0c97\u0cc1\u0c82\u0ca6', 'Naragund')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 2, '\u0cb0\u0ccb\u0ca3', 'ron')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 3, '\u0c97\u0ca6\u0c97', 'Gadag')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 4, '\u0cb6\u0cbf\u0cb0\u0cb9\u0c9f\u0ccd\u0c9f\u0cbf', 'Shirahatti')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 5, '\u0cae\u0cc1\u0c82\u0ca1\u0cb0\u0c97\u0cbf', 'Mundargi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 6, '\u0c97\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0\u0c97\u0ca1', 'Gajendragad')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 7, '\u0cb2\u0c95\u0ccd\u0cb7\u0ccd\u0cae\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0', 'LAXMESHWAR')");

        // District 9 has eight taluks, codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 1, '\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1', 'DHARWAD')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 2, '\u0ca8\u0cb5\u0cb2\u0c97\u0cc1\u0ce6\u0ca6', 'Navalgund')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 3, '\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cb3\u0ccd\u0cb3\u0cbf', 'Hubli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 4, '\u0c95\u0cb2\u0c98\u0c9f\u0c97\u0cbf', 'Kalgatgi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 5, '\u0c95\u0cc1\u0c82\u0ca6\u0c97\u0ccb\u0cb3', 'Kundgol')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 6, '\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cb3\u0ccd\u0cb3\u0cbf \u0ca8\u0c97\u0cb0', 'Hubballi Nagara')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 7, '\u0c85\u0cb3\u0ccd\u0ca8\u0cbe\u0cb5\u0cb0', 'ALNAVARA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 8, '\u0c85\u0ca3\u0ccd\u0ca3\u0cbf\u0c97\u0cc7\u0cb0\u0cbf', 'ANNIGERI')");

        // District 10 has twelve taluks, codes 1 to 12. After this block, 96 taluk rows have been
        // inserted.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 1, '\u0c95\u0cbe\u0cb0\u0cb5\u0cbe\u0cb0', 'Karwar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 2, '\u0c9c\u0ccb\u0caf\u0cbf\u0ca1', 'Joida')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 3, '\u0cb9\u0cb3\u0cbf\u0caf\u0cbe\u0cb3', 'Haliyal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 4, '\u0caf\u0cb2\u0ccd\u0cb2\u0cbe\u0caa\u0cc1\u0cb0', 'Yellapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 5, '\u0cae\u0cc1\u0c82\u0ca1\u0c97\u0ccb\u0ca1', 'Mundgod')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 6, '\u0cb6\u0cbf\u0cb0\u0cb8\u0cbf', 'SIRSI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 7, '\u0c85\u0c82\u0c95\u0ccb\u0cb2\u0cbe', 'Ankola')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 8, '\u0c95\u0cc1\u0cae\u0c9f', 'Kumta')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 9, '\u0cb8\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0caa\u0cc1\u0cb0', 'Siddapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 10, '\u0cb9\u0cca\u0ca8\u0ccd\u0ca8\u0cbe\u0cb5\u0cb0', 'Honnavar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 11, '\u0cad\u0c9f\u0ccd\u0c95\u0cb3', 'Bhatkal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 12, '\u0ca6\u0cbe\u0c82\u0ca1\u0cc7\u0cb2\u0cbf', 'DANDELI')");

        // District 11 has eight taluks, codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 1, '\u0cb6\u0cbf\u0c97\u0ccd\u0c97\u0cbe\u0c82\u0cb5', 'Shiggaon')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 2, '\u0cb8\u0cb5\u0ca3\u0cc2\u0cb0', 'Savanur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 3, '\u0cb9\u0cbe\u0ca8\u0c97\u0cb2\u0ccd', 'Hangal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 4, '\u0cb9\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf', 'Haveri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 5, '\u0cac\u0ccd\u0caf\u0cbe\u0ca1\u0c97\u0cbf', 'Byadagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 6, '\u0cb9\u0cbf\u0cb0\u0cc7\u0c95\u0cc6\u0cb0\u0cc2\u0cb0\u0cc1', 'Hirekerur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 7, '\u0cb0\u0cbe\u0ca3\u0cbf\u0cac\u0cc6\u0ca8\u0ccd\u0ca8\u0cc2\u0cb0\u0cc1', 'Ranebennur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 8, '\u0cb0\u0c9f\u0ccd\u0c9f\u0cc0\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'RATTEEHALLI')");

        // District 12 has only five taluks, with codes 4, 5, 6, 8 and 10. There is no (12, 1), so
        // a default of "first taluk of the district" must take the smallest stored code rather
        // than assume 1.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 4, '\u0cb8\u0cbf\u0cb0\u0cc1\u0c97\u0cc1\u0caa\u0ccd\u0caa', 'SIRUGUPPA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 5, '\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0cb0\u0cbf', 'BELLARY')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 6, '\u0cb8\u0ce6\u0ca1\u0cc2\u0cb0\u0cc1', 'SANDUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 8, '\u0c95\u0cc1\u0cb0\u0cc1\u0c97\u0ccb\u0ca1\u0cc1', 'Kurugodu')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 10, '\u0c95\u0c82\u0caa\u0ccd\u0cb2\u0cbf', 'KAMPLI')");

        // District 13 has six taluks, codes 1 to 6.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 1, '\u0cae\u0cca\u0cb3\u0c95\u0cbe\u0cb2\u0ccd\u0cae\u0cc2\u0cb0\u0cc1', 'molakalmur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 2, '\u0c9a\u0cb3\u0ccd\u0cb3\u0c95\u0cc6\u0cb0\u0cc6', 'challakere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 3, '\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'chitradurga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 4, '\u0cb9\u0cca\u0cb3\u0cb2\u0ccd\u0c95\u0cc6\u0cb0\u0cc6', 'holalkere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 5, '\u0cb9\u0cca\u0cb8\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'hosadurga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 6, '\u0cb9\u0cbf\u0cb0\u0cbf\u0caf\u0cc2\u0cb0\u0cc1', 'hiriyur')");

        // District 14 skips code 2. Its rows are 1 and 3 to 7, six in all.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 1, '\u0cb9\u0cb0\u0cbf\u0cb9\u0cb0', 'Harihar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 3, '\u0c9c\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'JAGALUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 4, '\u0ca6\u0cbe\u0cb5\u0ca3\u0c97\u0cc6\u0cb0\u0cc6', 'davanagere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 5, '\u0cb9\u0cca\u0ca8\u0ccd\u0ca8\u0cbe\u0cb3\u0cbf', 'Honnali')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 6, '\u0c9a\u0ca8\u0ccd\u0ca8\u0c97\u0cbf\u0cb0\u0cbf', 'Channagiri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 7, '\u0ca8\u0ccd\u0caf\u0cbe\u0cae\u0ca4\u0cbf', 'NYAMATI')");

        // District 15 has seven taluks, codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 1, '\u0cb8\u0cbe\u0c97\u0cb0', 'sagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 2, '\u0cb8\u0cca\u0cb0\u0cac', 'SORABA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 3, '\u0cb6\u0cbf\u0c95\u0cbe\u0cb0\u0cbf\u0caa\u0cc1\u0cb0', 'shikaripura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 4, '\u0cb9\u0cca\u0cb8\u0ca8\u0c97\u0cb0', 'Hosanagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 5, '\u0ca4\u0cc0\u0cb0\u0ccd\u0ca5\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Thirthally')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 6, '\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97', 'shimoga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 7, '\u0cad\u0ca6\u0ccd\u0cb0\u0cbe\u0cb5\u0ca4\u0cbf', 'Bhadravathi')");

        // District 16 has seven taluks, codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 1, '\u0c95\u0cc1\u0ce6\u0ca6\u0cbe\u0caa\u0cc1\u0cb0', 'KUNDAPURA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 2, '\u0c89\u0ca1\u0cc1\u0caa\u0cbf', 'UDUPI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 3, '\u0c95\u0cbe\u0cb0\u0ccd\u0c95\u0cb3', 'Karkala')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 4, '\u0cac\u0cc8\u0ce6\u0ca6\u0cc2\u0cb0\u0cc1', 'BYNDUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 5, '\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0cbe\u0cb5\u0cb0', 'Bramhavara')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 6, '\u0c95\u0cbe\u0caa\u0cc1', 'KAPU')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 7, '\u0cb9\u0cc6\u0cac\u0ccd\u0cb0\u0cbf', 'HEBRI')");

        // District 17 has eight taluks, codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 1, '\u0cb6\u0cc3\u0ce6\u0c97\u0cc7\u0cb0\u0cbf', 'Sringeri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 2, '\u0c95\u0cca\u0caa\u0ccd\u0caa', 'Koppa')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 3, '\u0ca8\u0cb0\u0cb8\u0cbf\u0ce6\u0cb9\u0cb0\u0cbe\u0c9c\u0caa\u0cc1\u0cb0', 'Narasimharajapura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 4, '\u0ca4\u0cb0\u0cc0\u0c95\u0cc6\u0cb0\u0cc6', 'Tarikere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 5, '\u0c95\u0ca1\u0cc2\u0cb0\u0cc1', 'Kadur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 6, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'Chikmagalur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 7, '\u0cae\u0cc2\u0ca1\u0cbf\u0c97\u0cc6\u0cb0\u0cc6', 'Mudigere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 8, '\u0c85\u0c9c\u0ccd\u0c9c\u0c82\u0caa\u0cc1\u0cb0', 'AJJAMPURA')");

        // District 18 has ten taluks, codes 1 to 10.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 1, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0ca8\u0cbe\u0caf\u0c95\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Chiknayakanahalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 2, '\u0cb8\u0cbf\u0cb0\u0cbe', 'Sira')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 3, '\u0caa\u0cbe\u0cb5\u0c97\u0ca1', 'Pavagada')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 4, '\u0cae\u0ca7\u0cc1\u0c97\u0cbf\u0cb0\u0cbf', 'Madhugiri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 5, '\u0c95\u0cca\u0cb0\u0c9f\u0c97\u0cc6\u0cb0\u0cc6', 'Koratagere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 6, '\u0ca4\u0cc1\u0cae\u0c95\u0cc2\u0cb0\u0cc1', 'Tumkur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 7, '\u0c97\u0cc1\u0cac\u0ccd\u0cac\u0cbf', 'Gubbi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 8, '\u0ca4\u0cbf\u0caa\u0c9f\u0cc2\u0cb0\u0cc1', 'Tiptur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 9, '\u0ca4\u0cc1\u0cb0\u0cc1\u0cb5\u0cc7\u0c95\u0cc6\u0cb0\u0cc6', 'Turuvekere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 10, '\u0c95\u0cc1\u0ca3\u0cbf\u0c97\u0cb2\u0ccd', 'Kunigal')");

        // District 19 starts at code 7 and runs to 12, six rows. Codes 1 to 6 do not exist for
        // this district.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 7, '\u0cb6\u0ccd\u0cb0\u0cc0\u0ca8\u0cbf\u0cb5\u0cbe\u0cb8\u0caa\u0cc1\u0cb0', 'SRINIVASPUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 8, '\u0c95\u0ccb\u0cb2\u0cbe\u0cb0', 'KOLAR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 9, '\u0cae\u0cbe\u0cb2\u0cc2\u0cb0\u0cc1', 'MALUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 10, '\u0cac\u0ce6\u0c97\u0cbe\u0cb0\u0caa\u0cc7\u0c9f\u0cc6', 'BANGARPET')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 11, '\u0cae\u0cc1\u0cb3\u0cac\u0cbe\u0c97\u0cb2\u0cc1', 'MULBAGAL')");

        // Periods inside the quoted literal are plain text to SQLite and need no escaping. The
        // same holds for (26, 3) and (26, 7).
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 12, '\u0c95\u0cc6.\u0c9c\u0cbf.\u0c8e\u0cab\u0ccd', 'K.G.F')");

        // District 20 has five taluks, codes 1 to 5. After this block, 164 taluk rows have been
        // inserted.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 1, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 - \u0c89\u0ca4\u0ccd\u0ca4\u0cb0', 'BANGALORE-NORTH')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 2, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 - \u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3', 'bangalore-South')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 3, '\u0c86\u0ca8\u0cc7\u0c95\u0cb2\u0ccd', 'Anekal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 4, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 - \u0caa\u0cc2\u0cb0\u0ccd\u0cb5', 'Bangalore-East')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 5, '\u0caf\u0cb2\u0cb9\u0c82\u0c95', 'YALAHANKA')");

        // District 21 has four taluks, codes 1 to 4.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 1, '\u0ca8\u0cc6\u0cb2\u0cae\u0c82\u0c97\u0cb2', 'Nelamangala')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 2, '\u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0', 'Doddaballapura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 3, '\u0ca6\u0cc7\u0cb5\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Devanahalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 4, '\u0cb9\u0cca\u0cb8\u0c95\u0ccb\u0c9f\u0cc6', 'Hoskote')");

        // District 22 has seven taluks, codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 1, '\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cb0\u0cbe\u0c9c\u0caa\u0cc7\u0c9f\u0cc6', 'krpet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 2, '\u0ca8\u0cbe\u0c97\u0cae\u0ce6\u0c97\u0cb2', 'Nagamangala')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 3, '\u0caa\u0cbe\u0ce6\u0ca1\u0cb5\u0caa\u0cc1\u0cb0', 'pandavapura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 4, '\u0cb6\u0ccd\u0cb0\u0cc0\u0cb0\u0c82\u0c97\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Srirangapatna')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 5, '\u0cae\u0c82\u0ca1\u0ccd\u0caf', 'mandya')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 6, '\u0cae\u0ca6\u0ccd\u0ca6\u0cc2\u0cb0\u0cc1', 'MAddur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 7, '\u0cae\u0cb3\u0cb5\u0cb3\u0ccd\u0cb3\u0cbf', 'Malavalli')");

        // District 23 has eight taluks, codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 1, '\u0cb8\u0c95\u0cb2\u0cc7\u0cb6\u0caa\u0cc1\u0cb0', 'Sakleshpura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 2, '\u0cac\u0cc7\u0cb2\u0cc2\u0cb0\u0cc1', 'Belur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 3, '\u0c85\u0cb0\u0cb8\u0cc0\u0c95\u0cc6\u0cb0\u0cc6', 'Arsikere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 4, '\u0cb9\u0cbe\u0cb8\u0ca8', 'Hassan')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 5, '\u0c86\u0cb2\u0cc2\u0cb0\u0cc1', 'Alur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 6, '\u0c85\u0cb0\u0c95\u0cb2\u0c97\u0cc2\u0ca1\u0cc1', 'Arkalgud')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 7, '\u0cb9\u0cca\u0cb3\u0cc6\u0ca8\u0cb0\u0cb8\u0cc0\u0caa\u0cc1\u0cb0', 'Holenarasipura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 8, '\u0c9a\u0ca8\u0ccd\u0ca8\u0cb0\u0cbe\u0caf\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Channarayapatna')");

        // District 24 has nine taluks, codes 1 to 9.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 1, '\u0cae\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'Mangalore')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 2, '\u0cac\u0ce6\u0c9f\u0ccd\u0cb5\u0cbe\u0cb3', 'Bantwal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 3, '\u0cac\u0cc6\u0cb3\u0ccd\u0ca4\u0ce6\u0c97\u0ca1\u0cbf', 'Belthangady')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 4, '\u0caa\u0cc1\u0ca4\u0ccd\u0ca4\u0cc2\u0cb0\u0cc1', 'Puttur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 5, '\u0cb8\u0cc1\u0cb3\u0ccd\u0caf', 'Sullia')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 6, '\u0cae\u0cc2\u0ca1\u0cac\u0cbf\u0ca6\u0ccd\u0cb0\u0cc6', 'MUDABIDRI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 7, '\u0c95\u0ca1\u0cac', 'Kadaba')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 8, '\u0cae\u0cc1\u0cb2\u0ccd\u0c95\u0cbf', 'MULKI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 9, '\u0c89\u0cb3\u0ccd\u0cb3\u0cbe\u0cb2', 'ULLALA')");

        // District 25 has five taluks, codes 1 to 5.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 1, '\u0cae\u0ca1\u0c95\u0cc7\u0cb0\u0cbf', 'Madikeri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 2, '\u0cb8\u0ccb\u0cae\u0cb5\u0cbe\u0cb0\u0caa\u0cc7\u0c9f\u0cc6', 'somawarpet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 3, '\u0cb5\u0cbf\u0cb0\u0cbe\u0c9c\u0caa\u0cc7\u0c9f\u0cc6', 'Virajpet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 4, '\u0caa\u0cca\u0ca8\u0ccd\u0ca8\u0c82\u0caa\u0cc7\u0c9f\u0cc6', 'PONNAMPETE')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 5, '\u0c95\u0cc1\u0cb6\u0cbe\u0cb2\u0ca8\u0c97\u0cb0', 'KUSHALANAGARA')");

        // District 26 has eight taluks, codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 1, '\u0caa\u0cbf\u0cb0\u0cbf\u0caf\u0cbe\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Periyapatana')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 2, '\u0cb9\u0cc1\u0ca3\u0cb8\u0cc2\u0cb0\u0cc1', 'Hunsur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 3, '\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cb0\u0cbe\u0c9c\u0ca8\u0c97\u0cb0', 'K.R.Nagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 4, '\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1', 'Mysore')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 5, '\u0cb9\u0cc6\u0c97\u0ccd\u0c97\u0ca1\u0ca6\u0cc7\u0cb5\u0ca8 \u0c95\u0ccb\u0c9f\u0cc6', 'Heggadadevanakote')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 6, '\u0ca8\u0ce6\u0c9c\u0ca8\u0c97\u0cc2\u0ca1\u0cc1', 'Nanjangud')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 7, '\u0c9f\u0cbf.\u0ca8\u0cb0\u0cb8\u0cc0\u0caa\u0cc1\u0cb0', 'T.Narasipura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 8, '\u0cb8\u0cb0\u0c97\u0cc2\u0cb0\u0cc1', 'SARAGURU')");

        // District 27 has five taluks, codes 1 to 5.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 1, '\u0c97\u0cc1\u0ce6\u0ca1\u0ccd\u0cb2\u0cc1\u0caa\u0cc7\u0c9f\u0cc6', 'Gundlupet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 2, '\u0c9a\u0cbe\u0cae\u0cb0\u0cbe\u0c9c\u0ca8\u0c97\u0cb0', 'Chamarajanagara')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 3, '\u0caf\u0cb3\u0ce6\u0ca6\u0cc2\u0cb0\u0cc1', 'Yalandur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 4, '\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc7\u0c97\u0cbe\u0cb2', 'Kollegala')");

        // Parentheses and spaces inside the quoted literal are stored as-is, and both name columns
        // of this row contain them.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 5, '\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc7\u0c97\u0cbe\u0cb2 (\u0cb9\u0ca8\u0cc2\u0cb0\u0cc1)', 'Kollegala(Hanur)')");

        // District 28 has six taluks, codes 1 to 6.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 1, '\u0c97\u0ccc\u0cb0\u0cbf\u0cac\u0cbf\u0ca6\u0ca8\u0cc2\u0cb0\u0cc1', 'gauribidanur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 2, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0', 'chikballapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 3, '\u0c97\u0cc1\u0ca1\u0cbf\u0cac\u0ce6\u0ca1\u0cc6', 'gudibande')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 4, '\u0cac\u0cbe\u0c97\u0cc6\u0caa\u0cb2\u0ccd\u0cb2\u0cbf', 'bagepalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 5, '\u0cb6\u0cbf\u0ca1\u0ccd\u0cb2\u0c98\u0c9f\u0ccd\u0c9f', 'SIDLAGHATTA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 6, '\u0c9a\u0cbf\u0ce6\u0ca4\u0cbe\u0cae\u0ca3\u0cbf', 'CHINTHAMANI')");

        // District 29 has four taluks, codes 1 to 4.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 1, '\u0cae\u0cbe\u0c97\u0ca1\u0cbf', 'Magadi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 2, '\u0cb0\u0cbe\u0cae\u0ca8\u0c97\u0cb0', 'Ramanagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 3, '\u0c9a\u0ca8\u0ccd\u0ca8\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Channapatna')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 4, '\u0c95\u0ca8\u0c95\u0caa\u0cc1\u0cb0', 'Kanakpura')");

        // District 30 has six taluks, codes 1 to 6.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 1, '\u0caf\u0cbe\u0ca6\u0c97\u0cbf\u0cb0\u0cbf', 'Yadgir')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 2, '\u0cb6\u0cb9\u0cbe\u0caa\u0cc1\u0cb0', 'Shahapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 3, '\u0cb6\u0ccb\u0cb0\u0cbe\u0caa\u0cc1\u0cb0', 'Shorapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 4, '\u0c97\u0cc1\u0cb0\u0cc1\u0cae\u0cbf\u0c9f\u0c95\u0cb2', 'GURUMITAKALA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 5, '\u0cb5\u0ca1\u0c97\u0cc7\u0cb0', 'Vadagera')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 6, '\u0cb9\u0cc1\u0ca3\u0cbf\u0cb8\u0cbf\u0c97\u0cbf', 'Hunisigi')");

        // District 31's six taluks, codes 1 to 6, close the list. After this block, Taluk_Master
        // holds 232 rows and District_Master holds 31, because both tables were emptied at the
        // start of the method.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 1, '\u0cb9\u0cca\u0cb8\u0caa\u0cc7\u0c9f\u0cc6', 'HOSPET')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 2, '\u0c95\u0cc2\u0ca1\u0ccd\u0cb2\u0cbf\u0c97\u0cbf', 'KUDLIGI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 3, '\u0cb9\u0c97\u0cb0\u0cbf\u0cac\u0cca\u0cae\u0ccd\u0cae\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'HAGARIBOMMANAHALLI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 4, '\u0cb9\u0cb0\u0caa\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Harapanahalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 5, '\u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc1', 'KOTTURU')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 6, '\u0cb9\u0ca1\u0c97\u0cb2\u0cbf', 'HADAGALI')");

    }

}
