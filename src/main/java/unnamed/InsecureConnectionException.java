/*
 * An unchecked exception that wraps a cause with a fixed Spanish message saying the connection is
 * not secure and the server could not be verified.
 */
package unnamed;

public final class InsecureConnectionException extends RuntimeException {
    public InsecureConnectionException(Exception cause) {
        super("Conexi\u00f3n no segura. No pudimos verificar el servidor.", cause);
    }
}
