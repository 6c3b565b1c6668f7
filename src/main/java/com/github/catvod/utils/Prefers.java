/*
 * Wraps the default SharedPreferences of the context that Init holds, so Init.set must run before
 * any call. Getters pass the caller's default through. put chooses the typed setter from the
 * value's runtime class and applies the change without waiting for the write.
 */
package com.github.catvod.utils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.github.catvod.Init;

/** Typed access to the app's default SharedPreferences. */
public class Prefers {

    /**
     * Looked up on every call rather than cached.
     */
    private static SharedPreferences getPrefers() {
        return PreferenceManager.getDefaultSharedPreferences(Init.context());
    }

    public static String getString(String key, String defaultValue) {
        return getPrefers().getString(key, defaultValue);
    }

    public static int getInt(String key, int defaultValue) {
        return getPrefers().getInt(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getPrefers().getBoolean(key, defaultValue);
    }

    public static void put(String key, Object obj) {
        // A null value writes nothing. A value of any other class, such as Double, also stores
        // nothing, though an empty edit is still applied.
        if (obj == null) return;
        SharedPreferences.Editor editor = getPrefers().edit();
        if (obj instanceof String) editor.putString(key, (String) obj);
        else if (obj instanceof Boolean) editor.putBoolean(key, (Boolean) obj);
        else if (obj instanceof Integer) editor.putInt(key, (Integer) obj);
        else if (obj instanceof Long) editor.putLong(key, (Long) obj);
        else if (obj instanceof Float) editor.putFloat(key, (Float) obj);
        editor.apply();
    }
}
