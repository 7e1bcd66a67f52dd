package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import cloud.jalvorix.app.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The coroutine bodies the view models launch under this name (a suspend block: invoke(scope,
 * continuation)); the constructor used picks the body.
 * The app lock's unlock (StateViewModel.sendEvent(title, subtitle), made with the view model and
 * the prompt's two texts; the lock screen sends it on its own when it shows locked, and from its
 * unlock button): while it runs the state is busy; the platform's biometric prompt is shown over
 * the resumed activity with the given title and subtitle; a recognised strong biometric unlocks the
 * app, a hard error leaves it locked with the "not recognised" message, and dismissing the prompt
 * (its cancel button, back) leaves it locked without a message. With no resumed activity, or on a
 * platform without the prompt for strong biometrics (before Android 11, where the lock is never on),
 * nothing is shown and the state is only freed again.
 * The other bodies (made with (view model, first, second, completion, kind) or (view model,
 * completion, kind)): 0, the account form's submit, hands on to AccountSubmitKt; 5, the record form's save, to RecordFormSaveKt; 6, the expense
 * save, to ExpenseSaveKt; 8, the login's passkey sign-in, to PasskeySignInKt; 13, the payment owner's first load, to
 * OwnerPaymentsJobs; 15, the procedure save, to ProcedureSaveKt; 9, the medical record form's save, to
 * MedicalRecordJobsKt; running any other kind fails with an IllegalStateException that names the kind.
 * contentColor is a constant R8 moved into this class: the attachment viewer's text and spinner
 * colour over its dark backdrop (white).
 */
public final class ClinicActionsCoroutine implements Function2<Object, Object, Object> {
    /** Color.White as a packed Compose colour. */
    public static final long contentColor = 0xFFFFFFFFL << 32;

    /** The unlock's kind (the view model's own constructor has no kind byte). */
    private static final byte UNLOCK = -1;

    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public ClinicActionsCoroutine(StateViewModel viewModel, String title, String subtitle, BaseContinuation completion) {
        this.kind = UNLOCK;
        this.target = viewModel;
        this.first = title;
        this.second = subtitle;
    }

    public ClinicActionsCoroutine(Object target, Object first, Object second, Continuation completion, byte kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    public ClinicActionsCoroutine(Object target, Continuation completion, byte kind) {
        this(target, null, null, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == UNLOCK) {
            unlock((StateViewModel) this.target, (String) this.first, (String) this.second);
            return UnitValue.INSTANCE;
        }
        if (this.kind == 6) {
            // The expense save (ExpenseSaveKt).
            return ExpenseSaveKt.saveExpense((ExpenseEditViewModel) this.target, (ExpenseDraft) this.first, (Double) this.second,
                    (Continuation) continuation);
        }
        if (this.kind == 15) {
            // The procedure save (ProcedureSaveKt).
            return ProcedureSaveKt.saveProcedure((ProcedureViewModel) this.target, (ProcedureItem) this.first, (Double) this.second,
                    (Continuation) continuation);
        }
        if (this.kind == 13) {
            // The payment owner's first load: both lists from their first page (OwnerPaymentsJobs).
            return OwnerPaymentsJobs.reload((PaymentOwner) this.target, (Continuation) continuation);
        }
        if (this.kind == 0) {
            // The account form's submit (AccountSubmitKt).
            return AccountSubmitKt.submitAccount((AccountUiState2) this.target, (StateHolder) this.first, (String) this.second,
                    (Continuation) continuation);
        }
        if (this.kind == 5) {
            // The record form's save (RecordFormSaveKt).
            return RecordFormSaveKt.saveRecordForm((RecordFormViewModel) this.target, (EntityFormState) this.first,
                    (kotlinx.serialization.json.JsonObject) this.second, (Continuation) continuation);
        }
        if (this.kind == 9) {
            // The medical record form's save (MedicalRecordJobsKt); the form data holds the typed request's fields.
            return MedicalRecordJobsKt.saveMedicalRecord((FormViewModel) this.target, (kotlinx.serialization.json.JsonObject) this.first,
                    (Continuation) continuation);
        }
        if (this.kind == 8) {
            // The login's passkey sign-in (PasskeySignInKt).
            return PasskeySignInKt.signInWithPasskey((PasskeyViewModel) this.target, (Continuation) continuation);
        }
        throw new IllegalStateException("ClinicActionsCoroutine kind " + this.kind + " is not written yet");
    }

    /** Replaces the lock state's busy, locked and message fields (mask 7 keeps the other three). */
    private static void update(MutableStateFlow state, boolean locked, boolean busy, String message) {
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, BiometricUiState.copy((BiometricUiState) current, false, false, false, locked, busy, message, 7)));
    }

    private static void unlock(StateViewModel viewModel, String title, String subtitle) {
        MutableStateFlow state = viewModel.state;
        BiometricUiState current = (BiometricUiState) state.getValue();
        update(state, current.locked, true, null);
        Activity activity = SelectableListItem.currentActivity;
        if (activity == null || Build.VERSION.SDK_INT < 30) {
            update(state, current.locked, false, null);
            return;
        }
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG)
                .setNegativeButton(activity.getString(android.R.string.cancel), activity.getMainExecutor(),
                        (dialog, which) -> update(state, ((BiometricUiState) state.getValue()).locked, false, null))
                .build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                update(state, false, false, null);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                boolean dismissed = errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
                        || errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED
                        || errorCode == BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON;
                update(state, ((BiometricUiState) state.getValue()).locked, false,
                        dismissed ? null : activity.getString(R.string.biometric_failed));
            }
        });
    }
}
