package internal;

import android.content.Intent;
import android.os.Bundle;

/**
 * A Custom Tabs intent: a VIEW intent that asks a browser offering the Custom Tabs service to show the
 * page in a tab over the app.
 */
public final class BrowserTabIntent {
    public final Intent intent;

    BrowserTabIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * Builds the Custom Tabs intent.
     */
    public static final class Builder {
        public BrowserTabIntent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            // The session extra, even with no session, marks the intent as a Custom Tabs one.
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            return new BrowserTabIntent(intent);
        }
    }
}
