package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the staff "more" screen (ComposableLambdas.StaffMoreScreen's scaffold content): the
 * profile section (ComposableLambdas.StaffProfileSection) on the view model's state, with its
 * actions: retry loads the profile again (StaffLoginViewModel's staff load), logout opens the
 * logout confirmation, the biometric switch turns the app lock on or off (Dispatcher kind 21: on
 * only after the biometric prompt recognises one), "view tutorial" resets the tours (firstHandler)
 * and says so in the snackbar (nothing when the screen is given no firstHandler), a legal document
 * opens on the clinic portal (a snackbar tells when no app can open it), "create passkey" starts
 * the passkey ceremony (not while one runs) and a passkey's delete asks to confirm (pendingDelete).
 * The two screen handlers are handed on as the section's extra handlers.
 */
public final class MoreScreenBodyLambda extends SkippableContent {
    /** The portal the legal documents are read on (the screen's default legal address). */
    public static final String PORTAL = "https://portal.example/";

    public final StaffLoginViewModel model;
    public final String biometricTitle;
    public final String biometricSubtitle;
    public final Callback1 firstHandler;
    public final Callback1 secondHandler;
    public final Object coroutineScope;
    public final String tourResetMessage;
    public final Context context;
    public final String openFailed;
    public final Object uiState;
    public final Object showLogoutDialog;
    public final SnackbarController snackbar;
    public final Object pendingDelete;

    public MoreScreenBodyLambda(StaffLoginViewModel model, String biometricTitle, String biometricSubtitle, Callback1 firstHandler,
            Callback1 secondHandler, Object coroutineScope, String tourResetMessage, Context context, String openFailed, Object uiState,
            Object showLogoutDialog, SnackbarController snackbar, Object pendingDelete) {
        this.model = model;
        this.biometricTitle = biometricTitle;
        this.biometricSubtitle = biometricSubtitle;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.coroutineScope = coroutineScope;
        this.tourResetMessage = tourResetMessage;
        this.context = context;
        this.openFailed = openFailed;
        this.uiState = uiState;
        this.showLogoutDialog = showLogoutDialog;
        this.snackbar = snackbar;
        this.pendingDelete = pendingDelete;
    }

    /** A no-argument action the section takes as Callback (it calls it with no argument). */
    static final class Action implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
        final Runnable body;

        Action(Runnable body) {
            this.body = body;
        }

        @Override
        public Object invoke() {
            this.body.run();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object argument) {
            return invoke();
        }
    }

    @Override
    protected Object content(ComposerImpl composer) {
        MoreUiState state = (MoreUiState) ((androidx.compose.runtime.State) this.uiState).getValue();
        Action onRetry = new Action(() -> new AppointmentFormAction(0, this.model, StaffLoginViewModel.class, "refresh", "refresh()V", 0, (byte) 11).invoke());
        Action onLogout = new Action(() -> ((androidx.compose.runtime.MutableState) this.showLogoutDialog).setValue(Boolean.TRUE));
        Callback1 onBiometricToggle = new Dispatcher(this.model, this.biometricTitle, this.biometricSubtitle, (byte) 21);
        Action onViewTutorial = new Action(() -> {
            if (this.firstHandler != null) {
                this.firstHandler.invoke(kotlin.Unit.INSTANCE);
                tell(this.tourResetMessage);
            }
        });
        Callback1 onOpenLegal = page -> {
            try {
                this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(PORTAL + page)));
            } catch (ActivityNotFoundException notFound) {
                tell(this.openFailed);
            }
            return kotlin.Unit.INSTANCE;
        };
        Action onAddPasskey = new Action(() -> new AppointmentFormAction(0, this.model, StaffLoginViewModel.class, "addPasskey", "addPasskey()V", 0, (byte) 12).invoke());
        Callback1 onDeletePasskey = credential -> {
            ((androidx.compose.runtime.MutableState) this.pendingDelete).setValue((PasskeyCredential) credential);
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambdas.StaffProfileSection(state, onRetry, onLogout, onBiometricToggle, this.firstHandler, this.secondHandler, onViewTutorial,
                onOpenLegal, onAddPasskey, onDeletePasskey, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Tells a message in the screen's snackbar (short), in the screen's scope. */
    private void tell(String message) {
        CoroutineBuilders.launch((CoroutineScope) this.coroutineScope, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> LockedRequestRunner.submitShort(this.snackbar, message,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }
}
