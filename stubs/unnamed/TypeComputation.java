// Renamed kotlin Function0 that yields a java.lang.reflect.Type.
package unnamed;

public interface TypeComputation extends kotlin.jvm.functions.Function0 {
}
