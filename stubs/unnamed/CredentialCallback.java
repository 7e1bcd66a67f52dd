package unnamed;

/*
 * Stand-in for androidx.credentials' CredentialManagerCallback under the name CredentialCallback: the
 * result of a credential request, or the error it ended with.
 */
public interface CredentialCallback {
    void onResult(Object result);

    void onError(Exception error);
}
