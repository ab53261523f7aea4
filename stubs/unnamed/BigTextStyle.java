// Renamed androidx.core NotificationCompat.BigTextStyle; NotificationBuilder hands it to the framework's style.
package unnamed;

public final class BigTextStyle {
    public CharSequence mBigText;
}
