package com.ixvimex.offcskharif_2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Spinner;

import com.ixvimex.offcskharif_2021.appDataBase.DBConstants;
import com.ixvimex.offcskharif_2021.appDataBase.DBHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/**
 * Starts the app as Robolectric starts it: HomePage with the real manifest, resources and asset.
 * This class is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageStartTest {

    @Before
    public void setUp() throws Exception {
        // This must come before startHomePage, so that the HomePage built in the test opens this
        // test's own database and its calls reach the local service.
        AppTestSupport.freshStart();
    }

    /** The database is built, the year and season spinners list it, permissions are asked. */
    @Test
    public void startListsYearsAndSeasonsAndAsksPermissions() throws Exception {
        HomePage activity = AppTestSupport.startHomePage();

        // The header item comes first, then the years in Year_Code order, as
        // BaseService.getYearData reads them from the database built at start.
        assertEquals(Arrays.asList("Select Year", "2020-2021", "2021-2022", "2022-2023", "2023-2024"),
                AppTestSupport.items((Spinner) activity.findViewById(R.id.year)));
        assertEquals(Arrays.asList("Select Season", "ಮುಂಗಾರು", "ಹಿಂಗಾರು", "ಬೇಸಿಗೆ", "ಬಹುವಾರ್ಷಿಕ"),
                AppTestSupport.items((Spinner) activity.findViewById(R.id.season)));
        // 200 is the request code HomePage asks with, and permissionAnswerIsToldInAToast hands
        // that same code back.
        assertEquals(200, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Of the requested permissions, only CAMERA is checked by name.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.CAMERA));
        // RoboMenu lets onCreateOptionsMenu run without a real window, and only its true return is
        // checked.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }

    /** The answer to the permission request is told in a toast. */
    @Test
    public void permissionAnswerIsToldInAToast() throws Exception {
        HomePage activity = AppTestSupport.startHomePage();
        // Reusing the array HomePage asked for keeps the names lined up with the result arrays
        // below, which hold six entries each.
        String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int granted = PackageManager.PERMISSION_GRANTED;
        int denied = PackageManager.PERMISSION_DENIED;

        // A single denied entry among six results is enough for the denial toast. The next call,
        // with every entry granted, checks the other message.
        activity.onRequestPermissionsResult(200, permissions, new int[]{granted, granted, granted, denied, granted, granted});
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast());

        activity.onRequestPermissionsResult(200, permissions, new int[]{granted, granted, granted, granted, granted, granted});
        assertEquals("Permissions granted, now you can access the location and camera", ShadowToast.getTextOfLatestToast());
    }

    /** A database file left at an older version by an earlier install is brought to version 12. */
    @Test
    public void olderDatabaseIsUpgradedAtStart() throws Exception {
        // getDatabasePath gives the file that DBHelper opens under DATABASE_NAME, so the tables
        // written here are what the app finds at start.
        File file = RuntimeEnvironment.getApplication().getDatabasePath(DBConstants.DATABASE_NAME);
        // The databases folder may not exist yet in a fresh Robolectric application, and opening
        // the file would fail without it.
        file.getParentFile().mkdirs();
        // The old schema is built by hand as bare year, season, district and taluk tables, with
        // one district row (code 99) and one year row (code 119) that the upgrade has to deal
        // with.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("create table Years_Table (Year_Code int, Year text)");
        old.execSQL("create table Seasons_Table (Season_Code int, SeasonNameKn text)");
        old.execSQL("create table District_Master (District_Code int, District_Name_kn text, District_Name_en text)");
        old.execSQL("create table Taluk_Master (District_Code int, Taluk_Code int, Taluk_Name_kn text, Taluk_Name_en text)");
        old.execSQL("insert into District_Master values (99, 'old', 'Old')");
        old.execSQL("insert into Years_Table values (119, '2021-2022')");
        // Version 11 is below the helper's version, so opening the file at start runs onUpgrade
        // rather than onCreate. The test then expects version 12.
        old.setVersion(11);
        old.close();

        HomePage activity = AppTestSupport.startHomePage();

        SQLiteDatabase db = DBHelper.getInstance(activity).getReadableDatabase();
        assertEquals(12, db.getVersion());
        // There are 31 districts with codes 1 to 31 and 31 rows in all, so the planted row with
        // code 99 is gone. This shows the upgrade rewrites District_Master instead of adding to
        // it.
        assertEquals(31, count(db, "select count(*) from District_Master where District_Code between 1 and 31"));
        assertEquals(31, count(db, "select count(*) from District_Master"));
        assertEquals(232, count(db, "select count(*) from Taluk_Master"));
        // The spinner shows the same five items as a fresh start does, so the planted year row
        // adds no extra entry.
        assertEquals(Arrays.asList("Select Year", "2020-2021", "2021-2022", "2022-2023", "2023-2024"),
                AppTestSupport.items((Spinner) activity.findViewById(R.id.year)));
    }

    /**
     * Returns the single value of a count(*) query. try-with-resources closes the cursor even if
     * getInt throws.
     */
    private static int count(SQLiteDatabase db, String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
