/*
 * A Play services API client for identity sign-in. All instances share one static API descriptor,
 * built from a key selector and a builder selector. getSignInCredentialFromIntent unmarshals a
 * Status and then a SignInCredentialInfo from byte-array extras of a result Intent. It throws
 * ApiStatusException when the intent or either extra is missing, or when the status reports
 * failure.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class IdentitySignInClient extends ApiClientBase {
    public static final ApiDescriptor API;
    /**
     * A separate token is generated for each client instance when it is constructed.
     */
    public final String requestTag = TokenGenerator.generateToken();

    static {
        ApiKeySelector apiKeySelector = new ApiKeySelector((byte) 21);
        ApiBuilderSelector apiBuilderSelector = new ApiBuilderSelector((byte) 6);
        API = new ApiDescriptor("Auth.Api.Identity.SignIn.API", apiBuilderSelector, apiKeySelector);
    }

    public IdentitySignInClient(Context context, StaticKey staticKey) {
        super(context, API, staticKey, ApiSettings.DEFAULT);
    }

    public static SignInCredentialInfo getSignInCredentialFromIntent(Intent intent) {
        try {
            Status fallbackStatus = Status.o;
            // A null intent fails with the same fallback status used later for a missing
            // credential.
            if (intent == null) {
                throw new ApiStatusException(fallbackStatus);
            }
            Parcelable.Creator<Status> creator = Status.CREATOR;
            byte[] byteArrayExtra = intent.getByteArrayExtra("status");
            Status status = (Status) (byteArrayExtra == null ? null : StaffUiHelpers.unmarshallParcelable(byteArrayExtra, creator));
            // A missing or unreadable status extra fails with Status.q rather than the fallback.
            if (status == null) {
                throw new ApiStatusException(Status.q);
            }
            // A positive status.i is treated as failure and thrown with that status; zero or below
            // goes on to read the credential.
            if (status.i > 0) {
                throw new ApiStatusException(status);
            }
            Parcelable.Creator<SignInCredentialInfo> creator2 = SignInCredentialInfo.CREATOR;
            byte[] byteArrayExtra2 = intent.getByteArrayExtra("sign_in_credential");
            SignInCredentialInfo credential = (SignInCredentialInfo) (byteArrayExtra2 == null ? null : StaffUiHelpers.unmarshallParcelable(byteArrayExtra2, creator2));
            if (credential == null) {
                throw new ApiStatusException(fallbackStatus);
            }
            return credential;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the compiler needs no
        // throws clause; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
