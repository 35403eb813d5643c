/*
 * Shows a non-cancelable Android alert dialog for native code, which identifies it by a long
 * handle passed back on every callback. launch posts its work to the main thread, turns chosen
 * substrings of the message into clickable text that reports its index to onLinkClick, and wires
 * an accept button and an optional decline button to onAccept and onDecline. Each native call
 * catches UnsatisfiedLinkError and only logs it.
 */
package com.cysavia.account.rso.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.cysavia.pp.sdk.R;

public class MobileUIDialog {

    /**
     * A true result from onAccept or onDecline makes the button listener call dismiss().
     */
    static native boolean onAccept(long handle);

    static native boolean onDecline(long handle);

    static native void onLinkClick(long handle, int linkIndex);

    private static final String TAG = "MobileUIDialog";

    private static void setClickable(final long handle, final int linkIndex, SpannableStringBuilder spannableStringBuilder, final String findText, final String replacementText) {
        ClickableSpan clickableAnnotation = new ClickableSpan() {
            public void onClick(View view) {
                try {
                    MobileUIDialog.onLinkClick(handle, linkIndex);
                } catch (UnsatisfiedLinkError e) {
                    Log.e(MobileUIDialog.TAG, "Error finding onLinkClick handler", e);
                }
            }
        };
        // Only the first match counts, and with no match nothing changes. Example: for message
        // "Read Terms" and findText "Terms", start is 5, characters 5 to 10 are replaced, and the
        // span covers the new text starting at 5.
        int start = spannableStringBuilder.toString().indexOf(findText);
        if (start >= 0) {
            spannableStringBuilder.replace(start, findText.length() + start, replacementText);
            spannableStringBuilder.setSpan(clickableAnnotation, start, replacementText.length() + start, 18);
        }
    }

    public static void launch(final long handle, final Context context, final String title, final String message, final String acceptText, final String declineText, final String[] linkText, final String[] replacementText) {
        // The two arrays are paired by index, so if their lengths differ nothing is shown.
        if (linkText.length == replacementText.length) {
            // Posting to the main looper lets callers on any thread have the dialog built and
            // shown on the UI thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public void run() {
                    // build the message body and turn each link into a clickable span
                    SpannableStringBuilder sb = new SpannableStringBuilder(message);
                    for (int i = 0; i < linkText.length; i++) {
                        // replacementText[i] is the text searched for and linkText[i] replaces it,
                        // and later searches run on the already edited text.
                        MobileUIDialog.setClickable(handle, i, sb, replacementText[i], linkText[i]);
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.RSODialogTheme)).setTitle(title).setMessage(sb).setCancelable(false).setPositiveButton(acceptText, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            try {
                                if (MobileUIDialog.onAccept(handle)) {
                                    dialogInterface.dismiss();
                                }
                            } catch (UnsatisfiedLinkError e) {
                                Log.e(MobileUIDialog.TAG, "Error finding onAccept handler", e);
                            }
                        }
                    });
                    // An empty label adds no negative button.
                    if (declineText.length() > 0) {
                        builder.setNegativeButton(declineText, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                try {
                                    if (MobileUIDialog.onDecline(handle)) {
                                        dialogInterface.dismiss();
                                    }
                                } catch (UnsatisfiedLinkError e) {
                                    Log.e(MobileUIDialog.TAG, "Error finding onDecline handler", e);
                                }
                            }
                        });
                    }
                    AlertDialog dialog = builder.create();
                    // The message view is fetched after show(), once it exists, and its
                    // LinkMovementMethod lets the spans receive taps.
                    dialog.show();
                    ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
                }
            });
        }
    }

    /** Obfuscator runtime: an opaque value that the flow checks feed on, computed at run time. */
    public static int opaqueValue() {
        // The int cast keeps the low 32 bits of the nanosecond counter, so values vary between
        // calls and may be negative.
        return (int) System.nanoTime();
    }
}
