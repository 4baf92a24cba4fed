package com.ixvimex.offcskharif_2021.appDataBase;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixvimex.offcskharif_2021.appPojoClasses.SeasonData;
import com.ixvimex.offcskharif_2021.appPojoClasses.YearData;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the year and season lists from the local database. HomePage builds it as a field, before
 * the activity has its context, so the constructor only keeps the context.
 */
public class BaseService {
    private Context context;
    private SQLiteDatabase db;

    public BaseService(Context context) {
        this.context = context;
    }

    /**
     * Opens the shared database, which builds it (onCreate) or upgrades it (onUpgrade) as needed.
     */
    public void openDataBase() {
        db = DBHelper.getInstance(context).getWritableDatabase();
    }

    public List<YearData> getYearData() {
        List<YearData> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("select Year_Code, Year from Years_Table order by Year_Code", null);
        while (cursor.moveToNext()) {
            YearData yearData = new YearData();
            yearData.setYearCode(cursor.getInt(0));
            yearData.setYear(cursor.getString(1));
            list.add(yearData);
        }
        cursor.close();
        return list;
    }

    public List<SeasonData> getSeasonData() {
        List<SeasonData> list = new ArrayList<>();
        Cursor cursor = db.rawQuery("select Season_Code, SeasonNameKn from Seasons_Table order by Season_Code", null);
        while (cursor.moveToNext()) {
            SeasonData seasonData = new SeasonData();
            seasonData.setSeasonCode(cursor.getInt(0));
            seasonData.setSeasonNameKn(cursor.getString(1));
            list.add(seasonData);
        }
        cursor.close();
        return list;
    }
}
