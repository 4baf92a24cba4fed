/*
 * Stand-in for androidx.core's ContextCompat: asks the platform whether a permission is granted.
 */
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
