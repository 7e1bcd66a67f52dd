/*
 * Negotiates application protocols (ALPN) on Bouncy Castle JSSE sockets through the jm4 interface.
 * A static block checks once, at class load, whether the Bouncy Castle JSSE provider class can be
 * found, and b reports that result. c decides whether a socket is handled; d writes the protocol
 * list into that socket's parameters when it is; a reads the protocol that the handshake settled
 * on.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnSupport implements jm4
{
    public static final k90 DEFAULT_PROVIDER;
    public static final boolean bouncyCastleAvailable;
    
    static {
        DEFAULT_PROVIDER = new k90();
        boolean available = false;
        try {
            // Passing false loads the class without running its static initializer, since only its
            // presence matters.
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, l90.class.getClassLoader());
            available = true;
        }
        catch (final ClassNotFoundException ex) {}
        bouncyCastleAvailable = available;
    }
    
    @Override
    public final boolean c(final SSLSocket sslSocket) {
        return false;
    }
    
    @Override
    public final void d(final SSLSocket sslSocket, final String s, final List list) {
        if (this.c(sslSocket)) {
            final BCSSLSocket bcsslSocket = (BCSSLSocket)sslSocket;
            final BCSSLParameters parameters = bcsslSocket.getParameters();
            final hq3 companion = hq3.a;
            parameters.setApplicationProtocols((String[])qd2.h(list).toArray(new String[0]));
            bcsslSocket.setParameters(parameters);
        }
    }
    
    @Override
    public final String a(final SSLSocket sslSocket) {
        final String applicationProtocol = ((BCSSLSocket)sslSocket).getApplicationProtocol();
        // An empty string is reported as null, the same as no protocol at all.
        if (applicationProtocol != null && !applicationProtocol.equals("")) {
            return applicationProtocol;
        }
        return null;
    }
    
    @Override
    public final boolean b() {
        return BouncyCastleAlpnSupport.bouncyCastleAvailable;
    }
}
