package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

/*
 * Stand-in for the credentials provider's begin-sign-in controller under the name
 * BeginSignInController: the context its hidden activity starts from and the receiver the activity
 * answers through.
 */
public class BeginSignInController {
    public final Context context;
    public ResultReceiver resultReceiver;

    public BeginSignInController(Context context) {
        this.context = context;
    }
}
