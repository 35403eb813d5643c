package com.cysavia.account.rso.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import host.NativeCalls;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RsoDialogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clearCalls() {
        NativeCalls.calls.clear();
    }

    private AlertDialog launch(String declineText, String[] linkText, String[] replacementText) {
        MobileUIDialog.launch(7, context, "Terms", "Read TERMS now", "Accept", declineText, linkText, replacementText);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void buttonsAndLinkReachTheGame() {
        AlertDialog dialog = launch("Decline", new String[] {"Terms of Service"}, new String[] {"TERMS"});
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("Read Terms of Service now", message.getText().toString());
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(5, text.getSpanStart(links[0]));
        links[0].onClick(message);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("MobileUIDialog.onLinkClick(7, 0)", "MobileUIDialog.onDecline(7)",
                "MobileUIDialog.onAccept(7)"), NativeCalls.calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void unequalArraysShowNothingAndEmptyDeclineHasNoButton() {
        assertNull(launch("Decline", new String[] {"Terms of Service"}, new String[0]));
        AlertDialog dialog = launch("", new String[0], new String[0]);
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    }
}
