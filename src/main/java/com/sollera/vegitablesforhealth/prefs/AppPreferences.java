/*
 * Wraps one private SharedPreferences file that stores an integer ads count; every write goes
 * through a single editor made at construction and is committed right away.
 */
package com.sollera.vegitablesforhealth.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.sollera.vegitablesforhealth.MyApplication;

public class AppPreferences {
    private SharedPreferences appSharedPrefs;
    private SharedPreferences.Editor prefsEditor;

    private static AppPreferences instance = null;

    public AppPreferences(Context context) {
        this.appSharedPrefs = context.getSharedPreferences(
                "com.sollera.vegitablesforhealth", Context.MODE_PRIVATE);
        this.prefsEditor = appSharedPrefs.edit();
    }

    /**
     * Returns the held instance when set; otherwise builds a new one from the application context.
     */
    public static AppPreferences getInstance() {
        if (instance != null) {
            return instance;
        } else {
            return new AppPreferences(MyApplication.getInstance());
        }
    }

    /**
     * clear only stages removal of every key; commit writes it out.
     */
    public void deletePref() {
        prefsEditor.clear();
        prefsEditor.commit();
    }

    private final String COUNT = "adsCount";

    /**
     * Yields 0 until a count is saved, and again after deletePref.
     */
    public int getCount() {
        return appSharedPrefs.getInt(COUNT, 0);
    }

    /**
     * Saves the ads count in preferences.
     *
     * @param value the ads count to store
     */
    public void setSaveCount(int value) {
        prefsEditor.putInt(COUNT, value);
        prefsEditor.commit();
    }

}
