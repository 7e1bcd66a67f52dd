/*
 * Parcelable result of a credential-creation request that holds a pending intent, a credential
 * response, or both. writeToParcel writes them as fields 1 and 2 inside one header block.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CreateCredentialResult extends AbstractParcelable {
    public final PendingIntent pendingIntent;
    public final ParcelableBundleState credentialResponse;
    public static final Parcelable.Creator<CreateCredentialResult> CREATOR = new CreateCredentialResultCreator((byte) 9);

    public CreateCredentialResult(PendingIntent pendingIntent, ParcelableBundleState credentialResponse) {
        super();
        this.pendingIntent = pendingIntent;
        this.credentialResponse = credentialResponse;

        // At least one of the two must be non-null; when both are null the constructor reports an
        // illegal state and fails.
        if (pendingIntent == null && credentialResponse == null) {
            Logger2.illegalState("pendingIntent or createCredentialResponse must be specified.");
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // beginHeader returns the start position that finishHeader needs to close the block, so
        // both writes must sit between the two calls.
        int start = RemoteTextKt.beginHeader(parcel, 20293);
        RemoteTextKt.writeParcelable(parcel, 1, pendingIntent, flags);
        RemoteTextKt.writeParcelable(parcel, 2, credentialResponse, flags);
        RemoteTextKt.finishHeader(parcel, start);
    }
}
