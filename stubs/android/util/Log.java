// Stand-in for Android's log: levels come from system property log.tag.<tag>, INFO (4) when unset.
package android.util;

public final class Log {
    public static final int DEBUG = 3;

    public static boolean isLoggable(String tag, int level) {
        return level >= Integer.getInteger("log.tag." + tag, 4);
    }

    public static int d(String tag, String msg) {
        System.err.println("D/" + tag + ": " + msg);
        // Always 0 in this stub; Android's Log.d returns the number of bytes written.
        return 0;
    }
}
