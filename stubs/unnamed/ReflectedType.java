// Renamed kotlin-reflect KType, joined to the real one.
package unnamed;

public interface ReflectedType extends kotlin.reflect.KType {
}
