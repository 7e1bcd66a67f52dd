/*
 * An immutable triple of Address, Proxy and resolved InetSocketAddress, with value equality over
 * all three parts. toString renders the URL host, then adds the URL port and the resolved address
 * where they differ from what the host alone shows.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        // Casts obj only after the instanceof check. The other route's address and proxy are
        // compared with equals, so those two fields must be non-null.
        return (obj instanceof Route) && ((Route) obj).address.equals(this.address) && ((Route) obj).proxy.equals(this.proxy) && Objects2.areEqual(((Route) obj).socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        Address address = this.address;
        // Combines the three hashes as ((address + 527) * 31 + proxy) * 31 + socketAddress with
        // int overflow, matching equals so that equal routes hash equally.
        int hashCode = (address.hashCode() + 527) * 31;
        Proxy proxy = this.proxy;
        int hashCode2 = (proxy.hashCode() + hashCode) * 31;
        InetSocketAddress inetSocketAddress = this.socketAddress;
        return inetSocketAddress.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        String resolvedHost;
        StringBuilder sb = new StringBuilder();
        Address address = this.address;
        UrlInfo urlInfo = address.url;
        String host = urlInfo.host;
        InetSocketAddress inetSocketAddress = this.socketAddress;
        InetAddress inetAddress = inetSocketAddress.getAddress();
        String hostAddress;
        // An unresolved socket address has no InetAddress, so resolvedHost stays null. The host
        // then never equals it, and the text ends with <unresolved>:port.
        if (inetAddress == null || (hostAddress = inetAddress.getHostAddress()) == null) {
            resolvedHost = null;
        } else {
            resolvedHost = HostNormalizer.normalize(hostAddress);
        }
        // IPv6 literals are wrapped in brackets
        if (StringSearch.containsChar(host, ':')) {
            sb.append("[");
            sb.append(host);
            sb.append("]");
        } else {
            sb.append(host);
        }
        int port = urlInfo.port;
        // The URL port is shown when it differs from the socket port or when the host is already
        // the resolved IP. Example: host H, URL port 8080 and socket A:443 without a proxy gives
        // "H:8080 at A:443", and with both ports at 443 it gives "H at A:443".
        if (port != inetSocketAddress.getPort() || host.equals(resolvedHost)) {
            sb.append(":");
            sb.append(port);
        }
        if (!host.equals(resolvedHost)) {
            Proxy proxy = this.proxy;
            // Proxy.NO_PROXY means a direct connection and is worded "at". Any other proxy is
            // worded "via proxy".
            if (proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (resolvedHost == null) {
                sb.append("<unresolved>");
            } else if (StringSearch.containsChar(resolvedHost, ':')) {
                sb.append("[");
                sb.append(resolvedHost);
                sb.append("]");
            } else {
                sb.append(resolvedHost);
            }
            sb.append(":");
            sb.append(inetSocketAddress.getPort());
        }
        return sb.toString();
    }
}
