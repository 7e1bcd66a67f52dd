/*
 * Receives a Status over Binder and completes the stored completion source with it.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub {
    public final CompletionSource callback;

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 1 is handled; any other code returns false.
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readTypedObject(parcel, Status.CREATOR);
        // Checked after the read so the parcel holds nothing beyond the Status before the callback
        // is completed.
        ParcelHelper.enforceNoDataAvail(parcel);
        TaskResults.setResultOrApiException(status, null, this.callback);
        return true;
    }

    public StatusCallbackStub(CompletionSource completionSource) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 0);
        this.callback = completionSource;
    }
}
