/*
 * Reads and writes a few ad and video values in one private SharedPreferences file, each method
 * opening it by name so every call shares the same store; setters write with apply, so a later
 * getter in the same process already sees the new value.
 */
package com.ixratia.devotionalgodhdwallpapers.utillmedia;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {
    public static int getAdInterstitial(Context context) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        // Returns 0 until setAdInterstitial has stored a count; this key string must match the one
        // the setter writes character for character.
        return mSharedPreferences.getInt("AdInterstial", 0);
    }

    public static String getVideoNo(Context context) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        // Null means no video number has been saved yet.
        return mSharedPreferences.getString("VideoNo", null);
    }

    public static String getVideoTitle(Context context) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        return mSharedPreferences.getString("VideoTitle", null);
    }

    public static void setHomeInterstitial(Context context, int count) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // Stored under its own key, separate from the ad count, so setting one never changes the
        // other.
        editor.putInt("HomeInterstial", count);
        editor.apply();
    }

    public static void setAdInterstitial(Context context, int count) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt("AdInterstial", count);
        // apply updates memory at once and writes to disk in the background, so a failed write is
        // not reported to the caller.
        editor.apply();
    }

    public static void setVideoNo(Context context, String videoNo) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("VideoNo", videoNo);
        editor.apply();
    }

    public static void setVideoTitle(Context context, String videoTitle) {
        SharedPreferences mSharedPreferences = context
                .getSharedPreferences("Mediagodhd_Pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString("VideoTitle", videoTitle);
        editor.apply();
    }
}
