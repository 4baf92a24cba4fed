/*
 * Answers whether the device has any connected network by scanning every network the connectivity
 * service reports and stopping at the first one found in the CONNECTED state.
 */
package com.ixvimex.offcskharif_2021.appParserClasses;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class Internet {
    public static boolean isAvailable(Context context) {
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connec != null) {
            NetworkInfo[] info = connec.getAllNetworkInfo();

            if (info != null)
                for (int i = 0; i < info.length; i++) {
                    Log.i("Class", info[i].getState().toString());
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
        }
        // Reached when the service is missing, it returns no array, or no listed network is
        // connected.
        return false;
    }
}
