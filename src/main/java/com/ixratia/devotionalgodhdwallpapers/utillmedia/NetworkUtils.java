/*
 * Reports whether the device is connected over Wi-Fi or mobile data by asking ConnectivityManager
 * for each network type's NetworkInfo.
 */
package com.ixratia.devotionalgodhdwallpapers.utillmedia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.NavigableMap;
import java.util.TreeMap;

public class NetworkUtils {

    private static final NavigableMap<Long, String> timedEntries = new TreeMap<>();

    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = null;
        NetworkInfo mobileInfo = null;

        if (cm != null) {
            wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        }
        if (cm != null) {
            mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        }

        // With && binding tighter than ||, each type counts only if non-null and connected; a
        // missing ConnectivityManager leaves both null, giving false.
        return wifiInfo != null && wifiInfo.isConnected() || mobileInfo != null && mobileInfo.isConnected();
    }
}
