// Renamed androidx.work NetworkRequestCompat: an optional platform network request.
package unnamed;

public class NetworkRequestSpec {
    public final Object networkRequest;

    public NetworkRequestSpec(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
