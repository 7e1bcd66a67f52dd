/*
 * The base for a callback that runs against a remote client and reports back through result,
 * failure or status hooks. toStatus turns a RemoteException into a status with code 19.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallback {

    public final byte code;

    public RemoteCallback(int code) {
        // Only the low eight bits of code are kept.
        this.code = (byte) code;
    }

    public abstract void run(RemoteClient c) throws DeadObjectException;

    public static Status toStatus(RemoteException e) {
        // The message reads as the exception's simple class name, a colon, and its localized
        // message.
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null, null);
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onResult(ResultHolder result, boolean isFeatureEnabled) {
    }

    public abstract void onFailure(Exception exception);

    public abstract void onStatus(Status status);
}
