// Renamed kotlin.reflect.KType joined to the real one.
package unnamed;

import kotlin.reflect.KType;

public interface yq2 extends KType {
}
