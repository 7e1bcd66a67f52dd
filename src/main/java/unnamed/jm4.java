package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

/*
 * Stand-in for a library class under the renamed name jm4 that the decompiled code uses (users: BouncyCastleAlpnSupport).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface jm4 {
    String a(SSLSocket p0);

    boolean b();

    public default boolean c(SSLSocket p0) {
        return false;
    }

    void d(SSLSocket p0, String p1, List p2);
}
