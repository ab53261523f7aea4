/*
 * Wraps an Android KeyEvent as a value type: equality compares the wrapped events through
 * UiHelpers.areEqual, hashing uses the event's own hash, and toString labels the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class ComposeKeyEvent {
    public final KeyEvent keyEvent;

    public ComposeKeyEvent(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ComposeKeyEvent) && UiHelpers.areEqual(this.keyEvent, ((ComposeKeyEvent) obj).keyEvent);
    }

    @Override
    public int hashCode() {
        return this.keyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ')';
    }
}
