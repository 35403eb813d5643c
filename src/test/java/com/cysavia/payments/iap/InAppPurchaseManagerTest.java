package com.cysavia.payments.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.midas.api.request.APMidasGameRequest;
import host.ShadowInAppPurchaseManager;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseManagerTest {
    @Before
    public void forgetEarlierUpdates() {
        ShadowInAppPurchaseManager.updates.clear();
    }

    @Test
    public void purchaseAsksMidasForTheProductAndComesBackUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InAppPurchaseManager manager =
                new InAppPurchaseManager("com.cysavia.payments.iap.tencent.MidasClient", activity, 42L);
        manager.init();
        manager.updateUserIdentifier("player-1");
        manager.purchase("gems_100", "player-1");
        shadowOf(Looper.getMainLooper()).idle();

        List<APMidasGameRequest> requests = APMidasPayAPI.launchedRequests;
        assertEquals("gems_100", requests.get(requests.size() - 1).saveValue);
        assertEquals(1, ShadowInAppPurchaseManager.updates.size());
        Object[] update = ShadowInAppPurchaseManager.updates.get(0);
        InAppPurchaseResponse response = (InAppPurchaseResponse) update[1];
        assertEquals(InAppPurchaseManager.IapResponseType.PurchasesUpdated, update[0]);
        assertEquals(InAppPurchaseManager.IapResponseCode.PurchaseCancelled, response.responseCode);
        assertNull(response.transaction);
        assertEquals(42L, update[2]);
    }

    @Test
    public void unknownClientClassFailsToInitialize() {
        new InAppPurchaseManager("com.cysavia.payments.iap.NoSuchClient", RuntimeEnvironment.getApplication(), 7L);

        Object[] update = ShadowInAppPurchaseManager.updates.get(0);
        assertEquals(InAppPurchaseManager.IapResponseType.ClientInitialized, update[0]);
        assertEquals(InAppPurchaseManager.IapResponseCode.FailedToInitialize,
                ((InAppPurchaseResponse) update[1]).responseCode);
        assertEquals(7L, update[2]);
    }
}
