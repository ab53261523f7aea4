// Continuation of a suspended channel write (the source of a WriteTaskTrace)
package unnamed;

public interface WriteSource extends TaskContinuation {
}
