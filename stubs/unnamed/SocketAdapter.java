package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

/*
 * Stand-in for okhttp3.internal.platform.android.SocketAdapter, under the name the code uses: called members only, written from the callers.
 */
public interface SocketAdapter {
    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
    boolean isSupported();
    boolean matchesSocket(SSLSocket socket);
    String selectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
}
