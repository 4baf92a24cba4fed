package com.ixvimex.offcskharif_2021;

import android.widget.Spinner;

import com.ixvimex.offcskharif_2021.appDataBase.DBHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: a fresh database for each test, and reading a spinner's items. */
final class AppTestSupport {
    private AppTestSupport() {
    }

    /**
     * DBHelper is a process-wide singleton and Robolectric keeps static fields from one test to the
     * next: drop the instance so the next start opens this test's own database file.
     */
    static void forgetDatabase() throws Exception {
        Field field = DBHelper.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        DBHelper helper = (DBHelper) field.get(null);
        if (helper != null) {
            helper.close();
        }
        field.set(null, null);
    }

    static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            items.add((String) spinner.getAdapter().getItem(i));
        }
        return items;
    }
}
