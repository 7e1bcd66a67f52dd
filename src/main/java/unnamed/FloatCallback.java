package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The account screens' biometric switch (Dispatcher kinds 1 and 21, the switch's onToggle), run in
 * the view model's scope: turning the app lock off stores it at once; turning it on first asks for
 * a strong biometric with the platform prompt over the resumed activity (title and subtitle are the
 * prompt's texts, as the lock screen's unlock shows it, ClinicActionsCoroutine) and stores it only
 * once one is recognised; a dismissed or failed prompt leaves the lock off. Kind 0 is the owner's
 * account (SessionViewModel: its app lock settings, sessionStore), kind 1 the staff profile
 * (StaffLoginViewModel.setBiometricEnabled). The screens' state follows the stored setting. With no
 * resumed activity, or before Android 11 (where the lock is never available), nothing is turned on.
 */
public final class FloatCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object viewModel;
    public final String title;
    public final String subtitle;
    public final byte kind;
    private int label;

    public FloatCallback(boolean enabled, Object viewModel, String title, String subtitle, Continuation completion, byte kind) {
        super(2, completion);
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FloatCallback(this.enabled, this.viewModel, this.title, this.subtitle, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FloatCallback) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.enabled) {
                    confirmThenEnable();
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object stored = store(false, this);
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Stores the setting: the owner's app lock settings, or the staff view model's own setter. */
    private Object store(boolean on, Continuation continuation) {
        if (this.kind == 0) {
            return ((SessionViewModel) this.viewModel).getSessionStore().setEnabled(on, continuation);
        }
        ((StaffLoginViewModel) this.viewModel).setBiometricEnabled(on);
        return Unit.INSTANCE;
    }

    /** The prompt; a recognised biometric stores the lock on, in the view model's scope. */
    private void confirmThenEnable() {
        Activity activity = SelectableListItem.currentActivity;
        if (activity == null || Build.VERSION.SDK_INT < 30) {
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(this.title)
                .setSubtitle(this.subtitle)
                .setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .setNegativeButton(activity.getString(android.R.string.cancel), activity.getMainExecutor(), (dialog, which) -> {
                })
                .build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authentication) {
                Function2<Object, Object, Object> enable = (scope, completion) -> store(true, (Continuation) completion);
                ox.K(f92.F((androidx.lifecycle.ViewModel) FloatCallback.this.viewModel), null, enable, 3);
            }
        });
    }
}
