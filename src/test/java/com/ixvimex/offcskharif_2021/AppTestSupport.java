package com.ixvimex.offcskharif_2021;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.ixvimex.offcskharif_2021.appDataBase.DBHelper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import soapservice.CropSurveyService;

/**
 * What the tests share: a fresh database, the stand-in service reached through the JVM's HTTP
 * proxy setting, AsyncTasks that a test can wait for, and reading what a screen shows.
 */
final class AppTestSupport {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final List<Future<?>> TASKS = new ArrayList<>();
    private static int servicePort;

    private AppTestSupport() {
    }

    /** Each test: its own database, the stand-in service, AsyncTasks that settle() waits for. */
    static void freshStart() throws Exception {
        forgetDatabase();
        useService();
        trackTasks();
    }

    /**
     * DBHelper is a process-wide singleton and Robolectric keeps static fields from one test to the
     * next: drop the instance so the next start opens this test's own database file.
     */
    private static void forgetDatabase() throws Exception {
        Field field = DBHelper.class.getDeclaredField("mInstance");
        field.setAccessible(true);
        DBHelper helper = (DBHelper) field.get(null);
        if (helper != null) {
            helper.close();
        }
        field.set(null, null);
    }

    /** Every http:// URL the app names goes to the stand-in service on this machine. */
    static void useService() throws Exception {
        if (servicePort == 0) {
            servicePort = new CropSurveyService("stubs/service/crop-survey-data.txt").start(0);
        }
        useProxyPort(servicePort);
    }

    static void useProxyPort(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /** Runs each AsyncTask on a pool thread whose end settle() can wait for. */
    private static void trackTasks() {
        ShadowPausedAsyncTask.overrideExecutor(runnable -> {
            synchronized (TASKS) {
                TASKS.add(POOL.submit(runnable));
            }
        });
    }

    /** Runs the main looper and waits for the AsyncTasks it starts, until nothing is left. */
    static void settle() throws Exception {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Future<?>> running;
            synchronized (TASKS) {
                running = new ArrayList<>(TASKS);
                TASKS.clear();
            }
            if (running.isEmpty()) {
                return;
            }
            for (Future<?> task : running) {
                task.get(30, TimeUnit.SECONDS);
            }
        }
    }

    static HomePage startHomePage() throws Exception {
        HomePage activity = Robolectric.buildActivity(HomePage.class).setup().get();
        settle();
        return activity;
    }

    static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            items.add((String) spinner.getAdapter().getItem(i));
        }
        return items;
    }

    /** Picks the item as a user would, then lets what it starts finish. */
    static void select(HomePage activity, int spinnerId, String item) throws Exception {
        Spinner spinner = activity.findViewById(spinnerId);
        int position = items(spinner).indexOf(item);
        if (position < 0) {
            throw new AssertionError(item + " not in " + items(spinner));
        }
        spinner.setSelection(position);
        settle();
    }

    static String latestAlertMessage() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
