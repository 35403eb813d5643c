package host;

import com.cysavia.payments.iap.InAppPurchaseManager;
import com.cysavia.payments.iap.InAppPurchaseResponse;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays the native game's purchase callback: each updateNative call is recorded in {@link #updates} as
 * {response type, response, native pointer}.
 */
@Implements(InAppPurchaseManager.class)
public class ShadowInAppPurchaseManager {
    public static final List<Object[]> updates = new ArrayList<>();

    @Implementation
    protected static void updateNative(int responseType, InAppPurchaseResponse response, long nativePtr) {
        updates.add(new Object[] {responseType, response, nativePtr});
    }
}
