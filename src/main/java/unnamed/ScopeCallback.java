/*
 * Suspend-style callback that only casts its argument and returns Unit. Kind 0, which Default
 * uses, expects a BackEventCompat, and every other kind expects a ScopeTarget. An argument of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopeCallback implements SuspendCallback {
    public static final ScopeCallback Default = new ScopeCallback(0);
    public final int kind;

    public ScopeCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BackEventCompat backEventCompat = (BackEventCompat) obj;
                return unit;
            default:
                ScopeTarget scopeTarget = (ScopeTarget) obj;
                return unit;
        }
    }
}
