package o;

import android.content.Intent;
import android.os.Bundle;

/**
 * A Custom Tabs intent: a VIEW intent that asks a browser offering the Custom Tabs service to show the
 * page in a tab over the app.
 */
public final class onBind {
    public final Intent setPopupCallback;

    onBind(Intent intent) {
        setPopupCallback = intent;
    }

    /**
     * Builds the Custom Tabs intent.
     */
    public static final class addOnContextAvailableListener {
        public onBind addOnContextAvailableListener() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            // The session extra, even with no session, marks the intent as a Custom Tabs one.
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            return new onBind(intent);
        }
    }
}
