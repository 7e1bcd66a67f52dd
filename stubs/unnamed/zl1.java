package unnamed;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for the R8 effect lambda zl1 of material3's SnackbarHost (kind 1): each time a new
 * snackbar is shown it is dismissed after its duration (short 4 s, long 10 s, indefinite never; no
 * accessibility manager stretches it here), which resumes the submit waiting for it.
 */
public final class zl1 implements jv1 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final pk4 current;
    public final n1 accessibilityManager;
    public final byte kind;

    public zl1(pk4 current, n1 accessibilityManager, kotlin.coroutines.Continuation completion, byte kind) {
        this.current = current;
        this.accessibilityManager = accessibilityManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (current instanceof PendingMessage) {
            PendingMessage shown = (PendingMessage) current;
            long millis = SnackbarHosts.durationMillis(shown.request.duration);
            if (millis > 0) {
                MAIN.postDelayed(() -> {
                    if (shown.continuation.isActive()) {
                        shown.continuation.resumeWith(kotlin.Unit.INSTANCE);
                    }
                }, millis);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
