package com.cysavia.connectivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import host.ShadowConnectivityProviderOS;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityUpdateTest {
    private static final int CONNECTED = ConnectivityProviderOS.ConnectivityUpdateType.Connected;
    private static final int DISCONNECTED = ConnectivityProviderOS.ConnectivityUpdateType.Disconnected;

    private static NetworkCapabilities capabilities(boolean validated) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        if (validated) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        return capabilities;
    }

    @Test
    public void eachFlipOfTheValidatedStateReachesTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        ShadowConnectivityProviderOS.updates.clear();

        ConnectivityProviderOS provider = new ConnectivityProviderOS(context, 42);
        assertEquals(1, shadowOf(manager).getNetworkCallbacks().size());
        Network wifi = ShadowNetwork.newInstance(1);
        Network cellular = ShadowNetwork.newInstance(2);
        provider.onCapabilitiesChanged(wifi, capabilities(false));
        provider.onCapabilitiesChanged(wifi, capabilities(true));
        provider.onCapabilitiesChanged(cellular, capabilities(true));
        provider.onLost(wifi);
        provider.onLost(cellular);

        Object[][] expected = {{DISCONNECTED, 42L}, {CONNECTED, 42L}, {CONNECTED, 42L}, {DISCONNECTED, 42L}};
        assertArrayEquals(expected, ShadowConnectivityProviderOS.updates.toArray());
    }
}
