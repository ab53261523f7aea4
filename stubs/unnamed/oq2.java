// Renamed kotlin.reflect.KParameter.Kind, joined to the real constants.
package unnamed;

import kotlin.reflect.KParameter;

public final class oq2 {
    public static final KParameter.Kind VALUE = KParameter.Kind.VALUE;
    public static final KParameter.Kind CONTEXT = KParameter.Kind.CONTEXT;
}
