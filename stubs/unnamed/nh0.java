// Renamed Compose ComposeUiNode companion: node constructor and setters, under the names the screens use.
package unnamed;

public class nh0 {
    public static final NodeConstructor b = new NodeConstructor(), CONSTRUCTOR = b, FACTORY = b, constructor = b, factory = b, nodeFactory = b;
    public static final NodeUpdater d = new NodeUpdater(), e = new NodeUpdater(), f = new NodeUpdater(), g = new NodeUpdater(), h = new NodeUpdater();
    public static final NodeUpdater SET_MEASURE_POLICY = f, SET_POLICY = f, setMeasurePolicy = f, setMeasure = f, SET_MODIFIER = d, setModifier = d,
            SET_LOCALS = e, SET_HANDLE = e, SET_COMPOSITION_CONTEXT = e, SET_LOCAL_MAP = e, setLocals = e, setResolvedCompositionLocals = e,
            setCompositionLocals = e, SET_HASH = g, SET_KEY_HASH = g, SET_COMPOSITE_KEY_HASH = g, setKeyHash = g, setCompositeKeyHash = g,
            UPDATE_KEY_HASH = g, APPLY_KEY_HASH = h, INIT = h, INIT_BLOCK = h, initKeyHash = h, keyHashInit = h, keyHashUpdater = h, initializer = h,
            SET_DEFAULT = h, SET_REFERENCE = h, init = h, keyHashUpdate = h, setPolicy = f;
}
