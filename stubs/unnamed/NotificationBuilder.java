// Renamed androidx.core NotificationCompat.Builder, handed to the framework's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public final Notification mNotification = new Notification();
    public CharSequence mContentTitle;
    public CharSequence mContentText;
    public PendingIntent mContentIntent;
    public String mCategory;
    public int mPriority;
    private BigTextStyle style;
    private boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public void setAutoCancel(boolean autoCancel) {
        this.autoCancel = autoCancel;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Needs API 26 here; NotificationCompat drops the channel on older releases.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(mNotification.icon)
                .setContentTitle(mContentTitle)
                .setContentText(mContentText)
                .setContentIntent(mContentIntent)
                .setAutoCancel(autoCancel)
                .setCategory(mCategory)
                .setPriority(mPriority);
        if (style != null) {
            // Copies only the big text; NotificationCompat's BigTextStyle also applies its title
            // and summary.
            builder.setStyle(new Notification.BigTextStyle().bigText(style.mBigText));
        }
        return builder.build();
    }
}
