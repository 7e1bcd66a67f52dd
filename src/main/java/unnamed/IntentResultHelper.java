/*
 * Prepares an Intent for a result-returning activity by adding TYPE, ACTIVITY_REQUEST_CODE and a
 * parceled copy of a ResultReceiver; attach is the untyped entry point.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

import java.util.Set;

public abstract class IntentResultHelper {
    public static final Set restrictedCodes = ArrayHelpers.toSet(new Integer[]{7, 20});
    public static final boolean BASELINE_DEBUG_ENABLED;

    static {
        BASELINE_DEBUG_ENABLED = true;
    }

    public static void attachResultReceiver(ResultReceiver resultReceiver, Intent intent, String str) {
        resultReceiver.getClass();
        intent.putExtra("TYPE", str);
        // BASELINE_DEBUG_ENABLED is final and set true in the static block, so this extra is 1.
        intent.putExtra("ACTIVITY_REQUEST_CODE", BASELINE_DEBUG_ENABLED ? 1 : 0);
        Parcel obtain = Parcel.obtain();
        obtain.getClass();
        // The Parcel round trip yields a base-class ResultReceiver rather than the caller's
        // subclass, and that copy goes into the extra; rewinding to 0 is needed because reading
        // starts at the current position.
        resultReceiver.writeToParcel(obtain, 0);
        obtain.setDataPosition(0);
        ResultReceiver createFromParcel = ResultReceiver.CREATOR.createFromParcel(obtain);
        obtain.recycle();
        intent.putExtra("RESULT_RECEIVER", createFromParcel);
        // setFlags replaces any existing flags with Intent.FLAG_ACTIVITY_NO_ANIMATION (65536).
        intent.setFlags(65536);
    }

    /** attachResultReceiver for a receiver the credential contexts keep untyped. */
    public static void attach(Object resultReceiver, Intent intent, String type) {
        attachResultReceiver((ResultReceiver) resultReceiver, intent, type);
    }
}
