/*
 * Checks whether a notification channel can show notifications, and rebuilds an existing
 * Notification so that it posts to a named channel, creating that channel first.
 */
package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

class NotificationChannelHelper {
    private NotificationChannelHelper() {
    }

    static boolean isChannelUsable(NotificationManager notificationManager, String channelId) {
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
        // A channel that does not exist yet counts as usable; only an existing channel with
        // importance 0 does not.
        return notificationChannel == null || notificationChannel.getImportance() != 0;
    }

    static Notification createNotification(Context context, NotificationManager notificationManager, Notification builder, String channelId, String channelName) {
        notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, 3));
        // Creating a channel that already exists keeps the importance it already has, so this
        // reads back the current value rather than trusting the 3 passed above; importance 0 makes
        // the method return null, which callers must handle.
        if (notificationManager.getNotificationChannel(channelId).getImportance() == 0) {
            return null;
        }
        // recoverBuilder rebuilds a Builder from the given notification, so its content is kept
        // and only the channel id is replaced.
        Notification.Builder recoverBuilder = Notification.Builder.recoverBuilder(context, builder);
        recoverBuilder.setChannelId(channelId);
        return recoverBuilder.build();
    }
}
