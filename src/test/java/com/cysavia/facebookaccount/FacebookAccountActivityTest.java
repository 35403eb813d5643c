package com.cysavia.facebookaccount;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookAccountActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void launchStartsTheActivityWithUuidAndScopes() {
        FacebookAccountActivity.launch("uuid-1", context, new String[] {"public_profile"});

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(FacebookAccountActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("uuid-1", started.getStringExtra("uuid"));
        assertArrayEquals(new String[] {"public_profile"}, started.getStringArrayExtra("scopes"));
    }

    @Test
    public void launchWithoutUuidStartsNothing() {
        FacebookAccountActivity.launch(null, context, new String[] {"public_profile"});

        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
