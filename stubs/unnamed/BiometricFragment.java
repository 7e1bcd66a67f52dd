package unnamed;

import android.content.Context;
import android.os.Build;

/*
 * Stand-in for androidx.biometric's BiometricFragment (AAR only) under the name BiometricFragment
 * (TaskDispatcher3 finds it by its tag; TaggedWrapper's fingerprint-failure observer reads it as
 * FingerprintScreen): the prompt's host, holding its view model (the BiometricViewModel stand-in
 * AsyncRequestBuilder, typed Object here because that class enters the build later; TaggedWrapperJoins
 * reads it typed as state) and the context its texts are read from. Failures are shown on the
 * fingerprint dialog only before API 28 (from API 28 on the system prompt shows its own).
 */
public class BiometricFragment {
    /** The prompt's view model (an AsyncRequestBuilder). */
    public Object viewModel;
    /** The context the prompt's texts are read from. */
    public Context context;

    /** Whether a failure is shown on the fingerprint dialog: on devices before API 28. */
    public boolean shouldShowMessage() {
        return Build.VERSION.SDK_INT < 28;
    }

    /** One of the prompt's texts. */
    public String stringOf(int resId) {
        return context.getString(resId);
    }

    /** Why authentication was last cancelled (BiometricFragment's canceled-from values; 3: by the client); -1: not cancelled. */
    public int canceledFrom = -1;

    /** cancelAuthentication(canceledFrom) under the name TaskDispatcher3 calls. */
    public void setState(int canceledFrom) {
        this.canceledFrom = canceledFrom;
    }
}
