// Renamed okio.ForwardingTimeout: a timeout whose delegate can be swapped
package unnamed;

public final class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }
}
