// Renamed kotlin ContinuationInterceptor as an element read out of a context.
package unnamed;

public interface rn0 extends nn0 {
}
