// Stand-in for Compose's RecomposeScope; the restart lambdas are kept but the stand-in recomposes from the root.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateScope;
    Composer owner;

    /** Asks the owning composer to recompose. */
    public void invalidate() {
        if (owner != null) owner.invalidate();
    }
}
