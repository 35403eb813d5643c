package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkConnectivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);

    private int typeWith(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        return new NetworkConnectivity(context).b();
    }

    @Test
    public void reportsNoNetworkCellularAndOther() {
        assertEquals(1, typeWith(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertEquals(2, typeWith(NetworkCapabilities.TRANSPORT_WIFI));
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertEquals(0, new NetworkConnectivity(context).b());
    }
}
