package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The passkey ceremony's result handed to the server, in the view model's scope (Dispatcher kinds 1
 * and 21): when the ceremony gave a credential (enabled), the credential JSON (body) is sent for the
 * account (subject): kind 0 by the owner's session view model (verifySession), kind 1 by the staff
 * login view model (loginWithCode); each stores the outcome in its state. A ceremony that gave
 * nothing sends nothing.
 */
public final class FloatCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object viewModel;
    public final String subject;
    public final String body;
    public final byte kind;
    private int label;

    public FloatCallback(boolean enabled, Object viewModel, String subject, String body, Continuation completion, byte kind) {
        super(2, completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.subject = subject;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FloatCallback(this.enabled, this.viewModel, this.subject, this.body, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!this.enabled) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object sent = this.kind == 0
                        ? ((SessionViewModel) this.viewModel).verifySession(this.subject, this.body, this)
                        : ((StaffLoginViewModel) this.viewModel).loginWithCode(this.subject, this.body, this);
                if (sent == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
