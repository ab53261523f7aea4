// Renamed Compose snapshot read observer host: keeps the observed values and the scopes it reports.
package unnamed;

public class ObserverHost {
    public MutableObjects observers;
    public final SmallList tracker = new SmallList();

    public void onObserved(Receiver receiver) {
        receiver.onObserved(this);
    }
}
