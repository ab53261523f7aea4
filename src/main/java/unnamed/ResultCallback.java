/*
 * Listener that routes an outcome by kind. Kind 0 completes the completer held in target; any
 * other kind passes the outcome to the listeners queued under a string key.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback implements ResultListener {
    public final int kind;
    public final Object target;

    public ResultCallback(int n, Object token) {
        this.kind = n;
        this.target = token;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                Outcome typed = (Outcome) object;
                // A null outcome is replaced by Outcome(-3), so the completer always receives a
                // non-null value.
                Outcome result = typed == null ? new Outcome(-3) : typed;
                ((Completer) this.target).complete(result);
                return;
            }
            default: {
                Outcome outcome = (Outcome) object;
                ArrayList listeners;
                synchronized (PendingCallbacks.LOCK) {
                    CallbackMap pending = PendingCallbacks.pending;
                    listeners = (ArrayList) pending.get((String) this.target);
                    if (listeners == null) {
                        return;
                    }
                    // The list is removed while the lock is held, so a later call for the same key
                    // finds nothing and returns; each queued list is notified at most once.
                    pending.remove((String) this.target);
                }
                // notify outside the lock
                for (int i = 0; i < listeners.size(); ++i) {
                    ((ResultListener) listeners.get(i)).accept(outcome);
                }
                return;
            }
        }
    }
}
