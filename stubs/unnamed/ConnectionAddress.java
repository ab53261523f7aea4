// Address a route connects to (as OkHttp's Address), here only its URL
package unnamed;

public final class ConnectionAddress {
    public final UrlInfo url;

    public ConnectionAddress(UrlInfo url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionAddress && url.equals(((ConnectionAddress) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
