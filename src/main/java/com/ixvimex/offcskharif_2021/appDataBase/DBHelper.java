/*
 * Builds and maintains the app's on-device SQLite database through one shared helper. getInstance
 * creates that helper lazily and stores the most recent Context in a static field. When the
 * database file is first created, onCreate reads SQL from a bundled XML asset and runs every
 * schema statement before every insert statement. It then calls the one-argument updateDatabase to
 * add a seasons table, four year rows and the full district and taluk master lists. When the
 * stored version is lower than DBConstants.DATABASE_VERSION, onUpgrade calls the three-argument
 * updateDatabase instead, which replaces the same year rows and reloads both master tables. Either
 * path, once it finishes without error, leaves 31 rows in District_Master and 232 in Taluk_Master.
 */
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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/*
 * Holds the singleton accessor, the constructor, and the creation of the schema
 * and seed data for the survey database.
 */
public class DBHelper extends SQLiteOpenHelper {

  private static final String TAG = "CropSurveyReportDBHelper";

  /**
   * The single helper instance. It stays null until the first getInstance call creates it, and
   * every later call returns this same object for the life of the process.
   */
  private static DBHelper mInstance = null;

  /**
   * The Context that onCreate uses to open the XML asset. Every getInstance call overwrites it, so
   * onCreate reads assets through whichever Context was passed last before the database file was
   * first opened. That is not necessarily the Context the helper was built with.
   */
  private static Context context;

  /**
   * Returns the shared helper and records ctx for asset access. Example: getInstance(a) followed
   * by getInstance(b) returns the same object both times. The helper keeps the Context a it was
   * constructed with, while the static field now holds b, so an onCreate that runs after the
   * second call opens the asset through b.
   */
  public static DBHelper getInstance(Context ctx)
  {
    // The assignment comes before the null check, so calls that only return the existing instance
    // still replace the stored Context.
    context = ctx;

    // Only the first call reaches the private constructor. Every later call goes straight to the
    // return below.
    if (mInstance == null)
    {
      // Constructing the helper does not open or create the database file. SQLiteOpenHelper waits
      // until the first getReadableDatabase or getWritableDatabase call, and only then decides
      // whether onCreate or onUpgrade runs.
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
    // A null factory selects SQLite's default cursor factory. SQLiteOpenHelper compares
    // DATABASE_VERSION with the version stored in the file. A missing file leads to onCreate, a
    // lower stored version leads to onUpgrade, and an equal one leads to neither. A higher stored
    // version reaches SQLiteOpenHelper's default onDowngrade, which throws, because this class
    // does not override it.
    super(ctx, DBConstants.DATABASE_NAME, null, DBConstants.DATABASE_VERSION);

  }

  /**
   * Runs once per database file, inside the transaction that SQLiteOpenHelper opens for creation.
   * Work happens in three fixed stages: every schema element of the asset, then every insert
   * element, then the literal rows in updateDatabase. Any exception in any stage is caught below
   * and only printed, so onCreate returns normally. SQLiteOpenHelper then commits whatever
   * statements had already succeeded and records the new version, so onCreate does not run again
   * for that file.
   */
  @SuppressLint("LongLogTag")
  @Override
  public void onCreate(SQLiteDatabase db)
  {
    // Debug marker in logcat that separates a fresh creation from an upgrade, which logs its own
    // warning in onUpgrade.
    Log.d(TAG, "Inside DataBase Creator");
    // The try covers asset opening, XML parsing, both SQL loops and the call to updateDatabase. A
    // failure at any point skips everything after it in this method.
    try
    {
      // Schema and seed statements are read from the bundled XML asset
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // The factory is left at its defaults: not namespace-aware and not validating. The tag names
      // looked up below are therefore matched as plain element names, and the asset needs no
      // schema or DTD.
      DocumentBuilder documentBuilder = dbf.newDocumentBuilder();
      // Opens the file from the APK's assets folder through the static Context. The name must
      // match the asset exactly. If the file is missing, open throws an IOException before any SQL
      // runs, so the new database has no tables from this method.
      InputStream in = context.getAssets().open("cropSurveyReportDatabase.xml");
      // Reads the whole stream into an in-memory DOM. Malformed XML throws a SAXException here,
      // which is also before any statement has been executed.
      Document dom = documentBuilder.parse(in);
      // Closed straight after parsing. Everything below reads only from the parsed DOM, which
      // already holds all of the file's text.
      in.close();
      // getElementsByTagName searches the whole document in document order, at any depth. Every
      // schema statement therefore runs before any insert statement, however the two kinds are
      // interleaved in the file, so tables exist before rows are written. Example: a file ordered
      // insert A, schema B, insert C executes B, then A, then C.
      NodeList items = dom.getElementsByTagName("schema");
      // A document with no schema elements gives a length of zero. This loop then does nothing and
      // control moves straight to the insert pass.
      for (int i = 0; i < items.getLength(); i++)
      {
        // The cast cannot fail, because getElementsByTagName returns only Element nodes.
        Element map = (Element) items.item(i);
        // For nodes returned by getElementsByTagName this test is always true.
        if (map.getNodeType() == Node.ELEMENT_NODE)
        {
          // getTextContent joins the text of the element and all its descendants, including CDATA
          // sections. A statement that contains characters such as < or & can therefore sit inside
          // CDATA in the asset.
          String query = map.getTextContent();
          // Trimming removes the line breaks and indentation that surround a statement in the XML.
          // Whatever remains goes to execSQL unchanged, so each element is expected to hold
          // exactly one complete statement.
          query = query.trim();
          // Each statement is logged at debug level before it runs. The last statement logged
          // before a printed stack trace is therefore normally the one that failed.
          Log.d(TAG, query);
          // If this throws, the loop is abandoned. The remaining schema statements, every insert
          // statement and updateDatabase are all skipped, and the catch below receives the
          // exception.
          db.execSQL(query);
        }
      }
      // The same NodeList variable is reused for the second pass. This pass only starts after
      // every schema statement has executed without error.
      items = dom.getElementsByTagName("insert");
      for (int i = 0; i < items.getLength(); i++)
      {
        Element map = (Element) items.item(i);
        if (map.getNodeType() == Node.ELEMENT_NODE)
        {
          // Text is taken, trimmed and logged exactly as in the schema pass. Each insert element
          // is executed once, in document order.
          String query = map.getTextContent();
          query = query.trim();
          Log.d(TAG, query);
          // A failing insert ends the whole creation sequence here. Rows already inserted stay in
          // place, because the catch below stops the exception from reaching SQLiteOpenHelper's
          // transaction.
          db.execSQL(query);
        }
      }

      // This call has to come after both XML passes. It writes into Years_Table, District_Master
      // and Taluk_Master without creating them, so it relies on the schema statements having done
      // so. Its deletes also remove any district or taluk rows that the XML insert elements added
      // just before.
      updateDatabase(db);

    }
    catch (Exception e)
    {
      // The exception is printed to standard error and not rethrown. The caller of
      // getWritableDatabase still receives an open database, which may lack tables or rows if this
      // branch ran.
      e.printStackTrace();
    }

  }

  /**
   * Used only on the creation path, called from onCreate. It has no try block of its own, so the
   * first failing statement throws back into onCreate's catch and leaves every later statement
   * undone. It differs from the three-argument overload in two ways: it creates Seasons_Table, and
   * it does not delete the year codes before inserting them.
   */
  private void updateDatabase(SQLiteDatabase db)
  {

    // IF NOT EXISTS makes this a no-op when the XML schema already created Seasons_Table. This is
    // the only place in this class that creates the table, so an install that only goes through
    // onUpgrade gets it from nowhere here. The table has two columns and no key, and no rows are
    // inserted into it.
    db.execSQL("create table if not exists Seasons_Table" +
        "(Season_Code int,SeasonNameKn text)");

    // No delete comes before these four inserts, so they are added to whatever rows the XML insert
    // elements put into Years_Table. If Year_Code is declared unique and the asset already holds
    // one of these codes, the insert throws. The district and taluk reload below would then never
    // run.
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (119, '2021-2022')");
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (118, '2020-2021')");
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (120, '2022-2023')");
    // After this line Years_Table holds four rows from this method: codes 118, 119, 120 and 121,
    // inserted in the order 119, 118, 120, 121. A query that needs them in sequence has to sort by
    // Year_Code itself.
    db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (121, '2023-2024')");


    // Master tables are cleared and reloaded with the current district and taluk list
    db.execSQL("Delete from District_Master");
    // A DELETE without a WHERE clause removes every row. That includes rows the XML insert
    // elements added moments earlier, so after creation the two master tables hold only the rows
    // written below.
    db.execSQL("Delete from Taluk_Master");

    // District codes run 1 to 31 with no gaps, one row per code. Each name is spliced into the SQL
    // text between single quotes, so a name containing an apostrophe would need it doubled to keep
    // the statement valid.
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (1, 'ಬೆಳಗಾವಿ', 'Belegavi')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (2, 'ಬಾಗಲಕೋಟೆ', 'Bagalkote')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (3, 'ಬಿಜಾಪುರ', 'Bijapur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (4, 'ಗುಲ್ಬರ್ಗ', 'Gulbarga')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (5, 'ಬೀದರ್', 'Bidar')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (6, 'ರಾಯಚೂರು', 'Raichur')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (7, 'ಕೊಪ್ಪಳ', 'Koppal')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (8, 'ಗದಗ್', 'Gadag')");
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (9, 'ಧಾರವಾಡ', 'Dharwada')");
    // Names that contain a space are stored exactly as written. A lookup has to include the space
    // to match the stored value.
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
    // Codes 20 and 21 both have English names starting with the same word. A prefix search such as
    // LIKE 'Bangalore%' therefore returns both district rows.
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
    // The last district row. Taluk rows with District_Code 31 below depend on this row whenever a
    // query joins the two tables on District_Code.
    db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (31, 'ವಿಜಯನಗರ', 'Vijayanagara')");

    // Taluk rows are identified by the pair (District_Code, Taluk_Code), and Taluk_Code restarts
    // at 1 in each district. Example: pair (1, 1) is Chikkodi and pair (2, 1) is Jamakhandi. A
    // query on Taluk_Code alone returns one row for every district that uses that code. District 1
    // has 15 rows, codes 1 to 15, the largest block in the list.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 1, 'ಚಿಕ್ಕೋಡಿ', 'Chikkodi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 2, 'ಅಥಣಿ', 'Athani')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 3, 'ರಾಯಬಾಗ', 'Raibag')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 4, 'ಗೋಕಾಕ', 'Gokak')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 5, 'ಹುಕ್ಕೇರಿ', 'Hukkeri')");
    // The English name of pair (1, 6) differs from district 1's English name 'Belegavi'. Matching
    // a taluk to its district by English name finds no match here, while matching by District_Code
    // does.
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
    // District 2 has 9 rows with contiguous codes 1 to 9, bringing the running taluk total to 24.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 1, 'ಜಮಖಂಡಿ', 'Jamakhandi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 2, 'ಬೀಳಗಿ', 'Bilagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 3, 'ಮುಧೋಳ', 'Mudhol')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 4, 'ಬಾದಾಮಿ', 'Badami')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 5, 'ಬಾಗಲಕೋಟೆ', 'Bagalkote')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 6, 'ಹುನಗು೦ದ', 'Hungund')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 7, 'ಗುಳೇದಗುಡ್ಡ', 'GULEDAGUDDA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 8, 'ಇಲಕಲ್ಲ', 'Ilkal')");
    // English names are stored with mixed casing, for example 'Ilkal' next to 'RABAKAVI
    // BANAHATTI'. SQLite's default BINARY collation compares text case-sensitively with =. A
    // lookup by English name must therefore match the stored case exactly, or else use COLLATE
    // NOCASE or lower().
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 9, 'ರಬಕವಿ ಬನಹಟ್ಟಿ', 'RABAKAVI BANAHATTI')");
    // District 3 has 12 rows with codes 1 to 12, bringing the running total to 36.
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
    // District 4 has 11 rows, but its codes are 1 to 7, then 11, 12, 13 and 17. A pair such as (4,
    // 8) matches no row. The highest code, 17, is not the row count, so count rows rather than
    // reading MAX(Taluk_Code). Running total: 47.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 1, 'ಆಳಂದ', 'Aland')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 2, 'ಅಫಜಲ್ಪುರ', 'Afzalpur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 3, 'ಗುಲ್ಬರ್ಗ', 'Gulbarga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 4, 'ಚಿ೦ಚೋಳಿ', 'Chincholi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 5, 'ಸೇಡಂ', 'Sedam')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 6, 'ಚಿತ್ತಾಪುರ', 'Chittapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 7, 'ಜೇವರ್ಗಿ', 'Jevargi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 11, 'ಕಾಳಗಿ', 'KALAGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 12, 'ಕಮಲಾಪೂರ', 'KAMALAPURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 13, 'ಯಡ್ರಾಮಿ', 'Yadrami')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (4, 17, 'ಶಾಹಾಬಾದ', 'SHAHABADA')");
    // District 5 has 8 rows with codes 1 to 8. Running total: 55.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 1, 'ಬಸವಕಲ್ಯಾಣ', 'basavakalyan')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 2, 'ಭಾಲ್ಕಿ', 'Bhalki')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 3, 'ಔರಾದ್', 'Aurad')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 4, 'ಬೀದರ್', 'Bidar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 5, 'ಹುಮನಾಬಾದ', 'Humnabad')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 6, 'ಚಿಟಗುಪ್ಪಾ', 'CHITAGUPPA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 7, 'ಕಮಲನಗರ', 'KAMALANAGARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 8, 'ಹುಲಸೂರ', 'HULASURA')");
    // District 6 has 7 rows with codes 1 to 7. Running total: 62.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 1, 'ಲಿಂಗಸುಗೂರು', 'Lingasugur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 2, 'ದೇವದುರ್ಗ', 'Devdurga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 3, 'ರಾಯಚೂರು', 'Raichur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 4, 'ಮಾನ್ವಿ', 'Manvi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 5, 'ಸಿಂಧನೂರ', 'Sindhanur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 6, 'ಮಸ್ಕಿ', 'MASKI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 7, 'ಸಿರವಾರ', 'SIRAVARA')");
    // District 7 has 7 rows with codes 1 to 7. Running total: 69.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 1, 'ಯಲಬುರ್ಗಾ', 'yelburga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 2, 'ಕುಷ್ಟಗಿ', 'Kushtagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 3, 'ಗ೦ಗಾವತಿ', 'Gangavathi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 4, 'ಕೊಪ್ಪಳ', 'koppal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 5, 'ಕಾರಟಗಿ', 'KARATAGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 6, 'ಕುಕನೂರ', 'KUKANURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 7, 'ಕನಕಗಿರಿ ', 'Kanakagiri')");
    // District 8 has 7 rows with codes 1 to 7. Running total: 76.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 1, 'ನರಗುಂದ', 'Naragund')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 2, 'ರೋಣ', 'ron')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 3, 'ಗದಗ', 'Gadag')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 4, 'ಶಿರಹಟ್ಟಿ', 'Shirahatti')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 5, 'ಮುಂಡರಗಿ', 'Mundargi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 6, 'ಗಜೇಂದ್ರಗಡ', 'Gajendragad')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 7, 'ಲಕ್ಷ್ಮೇಶ್ವರ', 'LAXMESHWAR')");
    // District 9 has 8 rows with codes 1 to 8. Running total: 84.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 1, 'ಧಾರವಾಡ', 'DHARWAD')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 2, 'ನವಲಗು೦ದ', 'Navalgund')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 3, 'ಹುಬ್ಬಳ್ಳಿ', 'Hubli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 4, 'ಕಲಘಟಗಿ', 'Kalgatgi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 5, 'ಕುಂದಗೋಳ', 'Kundgol')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 6, 'ಹುಬ್ಬಳ್ಳಿ ನಗರ', 'Hubballi Nagara')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 7, 'ಅಳ್ನಾವರ', 'ALNAVARA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 8, 'ಅಣ್ಣಿಗೇರಿ', 'ANNIGERI')");
    // District 10 has 12 rows with codes 1 to 12. Running total: 96.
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
    // District 11 has 8 rows with codes 1 to 8. Running total: 104.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 1, 'ಶಿಗ್ಗಾಂವ', 'Shiggaon')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 2, 'ಸವಣೂರ', 'Savanur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 3, 'ಹಾನಗಲ್', 'Hangal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 4, 'ಹಾವೇರಿ', 'Haveri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 5, 'ಬ್ಯಾಡಗಿ', 'Byadagi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 6, 'ಹಿರೇಕೆರೂರು', 'Hirekerur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 7, 'ರಾಣಿಬೆನ್ನೂರು', 'Ranebennur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 8, 'ರಟ್ಟೀಹಳ್ಳಿ', 'RATTEEHALLI')");
    // District 12 has only 5 rows, with codes 4, 5, 6, 8 and 10. There is no code below 4, so pair
    // (12, 1) returns nothing, and a list that assumes codes start at 1 would be empty at its
    // start. Running total: 109.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 4, 'ಸಿರುಗುಪ್ಪ', 'SIRUGUPPA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 5, 'ಬಳ್ಳಾರಿ', 'BELLARY')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 6, 'ಸ೦ಡೂರು', 'SANDUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 8, 'ಕುರುಗೋಡು', 'Kurugodu')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 10, 'ಕಂಪ್ಲಿ', 'KAMPLI')");
    // District 13 has 6 rows with codes 1 to 6. Running total: 115.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 1, 'ಮೊಳಕಾಲ್ಮೂರು', 'molakalmur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 2, 'ಚಳ್ಳಕೆರೆ', 'challakere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 3, 'ಚಿತ್ರದುರ್ಗ', 'chitradurga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 4, 'ಹೊಳಲ್ಕೆರೆ', 'holalkere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 5, 'ಹೊಸದುರ್ಗ', 'hosadurga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 6, 'ಹಿರಿಯೂರು', 'hiriyur')");
    // District 14 has 6 rows with codes 1 and 3 to 7. Code 2 is absent, so pair (14, 2) matches no
    // row. Running total: 121.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 1, 'ಹರಿಹರ', 'Harihar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 3, 'ಜಗಳೂರು', 'JAGALUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 4, 'ದಾವಣಗೆರೆ', 'davanagere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 5, 'ಹೊನ್ನಾಳಿ', 'Honnali')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 6, 'ಚನ್ನಗಿರಿ', 'Channagiri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 7, 'ನ್ಯಾಮತಿ', 'NYAMATI')");
    // District 15 has 7 rows with codes 1 to 7. Running total: 128.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 1, 'ಸಾಗರ', 'sagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 2, 'ಸೊರಬ', 'SORABA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 3, 'ಶಿಕಾರಿಪುರ', 'shikaripura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 4, 'ಹೊಸನಗರ', 'Hosanagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 5, 'ತೀರ್ಥಹಳ್ಳಿ', 'Thirthally')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 6, 'ಶಿವಮೊಗ್ಗ', 'shimoga')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 7, 'ಭದ್ರಾವತಿ', 'Bhadravathi')");
    // District 16 has 7 rows with codes 1 to 7. Running total: 135.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 1, 'ಕು೦ದಾಪುರ', 'KUNDAPURA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 2, 'ಉಡುಪಿ', 'UDUPI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 3, 'ಕಾರ್ಕಳ', 'Karkala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 4, 'ಬೈ೦ದೂರು', 'BYNDUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 5, 'ಬ್ರಹ್ಮಾವರ', 'Bramhavara')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 6, 'ಕಾಪು', 'KAPU')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 7, 'ಹೆಬ್ರಿ', 'HEBRI')");
    // District 17 has 8 rows with codes 1 to 8. Running total: 143.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 1, 'ಶೃ೦ಗೇರಿ', 'Sringeri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 2, 'ಕೊಪ್ಪ', 'Koppa')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 3, 'ನರಸಿ೦ಹರಾಜಪುರ', 'Narasimharajapura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 4, 'ತರೀಕೆರೆ', 'Tarikere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 5, 'ಕಡೂರು', 'Kadur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 6, 'ಚಿಕ್ಕಮಗಳೂರು', 'Chikmagalur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 7, 'ಮೂಡಿಗೆರೆ', 'Mudigere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 8, 'ಅಜ್ಜಂಪುರ', 'AJJAMPURA')");
    // District 18 has 10 rows with codes 1 to 10. Running total: 153.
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
    // District 19 has 6 rows with codes 7 to 12. Its lowest code is 7, so pairs (19, 1) through
    // (19, 6) match no row. Running total: 159.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 7, 'ಶ್ರೀನಿವಾಸಪುರ', 'SRINIVASPUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 8, 'ಕೋಲಾರ', 'KOLAR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 9, 'ಮಾಲೂರು', 'MALUR')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 10, 'ಬ೦ಗಾರಪೇಟೆ', 'BANGARPET')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 11, 'ಮುಳಬಾಗಲು', 'MULBAGAL')");
    // This English name is stored with its periods. An exact search for the same letters without
    // periods does not find the row.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 12, 'ಕೆ.ಜಿ.ಎಫ್', 'K.G.F')");
    // District 20 has 5 rows with codes 1 to 5. Several of its English names contain a hyphen,
    // which needs no escaping inside the quoted SQL literal. Running total: 164.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 1, 'ಬೆ೦ಗಳೂರು - ಉತ್ತರ', 'BANGALORE-NORTH')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 2, 'ಬೆ೦ಗಳೂರು - ದಕ್ಷಿಣ', 'bangalore-South')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 3, 'ಆನೇಕಲ್', 'Anekal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 4, 'ಬೆ೦ಗಳೂರು - ಪೂರ್ವ', 'Bangalore-East')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 5, 'ಯಲಹಂಕ', 'YALAHANKA')");
    // District 21 has 4 rows with codes 1 to 4. Running total: 168.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 1, 'ನೆಲಮಂಗಲ', 'Nelamangala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 2, 'ದೊಡ್ಡಬಳ್ಳಾಪುರ', 'Doddaballapura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 3, 'ದೇವನಹಳ್ಳಿ', 'Devanahalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 4, 'ಹೊಸಕೋಟೆ', 'Hoskote')");
    // District 22 has 7 rows with codes 1 to 7. Running total: 175.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 1, 'ಕೃಷ್ಣರಾಜಪೇಟೆ', 'krpet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 2, 'ನಾಗಮ೦ಗಲ', 'Nagamangala')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 3, 'ಪಾ೦ಡವಪುರ', 'pandavapura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 4, 'ಶ್ರೀರಂಗಪಟ್ಟಣ', 'Srirangapatna')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 5, 'ಮಂಡ್ಯ', 'mandya')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 6, 'ಮದ್ದೂರು', 'MAddur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 7, 'ಮಳವಳ್ಳಿ', 'Malavalli')");
    // District 23 has 8 rows with codes 1 to 8. Running total: 183.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 1, 'ಸಕಲೇಶಪುರ', 'Sakleshpura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 2, 'ಬೇಲೂರು', 'Belur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 3, 'ಅರಸೀಕೆರೆ', 'Arsikere')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 4, 'ಹಾಸನ', 'Hassan')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 5, 'ಆಲೂರು', 'Alur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 6, 'ಅರಕಲಗೂಡು', 'Arkalgud')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 7, 'ಹೊಳೆನರಸೀಪುರ', 'Holenarasipura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 8, 'ಚನ್ನರಾಯಪಟ್ಟಣ', 'Channarayapatna')");
    // District 24 has 9 rows with codes 1 to 9. Running total: 192.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 1, 'ಮ೦ಗಳೂರು', 'Mangalore')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 2, 'ಬ೦ಟ್ವಾಳ', 'Bantwal')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 3, 'ಬೆಳ್ತ೦ಗಡಿ', 'Belthangady')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 4, 'ಪುತ್ತೂರು', 'Puttur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 5, 'ಸುಳ್ಯ', 'Sullia')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 6, 'ಮೂಡಬಿದ್ರೆ', 'MUDABIDRI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 7, 'ಕಡಬ', 'Kadaba')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 8, 'ಮುಲ್ಕಿ', 'MULKI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 9, 'ಉಳ್ಳಾಲ', 'ULLALA')");
    // District 25 has 5 rows with codes 1 to 5. Running total: 197.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 1, 'ಮಡಕೇರಿ', 'Madikeri')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 2, 'ಸೋಮವಾರಪೇಟೆ', 'somawarpet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 3, 'ವಿರಾಜಪೇಟೆ', 'Virajpet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 4, 'ಪೊನ್ನಂಪೇಟೆ', 'PONNAMPETE')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 5, 'ಕುಶಾಲನಗರ', 'KUSHALANAGARA')");
    // District 26 has 8 rows with codes 1 to 8. Running total: 205.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 1, 'ಪಿರಿಯಾಪಟ್ಟಣ', 'Periyapatana')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 2, 'ಹುಣಸೂರು', 'Hunsur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 3, 'ಕೃಷ್ಣರಾಜನಗರ', 'K.R.Nagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 4, 'ಮೈಸೂರು', 'Mysore')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 5, 'ಹೆಗ್ಗಡದೇವನ ಕೋಟೆ', 'Heggadadevanakote')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 6, 'ನ೦ಜನಗೂಡು', 'Nanjangud')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 7, 'ಟಿ.ನರಸೀಪುರ', 'T.Narasipura')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 8, 'ಸರಗೂರು', 'SARAGURU')");
    // District 27 has 5 rows with codes 1 to 5. Running total: 210.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 1, 'ಗು೦ಡ್ಲುಪೇಟೆ', 'Gundlupet')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 2, 'ಚಾಮರಾಜನಗರ', 'Chamarajanagara')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 3, 'ಯಳ೦ದೂರು', 'Yalandur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 4, 'ಕೊಳ್ಳೇಗಾಲ', 'Kollegala')");
    // Parentheses inside a single-quoted SQL literal are ordinary characters. Only a single quote
    // inside a name would need escaping.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 5, 'ಕೊಳ್ಳೇಗಾಲ (ಹನೂರು)', 'Kollegala(Hanur)')");
    // District 28 has 6 rows with codes 1 to 6. Running total: 216.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 1, 'ಗೌರಿಬಿದನೂರು', 'gauribidanur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 2, 'ಚಿಕ್ಕಬಳ್ಳಾಪುರ', 'chikballapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 3, 'ಗುಡಿಬ೦ಡೆ', 'gudibande')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 4, 'ಬಾಗೆಪಲ್ಲಿ', 'bagepalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 5, 'ಶಿಡ್ಲಘಟ್ಟ', 'SIDLAGHATTA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 6, 'ಚಿ೦ತಾಮಣಿ', 'CHINTHAMANI')");
    // District 29 has 4 rows with codes 1 to 4. Running total: 220.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 1, 'ಮಾಗಡಿ', 'Magadi')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 2, 'ರಾಮನಗರ', 'Ramanagar')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 3, 'ಚನ್ನಪಟ್ಟಣ', 'Channapatna')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 4, 'ಕನಕಪುರ', 'Kanakpura')");
    // District 30 has 6 rows with codes 1 to 6. Running total: 226.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 1, 'ಯಾದಗಿರಿ', 'Yadgir')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 2, 'ಶಹಾಪುರ', 'Shahapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 3, 'ಶೋರಾಪುರ', 'Shorapur')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 4, 'ಗುರುಮಿಟಕಲ', 'GURUMITAKALA')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 5, 'ವಡಗೇರ', 'Vadagera')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 6, 'ಹುಣಿಸಿಗಿ', 'Hunisigi')");
    // District 31 has 6 rows with codes 1 to 6. Together with the blocks above, Taluk_Master now
    // holds 232 rows spread over all 31 district codes.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 1, 'ಹೊಸಪೇಟೆ', 'HOSPET')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 2, 'ಕೂಡ್ಲಿಗಿ', 'KUDLIGI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 3, 'ಹಗರಿಬೊಮ್ಮನಹಳ್ಳಿ', 'HAGARIBOMMANAHALLI')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 4, 'ಹರಪನಹಳ್ಳಿ', 'Harapanahalli')");
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 5, 'ಕೊಟ್ಟೂರು', 'KOTTURU')");
    // This is the final statement of the creation path. When it returns, control goes back to
    // onCreate's try block, which has nothing left to run, and SQLiteOpenHelper commits the
    // creation transaction.
    db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 6, 'ಹಡಗಲಿ', 'HADAGALI')");

  }

/**
 * Upgrade helper for the survey database. Each schema version bump writes the four year rows to
 * Years_Table again, replacing any rows with the same codes.
 * It also rebuilds District_Master and Taluk_Master from the literal rows in updateDatabase.
 * Afterwards those two tables hold exactly the 31 districts and 232 taluks listed there, whatever
 * they held before.
 */
    @Override
    @SuppressLint("LongLogTag")
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Logged at warning level on every upgrade, with both version numbers in the message.
        // Example: moving from stored version 3 to 4 logs both 3 and 4. The statements that follow
        // clear only District_Master, Taluk_Master and four Year_Code rows of Years_Table. Every
        // other table and row is left as it was.
        Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                + newVersion + ", which will destroy all old data");

        // SQLiteOpenHelper calls onUpgrade once per open, passing the stored and the target
        // version, not once per intermediate version. Example: an upgrade from 1 to 5 runs these
        // statements once. No exception is caught here, so a failing statement rolls back
        // SQLiteOpenHelper's transaction, including the deletes. The stored version then stays
        // unchanged, and the next open tries the upgrade again.
        updateDatabase(sqLiteDatabase, oldVersion,newVersion);



    }


    /**
     *  Adds the year rows and reloads the district and taluk master tables.
     */
    private void updateDatabase(SQLiteDatabase db, int oldVersion, int newVersion) {


        // The four codes are deleted first, so an earlier install's or upgrade's year rows are
        // replaced, not listed twice; other rows of Years_Table stay. Year_Code rises by one per
        // year span: 118 is '2020-2021', 119 is '2021-2022' and 121 is '2023-2024'. The statements
        // run out of code order, which does not change the rows stored.
        db.execSQL("Delete from Years_Table where Year_Code in (?, ?, ?, ?)", new Object[]{118, 119, 120, 121});
        // This runs only after the delete above, so even if Year_Code is unique, none of these
        // four inserts can collide with rows left by onCreate or by an earlier upgrade. The
        // version parameters are not read anywhere in this method, so every upgrade writes exactly
        // the same rows.
        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (119, '2021-2022')");

        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (118, '2020-2021')");

        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (120, '2022-2023')");

        // After this insert Years_Table contains each of the four codes exactly once, alongside
        // any other codes it already held, which the delete above left in place.
        db.execSQL("insert into Years_Table (Year_Code, Year) VALUES (121, '2023-2024')");

        // The table is emptied before any insert in this method, so repeated upgrades do not stack
        // copies. Example: after onCreate and two upgrades, District_Master still has 31 rows.
        // Without this delete it would have 93.
        db.execSQL("Delete from District_Master");

        // Cleared in the same step as the districts and ahead of every insert, so the taluk table
        // never mixes rows from an earlier run with the new ones. After two upgrades it still
        // holds 232 rows, not 696.
        db.execSQL("Delete from Taluk_Master");

        // The local-language names here are written as Java Unicode escapes instead of literal
        // script. The compiler turns each escape into its character before compiling, so the SQL
        // text that reaches SQLite contains the characters themselves, not backslash sequences.
        // The district codes and English names follow the creation-path list row for row.
        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (1, '\u0cac\u0cc6\u0cb3\u0c97\u0cbe\u0cb5\u0cbf', 'Belegavi')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (2, '\u0cac\u0cbe\u0c97\u0cb2\u0c95\u0ccb\u0c9f\u0cc6', 'Bagalkote')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (3, '\u0cac\u0cbf\u0c9c\u0cbe\u0caa\u0cc1\u0cb0', 'Bijapur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (4, '\u0c97\u0cc1\u0cb2\u0ccd\u0cac\u0cb0\u0ccd\u0c97', 'Gulbarga')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (5, '\u0cac\u0cc0\u0ca6\u0cb0\u0ccd', 'Bidar')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (6, '\u0cb0\u0cbe\u0caf\u0c9a\u0cc2\u0cb0\u0cc1', 'Raichur')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (7, '\u0c95\u0cca\u0caa\u0ccd\u0caa\u0cb3', 'Koppal')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (8, '\u0c97\u0ca6\u0c97\u0ccd', 'Gadag')");

        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (9, '\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1', 'Dharwada')");

        // As on the creation path, a space inside the quoted value is stored as part of the name,
        // including a space written as an escape.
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

        // Codes 20 and 21 again share the first word of their English names, so a prefix search
        // matches both rows on upgraded installs too.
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

        // District 31 closes the list, leaving District_Master with exactly codes 1 to 31 whatever
        // it held before the upgrade.
        db.execSQL("insert into District_Master (District_Code, District_Name_kn, District_Name_en) VALUES (31, '\u0cb5\u0cbf\u0c9c\u0caf\u0ca8\u0c97\u0cb0', 'Vijayanagara')");

        // The taluk list repeats the creation path's (District_Code, Taluk_Code) pairs and English
        // names in the same order. An edit made to only one of the two lists leaves fresh installs
        // and upgraded installs with different rows. All 232 inserts run inside the single upgrade
        // transaction, so either all of them are committed or none are.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 1, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0ccb\u0ca1\u0cbf', 'Chikkodi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 2, '\u0c85\u0ca5\u0ca3\u0cbf', 'Athani')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 3, '\u0cb0\u0cbe\u0caf\u0cac\u0cbe\u0c97', 'Raibag')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 4, '\u0c97\u0ccb\u0c95\u0cbe\u0c95', 'Gokak')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (1, 5, '\u0cb9\u0cc1\u0c95\u0ccd\u0c95\u0cc7\u0cb0\u0cbf', 'Hukkeri')");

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

        // District 2 has 9 rows with codes 1 to 9, as on the creation path.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 1, '\u0c9c\u0cae\u0c96\u0c82\u0ca1\u0cbf', 'Jamakhandi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 2, '\u0cac\u0cc0\u0cb3\u0c97\u0cbf', 'Bilagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 3, '\u0cae\u0cc1\u0ca7\u0ccb\u0cb3', 'Mudhol')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 4, '\u0cac\u0cbe\u0ca6\u0cbe\u0cae\u0cbf', 'Badami')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 5, '\u0cac\u0cbe\u0c97\u0cb2\u0c95\u0ccb\u0c9f\u0cc6', 'Bagalkote')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 6, '\u0cb9\u0cc1\u0ca8\u0c97\u0cc1\u0ce6\u0ca6', 'Hungund')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 7, '\u0c97\u0cc1\u0cb3\u0cc7\u0ca6\u0c97\u0cc1\u0ca1\u0ccd\u0ca1', 'GULEDAGUDDA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 8, '\u0c87\u0cb2\u0c95\u0cb2\u0ccd\u0cb2', 'Ilkal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (2, 9, '\u0cb0\u0cac\u0c95\u0cb5\u0cbf \u0cac\u0ca8\u0cb9\u0c9f\u0ccd\u0c9f\u0cbf', 'RABAKAVI BANAHATTI')");

        // District 3 has 12 rows with codes 1 to 12.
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

        // District 4 keeps the same gaps as the creation path: 11 rows with codes 1 to 7, 11, 12,
        // 13 and 17. Pairs such as (4, 8) to (4, 10) do not exist on either path.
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

        // District 5 has 8 rows with codes 1 to 8. Its first English name is all lower case,
        // another case that only a case-insensitive comparison treats the same as a capitalised
        // spelling.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 1, '\u0cac\u0cb8\u0cb5\u0c95\u0cb2\u0ccd\u0caf\u0cbe\u0ca3', 'basavakalyan')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 2, '\u0cad\u0cbe\u0cb2\u0ccd\u0c95\u0cbf', 'Bhalki')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 3, '\u0c94\u0cb0\u0cbe\u0ca6\u0ccd', 'Aurad')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 4, '\u0cac\u0cc0\u0ca6\u0cb0\u0ccd', 'Bidar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 5, '\u0cb9\u0cc1\u0cae\u0ca8\u0cbe\u0cac\u0cbe\u0ca6', 'Humnabad')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 6, '\u0c9a\u0cbf\u0c9f\u0c97\u0cc1\u0caa\u0ccd\u0caa\u0cbe', 'CHITAGUPPA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 7, '\u0c95\u0cae\u0cb2\u0ca8\u0c97\u0cb0', 'KAMALANAGARA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (5, 8, '\u0cb9\u0cc1\u0cb2\u0cb8\u0cc2\u0cb0', 'HULASURA')");

        // District 6 has 7 rows with codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 1, '\u0cb2\u0cbf\u0c82\u0c97\u0cb8\u0cc1\u0c97\u0cc2\u0cb0\u0cc1', 'Lingasugur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 2, '\u0ca6\u0cc7\u0cb5\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'Devdurga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 3, '\u0cb0\u0cbe\u0caf\u0c9a\u0cc2\u0cb0\u0cc1', 'Raichur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 4, '\u0cae\u0cbe\u0ca8\u0ccd\u0cb5\u0cbf', 'Manvi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 5, '\u0cb8\u0cbf\u0c82\u0ca7\u0ca8\u0cc2\u0cb0', 'Sindhanur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 6, '\u0cae\u0cb8\u0ccd\u0c95\u0cbf', 'MASKI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (6, 7, '\u0cb8\u0cbf\u0cb0\u0cb5\u0cbe\u0cb0', 'SIRAVARA')");

        // District 7 has 7 rows with codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 1, '\u0caf\u0cb2\u0cac\u0cc1\u0cb0\u0ccd\u0c97\u0cbe', 'yelburga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 2, '\u0c95\u0cc1\u0cb7\u0ccd\u0c9f\u0c97\u0cbf', 'Kushtagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 3, '\u0c97\u0ce6\u0c97\u0cbe\u0cb5\u0ca4\u0cbf', 'Gangavathi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 4, '\u0c95\u0cca\u0caa\u0ccd\u0caa\u0cb3', 'koppal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 5, '\u0c95\u0cbe\u0cb0\u0c9f\u0c97\u0cbf', 'KARATAGI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 6, '\u0c95\u0cc1\u0c95\u0ca8\u0cc2\u0cb0', 'KUKANURA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (7, 7, '\u0c95\u0ca8\u0c95\u0c97\u0cbf\u0cb0\u0cbf ', 'Kanakagiri')");

        // District 8 has 7 rows with codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 1, '\u0ca8\u0cb0\u0c97\u0cc1\u0c82\u0ca6', 'Naragund')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 2, '\u0cb0\u0ccb\u0ca3', 'ron')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 3, '\u0c97\u0ca6\u0c97', 'Gadag')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 4, '\u0cb6\u0cbf\u0cb0\u0cb9\u0c9f\u0ccd\u0c9f\u0cbf', 'Shirahatti')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 5, '\u0cae\u0cc1\u0c82\u0ca1\u0cb0\u0c97\u0cbf', 'Mundargi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 6, '\u0c97\u0c9c\u0cc7\u0c82\u0ca6\u0ccd\u0cb0\u0c97\u0ca1', 'Gajendragad')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (8, 7, '\u0cb2\u0c95\u0ccd\u0cb7\u0ccd\u0cae\u0cc7\u0cb6\u0ccd\u0cb5\u0cb0', 'LAXMESHWAR')");

        // District 9 has 8 rows with codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 1, '\u0ca7\u0cbe\u0cb0\u0cb5\u0cbe\u0ca1', 'DHARWAD')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 2, '\u0ca8\u0cb5\u0cb2\u0c97\u0cc1\u0ce6\u0ca6', 'Navalgund')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 3, '\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cb3\u0ccd\u0cb3\u0cbf', 'Hubli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 4, '\u0c95\u0cb2\u0c98\u0c9f\u0c97\u0cbf', 'Kalgatgi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 5, '\u0c95\u0cc1\u0c82\u0ca6\u0c97\u0ccb\u0cb3', 'Kundgol')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 6, '\u0cb9\u0cc1\u0cac\u0ccd\u0cac\u0cb3\u0ccd\u0cb3\u0cbf \u0ca8\u0c97\u0cb0', 'Hubballi Nagara')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 7, '\u0c85\u0cb3\u0ccd\u0ca8\u0cbe\u0cb5\u0cb0', 'ALNAVARA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (9, 8, '\u0c85\u0ca3\u0ccd\u0ca3\u0cbf\u0c97\u0cc7\u0cb0\u0cbf', 'ANNIGERI')");

        // District 10 has 12 rows with codes 1 to 12.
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

        // District 11 has 8 rows with codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 1, '\u0cb6\u0cbf\u0c97\u0ccd\u0c97\u0cbe\u0c82\u0cb5', 'Shiggaon')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 2, '\u0cb8\u0cb5\u0ca3\u0cc2\u0cb0', 'Savanur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 3, '\u0cb9\u0cbe\u0ca8\u0c97\u0cb2\u0ccd', 'Hangal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 4, '\u0cb9\u0cbe\u0cb5\u0cc7\u0cb0\u0cbf', 'Haveri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 5, '\u0cac\u0ccd\u0caf\u0cbe\u0ca1\u0c97\u0cbf', 'Byadagi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 6, '\u0cb9\u0cbf\u0cb0\u0cc7\u0c95\u0cc6\u0cb0\u0cc2\u0cb0\u0cc1', 'Hirekerur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 7, '\u0cb0\u0cbe\u0ca3\u0cbf\u0cac\u0cc6\u0ca8\u0ccd\u0ca8\u0cc2\u0cb0\u0cc1', 'Ranebennur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (11, 8, '\u0cb0\u0c9f\u0ccd\u0c9f\u0cc0\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'RATTEEHALLI')");

        // District 12 again has only codes 4, 5, 6, 8 and 10, which is 5 rows with nothing below
        // code 4. Code that lists a district's taluks has to query them rather than count upward
        // from 1.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 4, '\u0cb8\u0cbf\u0cb0\u0cc1\u0c97\u0cc1\u0caa\u0ccd\u0caa', 'SIRUGUPPA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 5, '\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0cb0\u0cbf', 'BELLARY')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 6, '\u0cb8\u0ce6\u0ca1\u0cc2\u0cb0\u0cc1', 'SANDUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 8, '\u0c95\u0cc1\u0cb0\u0cc1\u0c97\u0ccb\u0ca1\u0cc1', 'Kurugodu')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (12, 10, '\u0c95\u0c82\u0caa\u0ccd\u0cb2\u0cbf', 'KAMPLI')");

        // District 13 has 6 rows with codes 1 to 6.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 1, '\u0cae\u0cca\u0cb3\u0c95\u0cbe\u0cb2\u0ccd\u0cae\u0cc2\u0cb0\u0cc1', 'molakalmur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 2, '\u0c9a\u0cb3\u0ccd\u0cb3\u0c95\u0cc6\u0cb0\u0cc6', 'challakere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 3, '\u0c9a\u0cbf\u0ca4\u0ccd\u0cb0\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'chitradurga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 4, '\u0cb9\u0cca\u0cb3\u0cb2\u0ccd\u0c95\u0cc6\u0cb0\u0cc6', 'holalkere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 5, '\u0cb9\u0cca\u0cb8\u0ca6\u0cc1\u0cb0\u0ccd\u0c97', 'hosadurga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (13, 6, '\u0cb9\u0cbf\u0cb0\u0cbf\u0caf\u0cc2\u0cb0\u0cc1', 'hiriyur')");

        // District 14 again skips code 2, leaving 6 rows with codes 1 and 3 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 1, '\u0cb9\u0cb0\u0cbf\u0cb9\u0cb0', 'Harihar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 3, '\u0c9c\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'JAGALUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 4, '\u0ca6\u0cbe\u0cb5\u0ca3\u0c97\u0cc6\u0cb0\u0cc6', 'davanagere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 5, '\u0cb9\u0cca\u0ca8\u0ccd\u0ca8\u0cbe\u0cb3\u0cbf', 'Honnali')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 6, '\u0c9a\u0ca8\u0ccd\u0ca8\u0c97\u0cbf\u0cb0\u0cbf', 'Channagiri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (14, 7, '\u0ca8\u0ccd\u0caf\u0cbe\u0cae\u0ca4\u0cbf', 'NYAMATI')");

        // District 15 has 7 rows with codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 1, '\u0cb8\u0cbe\u0c97\u0cb0', 'sagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 2, '\u0cb8\u0cca\u0cb0\u0cac', 'SORABA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 3, '\u0cb6\u0cbf\u0c95\u0cbe\u0cb0\u0cbf\u0caa\u0cc1\u0cb0', 'shikaripura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 4, '\u0cb9\u0cca\u0cb8\u0ca8\u0c97\u0cb0', 'Hosanagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 5, '\u0ca4\u0cc0\u0cb0\u0ccd\u0ca5\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Thirthally')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 6, '\u0cb6\u0cbf\u0cb5\u0cae\u0cca\u0c97\u0ccd\u0c97', 'shimoga')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (15, 7, '\u0cad\u0ca6\u0ccd\u0cb0\u0cbe\u0cb5\u0ca4\u0cbf', 'Bhadravathi')");

        // District 16 has 7 rows with codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 1, '\u0c95\u0cc1\u0ce6\u0ca6\u0cbe\u0caa\u0cc1\u0cb0', 'KUNDAPURA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 2, '\u0c89\u0ca1\u0cc1\u0caa\u0cbf', 'UDUPI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 3, '\u0c95\u0cbe\u0cb0\u0ccd\u0c95\u0cb3', 'Karkala')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 4, '\u0cac\u0cc8\u0ce6\u0ca6\u0cc2\u0cb0\u0cc1', 'BYNDUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 5, '\u0cac\u0ccd\u0cb0\u0cb9\u0ccd\u0cae\u0cbe\u0cb5\u0cb0', 'Bramhavara')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 6, '\u0c95\u0cbe\u0caa\u0cc1', 'KAPU')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (16, 7, '\u0cb9\u0cc6\u0cac\u0ccd\u0cb0\u0cbf', 'HEBRI')");

        // District 17 has 8 rows with codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 1, '\u0cb6\u0cc3\u0ce6\u0c97\u0cc7\u0cb0\u0cbf', 'Sringeri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 2, '\u0c95\u0cca\u0caa\u0ccd\u0caa', 'Koppa')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 3, '\u0ca8\u0cb0\u0cb8\u0cbf\u0ce6\u0cb9\u0cb0\u0cbe\u0c9c\u0caa\u0cc1\u0cb0', 'Narasimharajapura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 4, '\u0ca4\u0cb0\u0cc0\u0c95\u0cc6\u0cb0\u0cc6', 'Tarikere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 5, '\u0c95\u0ca1\u0cc2\u0cb0\u0cc1', 'Kadur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 6, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cae\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'Chikmagalur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 7, '\u0cae\u0cc2\u0ca1\u0cbf\u0c97\u0cc6\u0cb0\u0cc6', 'Mudigere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (17, 8, '\u0c85\u0c9c\u0ccd\u0c9c\u0c82\u0caa\u0cc1\u0cb0', 'AJJAMPURA')");

        // District 18 has 10 rows with codes 1 to 10.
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

        // District 19 again starts at code 7 and runs to 12, which is 6 rows.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 7, '\u0cb6\u0ccd\u0cb0\u0cc0\u0ca8\u0cbf\u0cb5\u0cbe\u0cb8\u0caa\u0cc1\u0cb0', 'SRINIVASPUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 8, '\u0c95\u0ccb\u0cb2\u0cbe\u0cb0', 'KOLAR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 9, '\u0cae\u0cbe\u0cb2\u0cc2\u0cb0\u0cc1', 'MALUR')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 10, '\u0cac\u0ce6\u0c97\u0cbe\u0cb0\u0caa\u0cc7\u0c9f\u0cc6', 'BANGARPET')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 11, '\u0cae\u0cc1\u0cb3\u0cac\u0cbe\u0c97\u0cb2\u0cc1', 'MULBAGAL')");

        // Periods appear inside both the escaped value and the English value, and they are stored
        // as part of each name.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (19, 12, '\u0c95\u0cc6.\u0c9c\u0cbf.\u0c8e\u0cab\u0ccd', 'K.G.F')");

        // District 20 has 5 rows with codes 1 to 5. Hyphens and spaces in the values are stored as
        // written.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 1, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 - \u0c89\u0ca4\u0ccd\u0ca4\u0cb0', 'BANGALORE-NORTH')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 2, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 - \u0ca6\u0c95\u0ccd\u0cb7\u0cbf\u0ca3', 'bangalore-South')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 3, '\u0c86\u0ca8\u0cc7\u0c95\u0cb2\u0ccd', 'Anekal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 4, '\u0cac\u0cc6\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1 - \u0caa\u0cc2\u0cb0\u0ccd\u0cb5', 'Bangalore-East')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (20, 5, '\u0caf\u0cb2\u0cb9\u0c82\u0c95', 'YALAHANKA')");

        // District 21 has 4 rows with codes 1 to 4.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 1, '\u0ca8\u0cc6\u0cb2\u0cae\u0c82\u0c97\u0cb2', 'Nelamangala')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 2, '\u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0', 'Doddaballapura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 3, '\u0ca6\u0cc7\u0cb5\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Devanahalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (21, 4, '\u0cb9\u0cca\u0cb8\u0c95\u0ccb\u0c9f\u0cc6', 'Hoskote')");

        // District 22 has 7 rows with codes 1 to 7.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 1, '\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cb0\u0cbe\u0c9c\u0caa\u0cc7\u0c9f\u0cc6', 'krpet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 2, '\u0ca8\u0cbe\u0c97\u0cae\u0ce6\u0c97\u0cb2', 'Nagamangala')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 3, '\u0caa\u0cbe\u0ce6\u0ca1\u0cb5\u0caa\u0cc1\u0cb0', 'pandavapura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 4, '\u0cb6\u0ccd\u0cb0\u0cc0\u0cb0\u0c82\u0c97\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Srirangapatna')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 5, '\u0cae\u0c82\u0ca1\u0ccd\u0caf', 'mandya')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 6, '\u0cae\u0ca6\u0ccd\u0ca6\u0cc2\u0cb0\u0cc1', 'MAddur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (22, 7, '\u0cae\u0cb3\u0cb5\u0cb3\u0ccd\u0cb3\u0cbf', 'Malavalli')");

        // District 23 has 8 rows with codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 1, '\u0cb8\u0c95\u0cb2\u0cc7\u0cb6\u0caa\u0cc1\u0cb0', 'Sakleshpura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 2, '\u0cac\u0cc7\u0cb2\u0cc2\u0cb0\u0cc1', 'Belur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 3, '\u0c85\u0cb0\u0cb8\u0cc0\u0c95\u0cc6\u0cb0\u0cc6', 'Arsikere')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 4, '\u0cb9\u0cbe\u0cb8\u0ca8', 'Hassan')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 5, '\u0c86\u0cb2\u0cc2\u0cb0\u0cc1', 'Alur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 6, '\u0c85\u0cb0\u0c95\u0cb2\u0c97\u0cc2\u0ca1\u0cc1', 'Arkalgud')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 7, '\u0cb9\u0cca\u0cb3\u0cc6\u0ca8\u0cb0\u0cb8\u0cc0\u0caa\u0cc1\u0cb0', 'Holenarasipura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (23, 8, '\u0c9a\u0ca8\u0ccd\u0ca8\u0cb0\u0cbe\u0caf\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Channarayapatna')");

        // District 24 has 9 rows with codes 1 to 9.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 1, '\u0cae\u0ce6\u0c97\u0cb3\u0cc2\u0cb0\u0cc1', 'Mangalore')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 2, '\u0cac\u0ce6\u0c9f\u0ccd\u0cb5\u0cbe\u0cb3', 'Bantwal')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 3, '\u0cac\u0cc6\u0cb3\u0ccd\u0ca4\u0ce6\u0c97\u0ca1\u0cbf', 'Belthangady')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 4, '\u0caa\u0cc1\u0ca4\u0ccd\u0ca4\u0cc2\u0cb0\u0cc1', 'Puttur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 5, '\u0cb8\u0cc1\u0cb3\u0ccd\u0caf', 'Sullia')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 6, '\u0cae\u0cc2\u0ca1\u0cac\u0cbf\u0ca6\u0ccd\u0cb0\u0cc6', 'MUDABIDRI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 7, '\u0c95\u0ca1\u0cac', 'Kadaba')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 8, '\u0cae\u0cc1\u0cb2\u0ccd\u0c95\u0cbf', 'MULKI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (24, 9, '\u0c89\u0cb3\u0ccd\u0cb3\u0cbe\u0cb2', 'ULLALA')");

        // District 25 has 5 rows with codes 1 to 5.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 1, '\u0cae\u0ca1\u0c95\u0cc7\u0cb0\u0cbf', 'Madikeri')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 2, '\u0cb8\u0ccb\u0cae\u0cb5\u0cbe\u0cb0\u0caa\u0cc7\u0c9f\u0cc6', 'somawarpet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 3, '\u0cb5\u0cbf\u0cb0\u0cbe\u0c9c\u0caa\u0cc7\u0c9f\u0cc6', 'Virajpet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 4, '\u0caa\u0cca\u0ca8\u0ccd\u0ca8\u0c82\u0caa\u0cc7\u0c9f\u0cc6', 'PONNAMPETE')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (25, 5, '\u0c95\u0cc1\u0cb6\u0cbe\u0cb2\u0ca8\u0c97\u0cb0', 'KUSHALANAGARA')");

        // District 26 has 8 rows with codes 1 to 8.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 1, '\u0caa\u0cbf\u0cb0\u0cbf\u0caf\u0cbe\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Periyapatana')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 2, '\u0cb9\u0cc1\u0ca3\u0cb8\u0cc2\u0cb0\u0cc1', 'Hunsur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 3, '\u0c95\u0cc3\u0cb7\u0ccd\u0ca3\u0cb0\u0cbe\u0c9c\u0ca8\u0c97\u0cb0', 'K.R.Nagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 4, '\u0cae\u0cc8\u0cb8\u0cc2\u0cb0\u0cc1', 'Mysore')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 5, '\u0cb9\u0cc6\u0c97\u0ccd\u0c97\u0ca1\u0ca6\u0cc7\u0cb5\u0ca8 \u0c95\u0ccb\u0c9f\u0cc6', 'Heggadadevanakote')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 6, '\u0ca8\u0ce6\u0c9c\u0ca8\u0c97\u0cc2\u0ca1\u0cc1', 'Nanjangud')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 7, '\u0c9f\u0cbf.\u0ca8\u0cb0\u0cb8\u0cc0\u0caa\u0cc1\u0cb0', 'T.Narasipura')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (26, 8, '\u0cb8\u0cb0\u0c97\u0cc2\u0cb0\u0cc1', 'SARAGURU')");

        // District 27 has 5 rows with codes 1 to 5.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 1, '\u0c97\u0cc1\u0ce6\u0ca1\u0ccd\u0cb2\u0cc1\u0caa\u0cc7\u0c9f\u0cc6', 'Gundlupet')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 2, '\u0c9a\u0cbe\u0cae\u0cb0\u0cbe\u0c9c\u0ca8\u0c97\u0cb0', 'Chamarajanagara')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 3, '\u0caf\u0cb3\u0ce6\u0ca6\u0cc2\u0cb0\u0cc1', 'Yalandur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 4, '\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc7\u0c97\u0cbe\u0cb2', 'Kollegala')");

        // Parentheses appear in both values and need no escaping inside single quotes.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (27, 5, '\u0c95\u0cca\u0cb3\u0ccd\u0cb3\u0cc7\u0c97\u0cbe\u0cb2 (\u0cb9\u0ca8\u0cc2\u0cb0\u0cc1)', 'Kollegala(Hanur)')");

        // District 28 has 6 rows with codes 1 to 6.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 1, '\u0c97\u0ccc\u0cb0\u0cbf\u0cac\u0cbf\u0ca6\u0ca8\u0cc2\u0cb0\u0cc1', 'gauribidanur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 2, '\u0c9a\u0cbf\u0c95\u0ccd\u0c95\u0cac\u0cb3\u0ccd\u0cb3\u0cbe\u0caa\u0cc1\u0cb0', 'chikballapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 3, '\u0c97\u0cc1\u0ca1\u0cbf\u0cac\u0ce6\u0ca1\u0cc6', 'gudibande')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 4, '\u0cac\u0cbe\u0c97\u0cc6\u0caa\u0cb2\u0ccd\u0cb2\u0cbf', 'bagepalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 5, '\u0cb6\u0cbf\u0ca1\u0ccd\u0cb2\u0c98\u0c9f\u0ccd\u0c9f', 'SIDLAGHATTA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (28, 6, '\u0c9a\u0cbf\u0ce6\u0ca4\u0cbe\u0cae\u0ca3\u0cbf', 'CHINTHAMANI')");

        // District 29 has 4 rows with codes 1 to 4.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 1, '\u0cae\u0cbe\u0c97\u0ca1\u0cbf', 'Magadi')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 2, '\u0cb0\u0cbe\u0cae\u0ca8\u0c97\u0cb0', 'Ramanagar')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 3, '\u0c9a\u0ca8\u0ccd\u0ca8\u0caa\u0c9f\u0ccd\u0c9f\u0ca3', 'Channapatna')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (29, 4, '\u0c95\u0ca8\u0c95\u0caa\u0cc1\u0cb0', 'Kanakpura')");

        // District 30 has 6 rows with codes 1 to 6.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 1, '\u0caf\u0cbe\u0ca6\u0c97\u0cbf\u0cb0\u0cbf', 'Yadgir')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 2, '\u0cb6\u0cb9\u0cbe\u0caa\u0cc1\u0cb0', 'Shahapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 3, '\u0cb6\u0ccb\u0cb0\u0cbe\u0caa\u0cc1\u0cb0', 'Shorapur')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 4, '\u0c97\u0cc1\u0cb0\u0cc1\u0cae\u0cbf\u0c9f\u0c95\u0cb2', 'GURUMITAKALA')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 5, '\u0cb5\u0ca1\u0c97\u0cc7\u0cb0', 'Vadagera')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (30, 6, '\u0cb9\u0cc1\u0ca3\u0cbf\u0cb8\u0cbf\u0c97\u0cbf', 'Hunisigi')");

        // District 31 has 6 rows with codes 1 to 6, the last block on the upgrade path.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 1, '\u0cb9\u0cca\u0cb8\u0caa\u0cc7\u0c9f\u0cc6', 'HOSPET')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 2, '\u0c95\u0cc2\u0ca1\u0ccd\u0cb2\u0cbf\u0c97\u0cbf', 'KUDLIGI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 3, '\u0cb9\u0c97\u0cb0\u0cbf\u0cac\u0cca\u0cae\u0ccd\u0cae\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'HAGARIBOMMANAHALLI')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 4, '\u0cb9\u0cb0\u0caa\u0ca8\u0cb9\u0cb3\u0ccd\u0cb3\u0cbf', 'Harapanahalli')");

        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 5, '\u0c95\u0cca\u0c9f\u0ccd\u0c9f\u0cc2\u0cb0\u0cc1', 'KOTTURU')");

        // This is the final statement of the upgrade. When it returns, onUpgrade ends and
        // SQLiteOpenHelper stores newVersion and commits, so the deletes and all 31 district and
        // 232 taluk inserts take effect together.
        db.execSQL("insert into Taluk_Master (District_Code, Taluk_Code, Taluk_Name_kn, Taluk_Name_en) VALUES (31, 6, '\u0cb9\u0ca1\u0c97\u0cb2\u0cbf', 'HADAGALI')");

    }

}
