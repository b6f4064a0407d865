package com.sollera.vegitablesforhealth.prefs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void countIsSharedAndCleared() {
        assertEquals(0, AppPreferences.getInstance().getCount());
        AppPreferences.getInstance().setSaveCount(7);
        assertEquals(7, AppPreferences.getInstance().getCount());
        AppPreferences.getInstance().deletePref();
        assertEquals(0, AppPreferences.getInstance().getCount());
    }
}
