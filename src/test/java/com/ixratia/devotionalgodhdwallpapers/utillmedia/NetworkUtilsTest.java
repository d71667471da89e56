/*
 * Checks under Robolectric that NetworkUtils.isOnline reports online when either the Wi-Fi or the
 * mobile network is connected, and offline when neither is or when the context gives no
 * connectivity service. The helper online puts fresh shadow network infos for both types on the
 * application's ConnectivityManager before each call.
 */
package com.ixratia.devotionalgodhdwallpapers.utillmedia;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private boolean online(boolean wifi, boolean mobile) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both types are set on every call, so a connected state left from an earlier assertion in
        // the same test cannot carry into the next one.
        shadowOf(cm).setNetworkInfo(TYPE_WIFI, info(TYPE_WIFI, wifi));
        shadowOf(cm).setNetworkInfo(TYPE_MOBILE, info(TYPE_MOBILE, mobile));
        return NetworkUtils.isOnline(context);
    }

    private static NetworkInfo info(int type, boolean connected) {
        // The detailed state and the final isConnected argument follow the same flag, so both
        // fields agree on whether the network is up.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
    }

    @Test
    public void onlineWhenWifiOrMobileConnected() {
        assertTrue(online(true, false));
        assertTrue(online(false, true));
        assertFalse(online(false, false));
    }

    @Test
    public void offlineWithoutConnectivityManager() {
        // Returning null for every service name stands for a context with no ConnectivityManager;
        // isOnline has to return false here rather than throw.
        assertFalse(NetworkUtils.isOnline(new ContextWrapper(context) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }
}
