// Stand-in for Guava's ListenableFuture (only the java.util.concurrent.Future part is called).
package unnamed;

public interface Future extends java.util.concurrent.Future<Object> {
}
