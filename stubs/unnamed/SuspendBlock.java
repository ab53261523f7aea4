// Renamed kotlin suspend Function2, joined to nx1.
package unnamed;

public interface SuspendBlock extends TwoArgFunction {
    /** The owner's suspend function (key, state) that its frame TwoParamContinuation re-enters; a plain block has none. */
    default Object invoke(Object key, Object state, Object frame) {
        throw new AbstractMethodError(getClass().getName() + " has no two-argument suspend function");
    }
}
