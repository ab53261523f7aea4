// URL parts a route needs (as OkHttp's HttpUrl): host and port
package unnamed;

public final class UrlInfo {
    public final String host;
    public final int port;

    public UrlInfo(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlInfo && host.equals(((UrlInfo) other).host) && port == ((UrlInfo) other).port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() * 31 + port;
    }
}
