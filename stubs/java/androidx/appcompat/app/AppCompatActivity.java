/*
 * Stand-in for androidx.appcompat's AppCompatActivity (not served by Maven Central or Debian):
 * the platform's own Activity, with its own action bar, menus and permission calls.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
