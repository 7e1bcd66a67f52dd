package unnamed;

/*
 * Stand-in for androidx.credentials' GetCredentialUnknownException-style failure under the name
 * SelectorException: the selector UI could not be shown; kind tells which request failed.
 */
public class SelectorException extends Exception {
    public final byte kind;

    public SelectorException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
