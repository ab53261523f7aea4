// Dispatcher held by a StateHolder2
package unnamed;

public interface Dispatcher {
}
