/*
 * Checks that a TLS peer's leaf certificate names the host being reached. verify first rejects any
 * host whose UTF-8 size differs from its char count, then passes the first peer certificate to c.
 * c compares IP-address hosts with the certificate's IP subject alternative names, and other hosts
 * with its DNS names, allowing one leading wildcard label. a pulls the names of one entry type out
 * of the certificate, and an empty result means no match.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.collections.EmptyList;

public final class OkHostnameVerifier implements HostnameVerifier {
    public static final OkHostnameVerifier a = new OkHostnameVerifier();

    @Override
    public final boolean verify(String host, SSLSession session) {
        host.getClass();
        session.getClass();
        // Non-ASCII hosts fail before the session's certificates are touched.
        if (!b(host)) {
            return false;
        }
        try {
            // Only the first certificate of the chain is matched. If getPeerCertificates throws
            // SSLPeerUnverifiedException, an SSLException, the result is false.
            Certificate certificate = session.getPeerCertificates()[0];
            certificate.getClass();
            return c(host, (X509Certificate) certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    // True when the UTF-8 encoded size of the host equals its length, i.e. the host is plain ASCII.
    public static boolean b(String host) {
        int length = host.length();
        int to = host.length();
        long utf8Size = 0;
        if (to < 0) {
            CoroutineUtil.throwInvalid("endIndex < beginIndex: " + to + " < 0");
            return false;
        }
        if (to > host.length()) {
            throw new IllegalArgumentException("endIndex > string.length: " + to + " > " + host.length());
        }
        int index = 0;
        while (index < to) {
            char charAt = host.charAt(index);
            if (charAt < 128) {
                utf8Size++;
            } else if (charAt < 2048) {
                utf8Size += 2;
            } else if (charAt < 55296 || charAt > 57343) {
                utf8Size += 3;
            } else {
                char next = index + 1 < to ? host.charAt(index + 1) : '\0';
                // A high surrogate followed by a low one is one 4-byte code point, so the pair's
                // two chars give size 4 against length 2.
                if (charAt <= 56319 && next >= 56320 && next <= 57343) {
                    utf8Size += 4;
                    index += 2;
                    continue;
                }
                // A lone surrogate counts as a single replacement byte.
                utf8Size++;
            }
            index++;
        }
        return length == ((int) utf8Size);
    }

    public static boolean c(String host, X509Certificate certificate) {
        host.getClass();
        String hostName;
        List<String> subjectAltNames;
        // IP hosts are compared only with IP entries, each side passed through
        // HostNormalizer.normalize; the first equal pair returns true.
        if (HostNormalizer.ipPattern.matches(host)) {
            hostName = HostNormalizer.normalize(host);
            // 7 is the IP address entry type of the subject alternative names.
            subjectAltNames = a(certificate, 7);
            if (subjectAltNames.isEmpty()) {
                return false;
            }
            for (String altName : subjectAltNames) {
                if (Objects2.areEqual(hostName, HostNormalizer.normalize(altName))) {
                    return true;
                }
            }
            return false;
        }
        hostName = host;
        // Lowercasing applies only to ASCII hosts and uses Locale.US, so the result does not
        // depend on the device locale.
        if (b(host)) {
            Locale US = Locale.US;
            US.getClass();
            hostName = host.toLowerCase(US);
            hostName.getClass();
        }
        // 2 is the DNS name entry type of the subject alternative names.
        subjectAltNames = a(certificate, 2);
        if (subjectAltNames.isEmpty()) {
            return false;
        }
        for (String pattern : subjectAltNames) {
            // An empty name, one starting with a dot or one ending in two dots is skipped, not
            // rejected, so later names are still checked.
            if (hostName.length() == 0 || StringReplacer.startsWith(hostName, ".", false) || hostName.endsWith("..") ||
                    pattern == null || pattern.length() == 0 || StringReplacer.startsWith(pattern, ".", false) ||
                    pattern.endsWith("..")) {
                continue;
            }
            // Both sides get a trailing dot, so host a.example.com matches a certificate name
            // a.example.com. and the reverse.
            String absoluteHost = hostName;
            if (!hostName.endsWith(".")) {
                absoluteHost = hostName + '.';
            }
            if (!pattern.endsWith(".")) {
                pattern = pattern + '.';
            }
            if (b(pattern)) {
                Locale US2 = Locale.US;
                US2.getClass();
                pattern = pattern.toLowerCase(US2);
                pattern.getClass();
            }
            // A name without '*' needs exact equality after lowercasing.
            if (!StringExtensions.contains(pattern, "*", false)) {
                if (absoluteHost.equals(pattern)) {
                    return true;
                }
            } else if (StringReplacer.startsWith(pattern, "*.", false) && StringExtensions.indexOf(pattern, '*', 1, 4) == -1 && absoluteHost.length() >= pattern.length() && !"*.".equals(pattern)) {
                String substring = pattern.substring(1);
                if (absoluteHost.endsWith(substring)) {
                    // Example: pattern *.example.com. leaves the suffix .example.com. Host
                    // a.example.com. leaves the prefix a, which has no dot, so it matches, while
                    // b.a.example.com. leaves b.a and does not.
                    int length = absoluteHost.length() - substring.length();
                    // The wildcard may only cover a single label.
                    if (length <= 0 || StringExtensions.lastIndexOf(absoluteHost, '.', length - 1, 4) == -1) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Each subject alternative name comes as a list of type and value. Entries that are null,
     * shorter than two, or of another type are dropped, and a parse failure or no names at all
     * gives an empty list; matching values are cast to String.
     */
    public static List a(X509Certificate certificate, int type) {
        Object obj;
        try {
            obj = certificate.getSubjectAlternativeNames();
        } catch (CertificateParsingException e) {
            return EmptyList.INSTANCE;
        }
        if (obj == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Collection) obj).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next == null || ((List) next).size() < 2) {
                obj = null;
            } else if (Objects2.areEqual(((List) next).get(0), type)) {
                obj = ((List) next).get(1);
            } else {
                obj = null;
            }
            if (obj != null) {
                arrayList.add((String) obj);
            }
        }
        return arrayList;
    }
}
