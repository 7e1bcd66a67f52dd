package unnamed;

import android.content.Context;
import android.os.ResultReceiver;
import java.util.concurrent.Executor;

/*
 * Stand-in for the credentials provider's create-passkey controller under the name
 * CreatePublicKeyController: the context the hidden activity starts from, the executor results go to,
 * the receiver the hidden activity answers through, and the callback of the request.
 */
public class CreatePublicKeyController {
    public final Context context;
    public Executor executor;
    public ResultReceiver resultReceiver;
    public CredentialCallback callback;

    public CreatePublicKeyController(Context context) {
        this.context = context;
    }
}
