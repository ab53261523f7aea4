// Renamed Compose derived state that is told which host observed it.
package unnamed;

public interface Receiver {
    void onObserved(ObserverHost host);
}
