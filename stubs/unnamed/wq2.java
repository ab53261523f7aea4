// Renamed kotlin.reflect KCallable, joined to the real one.
package unnamed;

public interface wq2 extends kotlin.reflect.KCallable {
}
