/*
 * Checks the text a proxy route gives for its URL address, proxy and resolved socket address,
 * across a direct route, an HTTP proxy and a host given as an IP literal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import org.junit.Test;

public class ProxyRouteTest {
    /**
     * InetAddress.getByAddress builds the address from raw bytes without any name lookup.
     */
    private static InetSocketAddress socket(byte[] ip, int port) throws Exception {
        return new InetSocketAddress(InetAddress.getByAddress(ip), port);
    }

    @Test
    public void directRouteNamesTheResolvedAddress() throws Exception {
        ConnectionAddress address = new ConnectionAddress(new UrlInfo("example.com", 443));
        // Octets above 127 need a byte cast because Java bytes are signed.
        ProxyRoute route = new ProxyRoute(address, Proxy.NO_PROXY, socket(new byte[] {93, (byte) 184, (byte) 216, 34}, 443));
        assertEquals("example.com at 93.184.216.34:443", route.toString());
    }

    @Test
    public void proxyRouteShowsUrlPortAndShortIpv6() throws Exception {
        byte[] loopback6 = new byte[16];
        loopback6[15] = 1;
        Proxy proxy = new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy", 8080));
        ProxyRoute route = new ProxyRoute(new ConnectionAddress(new UrlInfo("example.com", 443)), proxy, socket(loopback6, 8080));
        // The IPv6 loopback is shown compressed and bracketed, and the proxied form keeps the URL
        // port.
        assertEquals("example.com:443 via proxy [::1]:8080", route.toString());
    }

    @Test
    public void hostThatIsItsAddressShowsOnlyThePort() throws Exception {
        // Host and resolved address are the same text, so the route shows only the address and
        // port.
        ProxyRoute route = new ProxyRoute(new ConnectionAddress(new UrlInfo("10.0.0.2", 80)), Proxy.NO_PROXY, socket(new byte[] {10, 0, 0, 2}, 80));
        assertEquals("10.0.0.2:80", route.toString());
    }
}
