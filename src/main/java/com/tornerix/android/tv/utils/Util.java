package com.tornerix.android.tv.utils;

import android.content.pm.PackageManager;

import com.tornerix.android.tv.App;

public class Util {

    /** Whether the device is a TV. */
    public static boolean isLeanback() {
        return App.get().getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
    }
}
