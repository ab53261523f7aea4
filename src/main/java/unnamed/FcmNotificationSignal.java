/*
 * Immutable value holding one NotificationType. Two signals are equal exactly when their types are
 * the same reference, and hashCode and toString derive from that type alone.
 */
package unnamed;

public final class FcmNotificationSignal {
    public final NotificationType type;

    public FcmNotificationSignal(NotificationType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FcmNotificationSignal) && type == ((FcmNotificationSignal) obj).type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "FcmNotificationSignal(type=" + type + ")";
    }
}
