package com.cysavia.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import host.ShadowFirebaseRegister;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    @Test
    public void tokensReachTheGameWithItsPointer() {
        ShadowFirebaseRegister.deviceTokens.clear();
        FirebaseRegister.initialize(42);
        FirebaseRegister.getToken();
        new FirebaseRegister().onNewToken("renewed");
        FirebaseRegister.subscribeToTopic("news");

        String token = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        assertTrue(token.length() > 0);
        assertEquals(2, ShadowFirebaseRegister.deviceTokens.size());
        assertArrayEquals(new Object[] {42L, "", token}, ShadowFirebaseRegister.deviceTokens.get(0));
        assertArrayEquals(new Object[] {42L, "", "renewed"}, ShadowFirebaseRegister.deviceTokens.get(1));
        assertTrue(FirebaseMessaging.getInstance().topics.contains("news"));
    }
}
