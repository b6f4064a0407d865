/*
 * Robolectric test that AppPreferences starts its count at zero, keeps a saved count, and that
 * deletePref empties the preferences file opened directly here.
 */
package com.sollera.vegitablesforhealth.prefs;

import static org.junit.Assert.assertEquals;

import com.sollera.vegitablesforhealth.MyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    @Test
    public void countIsSharedAndCleared() {
        var file = MyApplication.getInstance().getSharedPreferences("com.sollera.vegitablesforhealth", 0);
        // The unrelated key x shows that the zero count ignores other keys and that deletePref
        // clears the whole file.
        file.edit().putInt("x", 1).commit();
        assertEquals(0, AppPreferences.getInstance().getCount());
        AppPreferences.getInstance().setSaveCount(7);
        assertEquals(7, AppPreferences.getInstance().getCount());
        AppPreferences.getInstance().deletePref();
        assertEquals(0, file.getAll().size());
    }
}
