// Stand-in for androidx.work.Logger (AAR-only): i is tagWithPrefix, f is get, m is the minimum level that is logged
package unnamed;

import android.util.Log;

public class a53 {
    private static final a53 LOGGER = new a53(Log.DEBUG);
    public final int m;

    public a53(int minimumLevel) {
        this.m = minimumLevel;
    }

    public static a53 f() {
        return LOGGER;
    }

    /** "WM-" before the tag, kept within Android's 23-character tag limit. */
    public static String i(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
