package com.github.catvod;

import android.content.Context;

/** Holds the application context for the module's helpers; the app sets it at start-up. */
public class Init {

    private static Context context;

    public static void set(Context context) {
        Init.context = context.getApplicationContext();
    }

    public static Context context() {
        return context;
    }
}
