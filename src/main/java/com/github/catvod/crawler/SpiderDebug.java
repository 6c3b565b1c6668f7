package com.github.catvod.crawler;

import android.util.Log;

/** Debug logging for the crawler and server code. */
public class SpiderDebug {

    public static void log(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void log(String tag, Throwable e) {
        Log.e(tag, e.getMessage() == null ? e.toString() : e.getMessage(), e);
    }
}
