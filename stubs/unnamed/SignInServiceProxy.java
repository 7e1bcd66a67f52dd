package unnamed;

import android.os.IBinder;

/*
 * Stand-in for Play services' binder proxy of the identity sign-in service (ISignInService; users: SignInClient, SignInPendingResult) under the renamed name SignInServiceProxy: a
 * ServiceProxy over the service binder; the byte is the R8 merge kind the callers pass.
 */
public class SignInServiceProxy extends ServiceProxy {
    public final byte kind;

    public SignInServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
