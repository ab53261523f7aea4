/*
 * Pairs a connection address with a proxy and a socket address. equals compares all three, with
 * the socket address compared through ObjectUtils.areEqual, and hashCode folds the three hashes
 * together. toString describes the host, the port and, when they differ from the host, the
 * resolved address and socket port.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ProxyRoute {
   public final ConnectionAddress address;
   public final Proxy proxy;
   public final InetSocketAddress socketAddress;

   public ProxyRoute(ConnectionAddress address, Proxy proxy, InetSocketAddress socketAddress) {
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ProxyRoute) {
         ProxyRoute route = (ProxyRoute) other;
         if (route.address.equals(this.address) && route.proxy.equals(this.proxy) && ObjectUtils.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // The hash starts from the address hash plus 527, which is 17 * 31, and then folds in the
      // proxy hash and the socket address hash, each step multiplying by 31.
      return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      UrlInfo url = this.address.url;
      String host = url.host;
      InetAddress address = this.socketAddress.getAddress();
      String hostAddress;
      String resolved;
      if (address != null && (hostAddress = address.getHostAddress()) != null) {
         resolved = HostUtils.canonicalize(hostAddress);
      } else {
         resolved = null;
      }

      // A host containing a colon is treated as an IPv6 literal and wrapped in brackets, so ::1
      // prints as [::1].
      if (!StringHelpers.containsChar(host, ':')) {
         sb.append(host);
      } else {
         sb.append("[").append(host).append("]");
      }

      // The URL port is printed when it differs from the socket port, or when the host equals the
      // resolved address and nothing else will follow.
      if (url.port != this.socketAddress.getPort() || host.equals(resolved)) {
         sb.append(":").append(url.port);
      }

      // For a host that differs from its resolved address, " at " is appended for a direct route
      // and " via proxy " otherwise. Then comes the resolved address, bracketed if it contains a
      // colon or shown as <unresolved> when absent, followed by the socket port.
      if (!host.equals(resolved)) {
         if (this.proxy.equals(Proxy.NO_PROXY)) {
            sb.append(" at ");
         } else {
            sb.append(" via proxy ");
         }

         if (resolved == null) {
            sb.append("<unresolved>");
         } else if (!StringHelpers.containsChar(resolved, ':')) {
            sb.append(resolved);
         } else {
            sb.append("[").append(resolved).append("]");
         }

         sb.append(":").append(this.socketAddress.getPort());
      }

      return sb.toString();
   }
}
