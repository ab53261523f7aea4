// Renamed kotlin-reflect KParameterImpl (kind s, type t, index o, isOptional y, isVararg z), joined to KParameter.
package unnamed;

import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

public interface bg4 extends KParameter {
    ReflectedType t();

    @Override
    default KType getType() {
        return t();
    }

    default KParameter.Kind s() {
        return getKind();
    }

    default int o() {
        return getIndex();
    }

    default boolean y() {
        return isOptional();
    }

    default boolean z() {
        return isVararg();
    }
}
