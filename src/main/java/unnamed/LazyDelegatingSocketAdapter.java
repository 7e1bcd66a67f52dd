/*
 * Wraps a SocketAdapterFactory and only builds the real SocketAdapter the first time a socket the
 * factory accepts arrives. Afterwards every call goes to that cached delegate, and calls are
 * no-ops or return null until one exists.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class LazyDelegatingSocketAdapter implements SocketAdapter {

    public SocketAdapter delegate;
    public final SocketAdapterFactory selector;

    public LazyDelegatingSocketAdapter(SocketAdapterFactory selector) {
        this.selector = selector;
    }

    @Override
    public final String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        // A null adapter means the factory has not accepted any socket yet, so no protocol is
        // reported.
        SocketAdapter adapter = findAdapter(sslSocket);
        if (adapter != null) {
            return adapter.selectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isSupported() {
        // Always true, because support is decided per socket in matchesSocket.
        return true;
    }

    @Override
    public final boolean matchesSocket(SSLSocket socket) {
        return this.selector.isSupported(socket);
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SocketAdapter adapter = findAdapter(sslSocket);
        if (adapter != null) {
            adapter.configureTlsExtensions(sslSocket, hostname, protocols);
        }
    }

    // Creates the real adapter on first use, once the factory accepts the socket
    public final synchronized SocketAdapter findAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        // Once the delegate exists, later sockets reuse it without asking the factory again;
        // synchronized keeps two threads from creating two delegates.
        if (this.delegate == null && this.selector.isSupported(sslSocket)) {
            this.delegate = this.selector.createAdapter(sslSocket);
        }
        return this.delegate;
    }
}
