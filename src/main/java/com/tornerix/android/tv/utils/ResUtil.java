/*
 * Looks up string resources through the application context, so no Activity is needed.
 */
package com.tornerix.android.tv.utils;

import com.tornerix.android.tv.App;

public class ResUtil {

    public static String getString(int resId) {
        return App.get().getString(resId);
    }
}
