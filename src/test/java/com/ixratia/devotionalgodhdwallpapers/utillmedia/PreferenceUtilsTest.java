/*
 * Checks under Robolectric that PreferenceUtils saves values to the app's shared preferences and
 * reads them back, starting from empty storage in each test.
 */
package com.ixratia.devotionalgodhdwallpapers.utillmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adInterstitialCount() {
        // A fresh store reads 0 because no count has been saved yet.
        assertEquals(0, PreferenceUtils.getAdInterstitial(context));
        PreferenceUtils.setAdInterstitial(context, 3);
        assertEquals(3, PreferenceUtils.getAdInterstitial(context));
    }

    @Test
    public void homeInterstitialCount() {
        PreferenceUtils.setHomeInterstitial(context, 5);
        // Reads the preferences file and key directly, so renaming either one in
        // setHomeInterstitial makes this test fail.
        assertEquals(5, context.getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE)
                .getInt("HomeInterstial", 0));
    }

    @Test
    public void chosenVideo() {
        // An unset video number and title both read back as null.
        assertNull(PreferenceUtils.getVideoNo(context));
        assertNull(PreferenceUtils.getVideoTitle(context));
        PreferenceUtils.setVideoNo(context, "7");
        PreferenceUtils.setVideoTitle(context, "Morning Aarti");
        assertEquals("7", PreferenceUtils.getVideoNo(context));
        assertEquals("Morning Aarti", PreferenceUtils.getVideoTitle(context));
    }
}
