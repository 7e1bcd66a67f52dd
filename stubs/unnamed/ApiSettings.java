package unnamed;

import android.os.Looper;

/*
 * Stand-in for Play services' GoogleApi.Settings under the name ApiSettings (users:
 * IdentitySignInClient): the looper a client's results are delivered on. DEFAULT uses the main looper.
 */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings(null);

    /** The looper results go to; null means the main looper. */
    public final Looper looper;

    public ApiSettings(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper != null ? looper : Looper.getMainLooper();
    }
}
