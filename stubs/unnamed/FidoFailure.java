package unnamed;

/*
 * Stand-in for androidx.credentials' typed CreateCredentialException subclasses under the name
 * FidoFailure: kind 0 is CreateCredentialInterruptedException (the request was interrupted and may
 * be retried), any other kind CreateCredentialUnknownException.
 */
public class FidoFailure extends CreateFailure {
    public static final String TYPE_INTERRUPTED = "android.credentials.CreateCredentialException.TYPE_INTERRUPTED";
    public static final String TYPE_UNKNOWN = "android.credentials.CreateCredentialException.TYPE_UNKNOWN";

    public final byte kind;

    public FidoFailure(CharSequence message, byte kind) {
        super(message, kind == 0 ? TYPE_INTERRUPTED : TYPE_UNKNOWN);
        this.kind = kind;
    }
}
