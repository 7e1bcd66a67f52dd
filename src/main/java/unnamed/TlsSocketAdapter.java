package unnamed;

/*
 * okhttp's platform SocketAdapter base for one SSL socket class, under the renamed name TlsSocketAdapter (users:
 * ModeHelper.createAdapter, OpenSslSocketAdapter): an adapter that configures and reads the TLS extensions of the
 * sockets of its class.
 */
public abstract class TlsSocketAdapter implements SocketAdapter {
}
