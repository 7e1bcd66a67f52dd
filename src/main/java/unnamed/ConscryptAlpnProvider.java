/*
 * Adapts Conscrypt's ALPN calls to the AlpnSocketAdapter interface. Support is reported only when
 * the Conscrypt classes load and pass the version probe. Each socket method acts only on sockets
 * that Conscrypt owns: getSelectedProtocol returns null for other sockets and setProtocols leaves
 * them untouched.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAlpnProvider implements AlpnSocketAdapter {
    public static final ProviderLock instance = new ProviderLock();
    public static final boolean CONSCRYPT_AVAILABLE;

    static {
        // The class lookup does not initialise the class, so a missing Conscrypt library shows up
        // as ClassNotFoundException or NoClassDefFoundError and leaves the flag false instead of
        // failing class loading.
        boolean available = false;
        try {
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptProbe.class.getClassLoader());
            if (Conscrypt.isAvailable() && ConscryptProbe.isVersionSupported()) {
                available = true;
            }
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        CONSCRYPT_AVAILABLE = available;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        return CONSCRYPT_AVAILABLE;
    }

    @Override
    public final boolean isConscrypt(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final void setProtocols(SSLSocket sSLSocket, String hostname, List protocols) {
        if (isConscrypt(sSLSocket)) {
            // Session tickets are turned on before the protocol list is applied, and the list is
            // converted to a string array first.
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            ProtocolDefaults protocolDefaults = ProtocolDefaults.instance;
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) KeyCommandMapper.protocolsToStrings(protocols).toArray(new String[0]));
        }
    }
}
