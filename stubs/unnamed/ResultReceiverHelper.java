package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

/*
 * Stand-in holder for androidx.credentials' result-receiver helper under the name
 * ResultReceiverHelper: putReceiver(receiver, intent, type) puts the flow type, request code and an
 * IPC-safe copy of the receiver into the hidden activity's intent (see IntentResultHelper).
 */
public final class ResultReceiverHelper {
    private ResultReceiverHelper() {
    }

    public static void putReceiver(ResultReceiver resultReceiver, Intent intent, String type) {
        IntentResultHelper.attachResultReceiver(resultReceiver, intent, type);
    }
}
