package com.ixvimex.offcskharif_2021.appDataBase;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/*
 * Holds the singleton accessor, the constructor, and the creation of the schema
 * and seed data for the survey database.
 */
public class DBHelper extends SQLiteOpenHelper {

  private static final String TAG = "CropSurveyReportDBHelper";

  /**
   * The one helper shared by all callers. It is created lazily by getInstance and never cleared,
   * so it lives as long as the process.
   */
  private static DBHelper mInstance = null;

  /**
   * Context that onCreate uses to open the bundled XML asset. It is static because onCreate has no
   * context parameter, and getInstance replaces it on every call.
   */
  private static Context context;

  /**
   * Returns the shared helper. Only the first call constructs it; later calls return the same
   * instance whatever context they pass, though each call still replaces the static context.
   */
  public static DBHelper getInstance(Context ctx)
  {
    // Stored before the null check, so the context that onCreate later reads is the one from the
    // most recent getInstance call, not necessarily the one the helper was built with.
    context = ctx;

    // Lazy creation: the database file is not opened here. SQLiteOpenHelper defers opening, and so
    // onCreate, until the first getReadableDatabase or getWritableDatabase call.
    if (mInstance == null)
    {
      mInstance = new DBHelper(context);
    }
    return mInstance;
  }


  /**
   * constructor should be private to prevent direct instantiation.
   * make call to static method "getInstance()" instead.
   */
  private DBHelper(Context ctx)
  {
    // The file name and version 12 fix the on-device database. SQLiteOpenHelper runs onCreate only
    // when this file does not yet exist. A device that already has the file at another version
    // goes through the upgrade or downgrade callbacks instead, so seed data changed only in
    // onCreate reaches new installs alone.
    super(ctx, "cropSurveyReportDatabase.db", null, 12);

  }

  /**
   * Builds the schema and seed data on first creation. Order matters: every "schema" statement
   * from the asset, then every "insert" statement, then updateDatabase, which deletes from and
   * inserts into tables the asset must already have created.
   */
  @SuppressLint("LongLogTag")
  @Override
  public void onCreate(SQLiteDatabase db)
  {
    Log.d(TAG, "Inside DataBase Creator");
    // Every failure below is caught and only printed, so it never reaches SQLiteOpenHelper. The
    // statements that ran before the failure are kept, the version is still recorded as 12, and
    // onCreate is not called again for this file.
    try
    {
      // Schema and seed statements are read from the bundled XML asset
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder documentBuilder = dbf.newDocumentBuilder();
      // Read through the static context, so getInstance must have been called with a usable
      // context before the first open. If the asset is missing, open throws, nothing at all is
      // executed, and the result is an empty database at version 12.
      InputStream in = context.getAssets().open("cropSurveyReportDatabase.xml");
      // A malformed document fails here, before any statement runs, leaving an empty database for
      // the same reason as a missing asset.
      Document dom = documentBuilder.parse(in);
      // All "schema" elements run before any "insert" element, in document order within each
      // group, however the two kinds are interleaved in the file. Tables therefore exist before
      // rows are added to them.
      NodeList items = dom.getElementsByTagName("schema");
      for (int i = 0; i < items.getLength(); i++)
      {
        // getElementsByTagName returns only element nodes, so this cast cannot fail.
        Element map = (Element) items.item(i);
        // 1 is Node.ELEMENT_NODE. For nodes returned by getElementsByTagName this test is always
        // true.
        if (map.getNodeType() == 1)
        {
          String query = map.getTextContent();
          // Removes the indentation and line breaks that surround the statement text inside the
          // XML element.
          query = query.trim();
          Log.d(TAG, query);
          // execSQL runs a single statement, so each element must hold exactly one. An error here
          // stops the loop, and every later schema and insert element is skipped.
          db.execSQL(query);
        }
      }
      // Seed rows are executed only after every schema statement, so an insert may target any
      // table defined anywhere in the asset.
      items = dom.getElementsByTagName("insert");
      for (int i = 0; i < items.getLength(); i++)
      {
        Element map = (Element) items.item(i);
        if (map.getNodeType() == 1)
        {
          String query = map.getTextContent();
          query = query.trim();
          Log.d(TAG, query);
          db.execSQL(query);
        }
      }

      // Must stay after both XML loops. It deletes from District_Master and Taluk_Master and
      // inserts into Years_Table, so those tables have to exist already. If any of them is
      // missing, the exception ends onCreate at that statement.
      updateDatabase(db);

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

  }

  /**
   * Applies the in-code seed data on top of what the asset created. Only onCreate calls it, and it
   * is private, so it runs once per database file. Statements run one by one, so an error partway
   * leaves the earlier ones applied.
   */
  private void updateDatabase(SQLiteDatabase db)
  {

    // "if not exists" keeps this from failing when the asset schema already defines Seasons_Table.
    // The table is only created here and gets no rows.
    db.execSQL("create table if not exists Seasons_Table" +
        "(Season_Code int,SeasonNameKn text)");

    // These rows are added to whatever Years_Table already holds; nothing is deleted first, unlike
    // the two master tables below. The code rises by one per year: 118 is '2020-2021', so 118 + 3
    // = 121 is '2023-2024'. Rows are inserted in the order 119, 118, 120, 121, so a query without
    // ORDER BY may return them in that order rather than by code.
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (119, '2021-2022')");
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (118, '2020-2021')");
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (120, '2022-2023')");
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (121, '2023-2024')");


    // Master tables are cleared and reloaded with the current district and taluk list
    db.execSQL("Delete from District_Master");
    // Both tables are emptied before either is refilled, so the lists below replace whatever rows
    // the asset inserted instead of adding to them.
    db.execSQL("Delete from Taluk_Master");

    // District codes run from 1 to 31 with no gaps. They are the values that
    // Taluk_Master.District_Code refers to below, and every district here has at least one taluk
    // row.
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (1, 'ಬೆಳಗಾವಿ', 'Belegavi')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (2, 'ಬಾಗಲಕೋಟೆ', 'Bagalkote')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (3, 'ಬಿಜಾಪುರ', 'Bijapur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (4, 'ಗುಲ್ಬರ್ಗ', 'Gulbarga')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (5, 'ಬೀದರ್', 'Bidar')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (6, 'ರಾಯಚೂರು', 'Raichur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (7, 'ಕೊಪ್ಪಳ', 'Koppal')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (8, 'ಗದಗ್', 'Gadag')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (9, 'ಧಾರವಾಡ', 'Dharwada')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (10, 'ಉತ್ತರ ಕನ್ನಡ', 'Uttar Kannada')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (11, 'ಹಾವೇರಿ', 'Haveri')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (12, 'ಬಳ್ಳಾರಿ', 'Bellary')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (13, 'ಚಿತ್ರದುರ್ಗ', 'Chitradurga')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (14, 'ದಾವಣಗೆರೆ', 'Davanagere')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (15, 'ಶಿವಮೊಗ್ಗ', 'Shimoga')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (16, 'ಉಡುಪಿ', 'Udupi')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (17, 'ಚಿಕ್ಕಮಗಳೂರು', 'Chikmagalur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (18, 'ತುಮಕೂರು', 'Tumkur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (19, 'ಕೋಲಾರ', 'Kolar')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (20, 'ಬೆ೦ಗಳೂರು ನಗರ', 'Bangalore Urba')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (21, 'ಬೆ೦ಗಳೂರು ಗ್ರಾಮಾ೦ತರ', 'Bangalore Rural')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (22, 'ಮಂಡ್ಯ', 'Mandya')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (23, 'ಹಾಸನ', 'Hassa')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (24, 'ದಕ್ಷಿಣ ಕನ್ನಡ', 'Dakshina Kannada')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (25, 'ಕೊಡಗು', 'Kodagu')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (26, 'ಮೈಸೂರು', 'Mysore')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (27, 'ಚಾಮರಾಜನಗರ', 'Chamarajanagara')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (28, 'ಚಿಕ್ಕಬಳ್ಳಾಪುರ', 'Chikkaballapur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (29, 'ರಾಮನಗರ', 'Ramanagara')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (30, 'ಯಾದಗಿರಿ', 'Yadagir')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (31, 'ವಿಜಯನಗರ', 'Vijayanagara')");

    // Taluk_Code restarts in each district, so a taluk is identified only by the pair
    // (District_Code, Taluk_Code). For example, (1, 1) is Chikkodi and (2, 1) is Jamakhandi. Names
    // are stored exactly as written, with mixed letter case, so lookups should go by code. There
    // are 232 taluk rows for the 31 districts; district 1 alone has codes 1 to 15.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 1, 'ಚಿಕ್ಕೋಡಿ', 'Chikkodi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 2, 'ಅಥಣಿ', 'Athani')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 3, 'ರಾಯಬಾಗ', 'Raibag')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 4, 'ಗೋಕಾಕ', 'Gokak')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 5, 'ಹುಕ್ಕೇರಿ', 'Hukkeri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 6, 'ಬೆಳಗಾವಿ', 'Belgaum')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 7, 'ಖಾನಾಪುರ', 'Khanapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 8, 'ಸವದತ್ತಿ', 'Savadatti')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 9, 'ಬೈಲಹೊಂಗಲ', 'Bailhongal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 10, 'ರಾಮದುರ್ಗ', 'Ramadurg')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 11, 'ಕಿತ್ತೂರ', 'KITTURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 12, 'ನಿಪ್ಪಾಣಿ', 'NIPPANI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 13, 'ಕಾಗವಾಡ', 'KAGAVADA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 14, 'ಮೂಡಲಗಿ', 'MUDALAGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 15, 'ಯರಗಟ್ಟಿ', 'YARAGATTI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 1, 'ಜಮಖಂಡಿ', 'Jamakhandi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 2, 'ಬೀಳಗಿ', 'Bilagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 3, 'ಮುಧೋಳ', 'Mudhol')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 4, 'ಬಾದಾಮಿ', 'Badami')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 5, 'ಬಾಗಲಕೋಟೆ', 'Bagalkote')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 6, 'ಹುನಗು೦ದ', 'Hungund')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 7, 'ಗುಳೇದಗುಡ್ಡ', 'GULEDAGUDDA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 8, 'ಇಲಕಲ್ಲ', 'Ilkal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 9, 'ರಬಕವಿ ಬನಹಟ್ಟಿ', 'RABAKAVI BANAHATTI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 1, 'ಬಿಜಾಪುರ', 'Bijapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 2, 'ಇಂಡಿ', 'Indi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 3, 'ಸಿಂದಗಿ', 'Sindagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 4, 'ಬಸವನ ಬಾಗೇವಾಡಿ', 'Basavan Bagewadi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 5, 'ಮುದ್ದೇಬಿಹಾಳ', 'Muddebihal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 6, 'ನಿಡಗುಂದಿ', 'Nidagundi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 7, 'ಬಬಲೇಶ್ವರ', 'BABALESHVARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 8, 'ಚಡಚಣ', 'CHADACHANA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 9, 'ತಾಳಿಕೋಟಿ', 'TALIKOTI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 10, 'ತಿಕೋಟಾ', 'TIKOTA ')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 11, 'ಕೋಲ್ಹಾರ', 'KOLHARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (3, 12, 'ದೇವರ ಹಿಪ್ಪರಗಿ', 'DEVARA HIPPARAGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 1, 'ಆಳಂದ', 'Aland')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 2, 'ಅಫಜಲ್ಪುರ', 'Afzalpur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 3, 'ಗುಲ್ಬರ್ಗ', 'Gulbarga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 4, 'ಚಿ೦ಚೋಳಿ', 'Chincholi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 5, 'ಸೇಡಂ', 'Sedam')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 6, 'ಚಿತ್ತಾಪುರ', 'Chittapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 7, 'ಜೇವರ್ಗಿ', 'Jevargi')");
    // Taluk codes within a district are not contiguous. District 4 jumps from 7 to 11 and later to
    // 17, so code sequences cannot be assumed to be dense.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 11, 'ಕಾಳಗಿ', 'KALAGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 12, 'ಕಮಲಾಪೂರ', 'KAMALAPURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 13, 'ಯಡ್ರಾಮಿ', 'Yadrami')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 17, 'ಶಾಹಾಬಾದ', 'SHAHABADA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 1, 'ಬಸವಕಲ್ಯಾಣ', 'basavakalyan')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 2, 'ಭಾಲ್ಕಿ', 'Bhalki')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 3, 'ಔರಾದ್', 'Aurad')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 4, 'ಬೀದರ್', 'Bidar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 5, 'ಹುಮನಾಬಾದ', 'Humnabad')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 6, 'ಚಿಟಗುಪ್ಪಾ', 'CHITAGUPPA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 7, 'ಕಮಲನಗರ', 'KAMALANAGARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 8, 'ಹುಲಸೂರ', 'HULASURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 1, 'ಲಿಂಗಸುಗೂರು', 'Lingasugur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 2, 'ದೇವದುರ್ಗ', 'Devdurga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 3, 'ರಾಯಚೂರು', 'Raichur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 4, 'ಮಾನ್ವಿ', 'Manvi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 5, 'ಸಿಂಧನೂರ', 'Sindhanur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 6, 'ಮಸ್ಕಿ', 'MASKI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 7, 'ಸಿರವಾರ', 'SIRAVARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 1, 'ಯಲಬುರ್ಗಾ', 'yelburga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 2, 'ಕುಷ್ಟಗಿ', 'Kushtagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 3, 'ಗ೦ಗಾವತಿ', 'Gangavathi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 4, 'ಕೊಪ್ಪಳ', 'koppal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 5, 'ಕಾರಟಗಿ', 'KARATAGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 6, 'ಕುಕನೂರ', 'KUKANURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 7, 'ಕನಕಗಿರಿ ', 'Kanakagiri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 1, 'ನರಗುಂದ', 'Naragund')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 2, 'ರೋಣ', 'ron')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 3, 'ಗದಗ', 'Gadag')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 4, 'ಶಿರಹಟ್ಟಿ', 'Shirahatti')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 5, 'ಮುಂಡರಗಿ', 'Mundargi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 6, 'ಗಜೇಂದ್ರಗಡ', 'Gajendragad')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 7, 'ಲಕ್ಷ್ಮೇಶ್ವರ', 'LAXMESHWAR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 1, 'ಧಾರವಾಡ', 'DHARWAD')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 2, 'ನವಲಗು೦ದ', 'Navalgund')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 3, 'ಹುಬ್ಬಳ್ಳಿ', 'Hubli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 4, 'ಕಲಘಟಗಿ', 'Kalgatgi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 5, 'ಕುಂದಗೋಳ', 'Kundgol')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 6, 'ಹುಬ್ಬಳ್ಳಿ ನಗರ', 'Hubballi Nagara')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 7, 'ಅಳ್ನಾವರ', 'ALNAVARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 8, 'ಅಣ್ಣಿಗೇರಿ', 'ANNIGERI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 1, 'ಕಾರವಾರ', 'Karwar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 2, 'ಜೋಯಿಡ', 'Joida')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 3, 'ಹಳಿಯಾಳ', 'Haliyal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 4, 'ಯಲ್ಲಾಪುರ', 'Yellapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 5, 'ಮುಂಡಗೋಡ', 'Mundgod')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 6, 'ಶಿರಸಿ', 'SIRSI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 7, 'ಅಂಕೋಲಾ', 'Ankola')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 8, 'ಕುಮಟ', 'Kumta')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 9, 'ಸಿದ್ದಾಪುರ', 'Siddapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 10, 'ಹೊನ್ನಾವರ', 'Honnavar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 11, 'ಭಟ್ಕಳ', 'Bhatkal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (10, 12, 'ದಾಂಡೇಲಿ', 'DANDELI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 1, 'ಶಿಗ್ಗಾಂವ', 'Shiggaon')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 2, 'ಸವಣೂರ', 'Savanur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 3, 'ಹಾನಗಲ್', 'Hangal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 4, 'ಹಾವೇರಿ', 'Haveri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 5, 'ಬ್ಯಾಡಗಿ', 'Byadagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 6, 'ಹಿರೇಕೆರೂರು', 'Hirekerur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 7, 'ರಾಣಿಬೆನ್ನೂರು', 'Ranebennur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 8, 'ರಟ್ಟೀಹಳ್ಳಿ', 'RATTEEHALLI')");
    // District 12 starts at code 4 and uses only 4, 5, 6, 8 and 10.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 4, 'ಸಿರುಗುಪ್ಪ', 'SIRUGUPPA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 5, 'ಬಳ್ಳಾರಿ', 'BELLARY')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 6, 'ಸ೦ಡೂರು', 'SANDUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 8, 'ಕುರುಗೋಡು', 'Kurugodu')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 10, 'ಕಂಪ್ಲಿ', 'KAMPLI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 1, 'ಮೊಳಕಾಲ್ಮೂರು', 'molakalmur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 2, 'ಚಳ್ಳಕೆರೆ', 'challakere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 3, 'ಚಿತ್ರದುರ್ಗ', 'chitradurga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 4, 'ಹೊಳಲ್ಕೆರೆ', 'holalkere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 5, 'ಹೊಸದುರ್ಗ', 'hosadurga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 6, 'ಹಿರಿಯೂರು', 'hiriyur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 1, 'ಹರಿಹರ', 'Harihar')");
    // District 14 has no taluk code 2.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 3, 'ಜಗಳೂರು', 'JAGALUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 4, 'ದಾವಣಗೆರೆ', 'davanagere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 5, 'ಹೊನ್ನಾಳಿ', 'Honnali')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 6, 'ಚನ್ನಗಿರಿ', 'Channagiri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 7, 'ನ್ಯಾಮತಿ', 'NYAMATI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 1, 'ಸಾಗರ', 'sagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 2, 'ಸೊರಬ', 'SORABA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 3, 'ಶಿಕಾರಿಪುರ', 'shikaripura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 4, 'ಹೊಸನಗರ', 'Hosanagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 5, 'ತೀರ್ಥಹಳ್ಳಿ', 'Thirthally')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 6, 'ಶಿವಮೊಗ್ಗ', 'shimoga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 7, 'ಭದ್ರಾವತಿ', 'Bhadravathi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 1, 'ಕು೦ದಾಪುರ', 'KUNDAPURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 2, 'ಉಡುಪಿ', 'UDUPI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 3, 'ಕಾರ್ಕಳ', 'Karkala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 4, 'ಬೈ೦ದೂರು', 'BYNDUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 5, 'ಬ್ರಹ್ಮಾವರ', 'Bramhavara')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 6, 'ಕಾಪು', 'KAPU')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 7, 'ಹೆಬ್ರಿ', 'HEBRI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 1, 'ಶೃ೦ಗೇರಿ', 'Sringeri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 2, 'ಕೊಪ್ಪ', 'Koppa')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 3, 'ನರಸಿ೦ಹರಾಜಪುರ', 'Narasimharajapura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 4, 'ತರೀಕೆರೆ', 'Tarikere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 5, 'ಕಡೂರು', 'Kadur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 6, 'ಚಿಕ್ಕಮಗಳೂರು', 'Chikmagalur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 7, 'ಮೂಡಿಗೆರೆ', 'Mudigere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 8, 'ಅಜ್ಜಂಪುರ', 'AJJAMPURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 1, 'ಚಿಕ್ಕನಾಯಕನಹಳ್ಳಿ', 'Chiknayakanahalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 2, 'ಸಿರಾ', 'Sira')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 3, 'ಪಾವಗಡ', 'Pavagada')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 4, 'ಮಧುಗಿರಿ', 'Madhugiri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 5, 'ಕೊರಟಗೆರೆ', 'Koratagere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 6, 'ತುಮಕೂರು', 'Tumkur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 7, 'ಗುಬ್ಬಿ', 'Gubbi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 8, 'ತಿಪಟೂರು', 'Tiptur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 9, 'ತುರುವೇಕೆರೆ', 'Turuvekere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (18, 10, 'ಕುಣಿಗಲ್', 'Kunigal')");
    // District 19 starts at taluk code 7 and runs to 12.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 7, 'ಶ್ರೀನಿವಾಸಪುರ', 'SRINIVASPUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 8, 'ಕೋಲಾರ', 'KOLAR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 9, 'ಮಾಲೂರು', 'MALUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 10, 'ಬ೦ಗಾರಪೇಟೆ', 'BANGARPET')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 11, 'ಮುಳಬಾಗಲು', 'MULBAGAL')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 12, 'ಕೆ.ಜಿ.ಎಫ್', 'K.G.F')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 1, 'ಬೆ೦ಗಳೂರು - ಉತ್ತರ', 'BANGALORE-NORTH')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 2, 'ಬೆ೦ಗಳೂರು - ದಕ್ಷಿಣ', 'bangalore-South')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 3, 'ಆನೇಕಲ್', 'Anekal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 4, 'ಬೆ೦ಗಳೂರು - ಪೂರ್ವ', 'Bangalore-East')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 5, 'ಯಲಹಂಕ', 'YALAHANKA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 1, 'ನೆಲಮಂಗಲ', 'Nelamangala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 2, 'ದೊಡ್ಡಬಳ್ಳಾಪುರ', 'Doddaballapura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 3, 'ದೇವನಹಳ್ಳಿ', 'Devanahalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 4, 'ಹೊಸಕೋಟೆ', 'Hoskote')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 1, 'ಕೃಷ್ಣರಾಜಪೇಟೆ', 'krpet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 2, 'ನಾಗಮ೦ಗಲ', 'Nagamangala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 3, 'ಪಾ೦ಡವಪುರ', 'pandavapura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 4, 'ಶ್ರೀರಂಗಪಟ್ಟಣ', 'Srirangapatna')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 5, 'ಮಂಡ್ಯ', 'mandya')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 6, 'ಮದ್ದೂರು', 'MAddur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 7, 'ಮಳವಳ್ಳಿ', 'Malavalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 1, 'ಸಕಲೇಶಪುರ', 'Sakleshpura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 2, 'ಬೇಲೂರು', 'Belur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 3, 'ಅರಸೀಕೆರೆ', 'Arsikere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 4, 'ಹಾಸನ', 'Hassan')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 5, 'ಆಲೂರು', 'Alur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 6, 'ಅರಕಲಗೂಡು', 'Arkalgud')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 7, 'ಹೊಳೆನರಸೀಪುರ', 'Holenarasipura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 8, 'ಚನ್ನರಾಯಪಟ್ಟಣ', 'Channarayapatna')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 1, 'ಮ೦ಗಳೂರು', 'Mangalore')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 2, 'ಬ೦ಟ್ವಾಳ', 'Bantwal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 3, 'ಬೆಳ್ತ೦ಗಡಿ', 'Belthangady')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 4, 'ಪುತ್ತೂರು', 'Puttur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 5, 'ಸುಳ್ಯ', 'Sullia')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 6, 'ಮೂಡಬಿದ್ರೆ', 'MUDABIDRI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 7, 'ಕಡಬ', 'Kadaba')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 8, 'ಮುಲ್ಕಿ', 'MULKI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 9, 'ಉಳ್ಳಾಲ', 'ULLALA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 1, 'ಮಡಕೇರಿ', 'Madikeri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 2, 'ಸೋಮವಾರಪೇಟೆ', 'somawarpet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 3, 'ವಿರಾಜಪೇಟೆ', 'Virajpet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 4, 'ಪೊನ್ನಂಪೇಟೆ', 'PONNAMPETE')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 5, 'ಕುಶಾಲನಗರ', 'KUSHALANAGARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 1, 'ಪಿರಿಯಾಪಟ್ಟಣ', 'Periyapatana')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 2, 'ಹುಣಸೂರು', 'Hunsur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 3, 'ಕೃಷ್ಣರಾಜನಗರ', 'K.R.Nagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 4, 'ಮೈಸೂರು', 'Mysore')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 5, 'ಹೆಗ್ಗಡದೇವನ ಕೋಟೆ', 'Heggadadevanakote')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 6, 'ನ೦ಜನಗೂಡು', 'Nanjangud')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 7, 'ಟಿ.ನರಸೀಪುರ', 'T.Narasipura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 8, 'ಸರಗೂರು', 'SARAGURU')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 1, 'ಗು೦ಡ್ಲುಪೇಟೆ', 'Gundlupet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 2, 'ಚಾಮರಾಜನಗರ', 'Chamarajanagara')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 3, 'ಯಳ೦ದೂರು', 'Yalandur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 4, 'ಕೊಳ್ಳೇಗಾಲ', 'Kollegala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 5, 'ಕೊಳ್ಳೇಗಾಲ (ಹನೂರು)', 'Kollegala(Hanur)')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 1, 'ಗೌರಿಬಿದನೂರು', 'gauribidanur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 2, 'ಚಿಕ್ಕಬಳ್ಳಾಪುರ', 'chikballapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 3, 'ಗುಡಿಬ೦ಡೆ', 'gudibande')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 4, 'ಬಾಗೆಪಲ್ಲಿ', 'bagepalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 5, 'ಶಿಡ್ಲಘಟ್ಟ', 'SIDLAGHATTA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 6, 'ಚಿ೦ತಾಮಣಿ', 'CHINTHAMANI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 1, 'ಮಾಗಡಿ', 'Magadi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 2, 'ರಾಮನಗರ', 'Ramanagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 3, 'ಚನ್ನಪಟ್ಟಣ', 'Channapatna')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 4, 'ಕನಕಪುರ', 'Kanakpura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 1, 'ಯಾದಗಿರಿ', 'Yadgir')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 2, 'ಶಹಾಪುರ', 'Shahapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 3, 'ಶೋರಾಪುರ', 'Shorapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 4, 'ಗುರುಮಿಟಕಲ', 'GURUMITAKALA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 5, 'ವಡಗೇರ', 'Vadagera')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 6, 'ಹುಣಿಸಿಗಿ', 'Hunisigi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 1, 'ಹೊಸಪೇಟೆ', 'HOSPET')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 2, 'ಕೂಡ್ಲಿಗಿ', 'KUDLIGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 3, 'ಹಗರಿಬೊಮ್ಮನಹಳ್ಳಿ', 'HAGARIBOMMANAHALLI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 4, 'ಹರಪನಹಳ್ಳಿ', 'Harapanahalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 5, 'ಕೊಟ್ಟೂರು', 'KOTTURU')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 6, 'ಹಡಗಲಿ', 'HADAGALI')");

  }

}
