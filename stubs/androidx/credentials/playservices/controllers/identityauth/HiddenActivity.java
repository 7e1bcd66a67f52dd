// Stand-in for androidx.credentials' HiddenActivity (androidx.credentials.playservices.controllers.identityauth.HiddenActivity):
// the invisible activity that runs a provider flow (EXTRA_FLOW_PENDING_INTENT) and reports back to the
// caller's ResultReceiver. On this machine no host UI exists, so it reports the flow as canceled
// (FAILURE_RESPONSE, CREATE_CANCELED or GET_CANCELED_TAG by the TYPE extra) to the RESULT_RECEIVER, then finishes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            Bundle result = new Bundle();
            result.putBoolean("FAILURE_RESPONSE", true);
            String type = getIntent().getStringExtra("TYPE");
            result.putString("EXCEPTION_TYPE",
                    type != null && type.startsWith("CREATE") ? "CREATE_CANCELED" : "GET_CANCELED_TAG");
            result.putString("EXCEPTION_MESSAGE", "No provider UI on this device");
            receiver.send(Integer.MAX_VALUE, result);
        }
        finish();
    }
}
