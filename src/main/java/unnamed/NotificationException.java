/*
 * Checked exception that carries only a message string, passed to Exception.
 */
package unnamed;

public final class NotificationException extends Exception {
    public NotificationException(String str) {
        super(str);
    }
}
