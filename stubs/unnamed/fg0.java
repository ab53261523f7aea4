// Stand-in for Compose's ComposableLambdaImpl: runs the wrapped lambda inside its own group.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class fg0 implements nx1, ox1 {
    private final int key;
    private final Object block;

    public fg0(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Passes changed on as is and sets no recompose lambda, unlike Compose, which adds its own
     * change bits.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = block instanceof Function2 f ? f.invoke(composer, changed) : ((Function3) block).invoke(LayoutScope.INSTANCE, composer, changed);
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object o(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object r = block instanceof Function3 f ? f.invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return r;
    }
}
