// Renamed kotlin-reflect KCallableImpl.
package unnamed;

public abstract class xf4 implements bp2 {
}
