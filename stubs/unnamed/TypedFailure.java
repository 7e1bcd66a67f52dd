package unnamed;

/*
 * Stand-in for androidx.credentials' typed GetCredentialException subclasses under the name
 * TypedFailure: kind 0 is GetCredentialInterruptedException (the request was interrupted and may be
 * retried), any other kind GetCredentialUnknownException.
 */
public class TypedFailure extends CodedException {
    public static final String TYPE_INTERRUPTED = "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
    public static final String TYPE_UNKNOWN = "android.credentials.GetCredentialException.TYPE_UNKNOWN";

    public final byte kind;

    public TypedFailure(CharSequence message, byte kind) {
        super(message, kind == 0 ? TYPE_INTERRUPTED : TYPE_UNKNOWN);
        this.kind = kind;
    }
}
