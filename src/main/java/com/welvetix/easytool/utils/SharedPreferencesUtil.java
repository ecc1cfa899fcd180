/*
 * Wraps one SharedPreferences file in static getters and setters. Every method dereferences the
 * field that create sets, so create must run before any other call.
 */
package com.welvetix.easytool.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static access to one SharedPreferences file, opened once by {@link #create(Context, String)}
 * (in Application.onCreate). Reads of a missing key give "", false or 0.
 */
public class SharedPreferencesUtil {

    private static SharedPreferences sp;

    public static void create(Context context, String name) {
        // MODE_PRIVATE limits the file to this app. Calling create again with another name
        // switches every later read and write to that file.
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void setString(String key, String value) {
        // apply changes the in-memory copy at once and writes to disk in the background, so a read
        // right after already sees the new value.
        sp.edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static void setBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public static void setInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public static int getInt(String key) {
        return sp.getInt(key, 0);
    }

    public static void saveLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return sp.getLong(key, 0L);
    }
}
