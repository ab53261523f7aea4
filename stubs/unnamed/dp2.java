// Renamed kotlin.reflect.KClass, joined to the real one
package unnamed;

public interface dp2 extends kotlin.reflect.KClass {
}
