package host;

import com.cysavia.connectivity.ConnectivityProviderOS;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the native game's side of ConnectivityProviderOS: records each updateNetworkConnectivity call
 * as {networkState, nativePtr}.
 */
@Implements(ConnectivityProviderOS.class)
public class ShadowConnectivityProviderOS {
    public static final List<Object[]> updates = new ArrayList<>();

    @Implementation
    protected static void updateNetworkConnectivity(int networkState, long nativePtr) {
        updates.add(new Object[] {networkState, nativePtr});
    }
}
