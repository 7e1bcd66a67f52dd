package unnamed;

import kotlin.text.Regex;

/**
 * okhttp's host name helpers under the R8 holder the route and host-name verifier code reads:
 * ipPattern tells a host that looks like an IP literal (IPv4 dots or an IPv6 colon form), and
 * normalize gives the canonical host (lower case, IPv6 compressed) through the served okhttp.
 */
public final class HostNormalizer {
    public static final Regex ipPattern = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostNormalizer() {
    }

    /** The canonical form of host, or null when it is not a valid host name. */
    public static String normalize(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
