package unnamed;

import android.os.Handler;
import android.os.Looper;

/*
 * Stand-in for material3's SnackbarHost(hostState, modifier, snackbar) on the UI stand-in's nodes,
 * for the app's host state (LockedRequestRunner, whose pendingRequest is the snackbar shown now): a
 * "SnackbarHost" node, inside it the snackbar content (by default mn0.a: a "Snackbar" node with the
 * message) while a message is pending. As material3 does, a shown message is dismissed after its
 * duration (short 4 s, long 10 s, indefinite never), which resumes the submit waiting for it.
 */
public final class SnackbarHosts {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SnackbarHosts() {
    }

    public static void host(LockedRequestRunner hostState, Modifier modifier, Object snackbar, ComposerImpl composer) {
        PendingMessage shown = (PendingMessage) hostState.getPendingRequest().getValue();
        UiNode host = MaterialNodes.begin(composer, "SnackbarHost", modifier, node -> kotlin.Unit.INSTANCE);
        if (shown != null) {
            Object content = snackbar != null ? snackbar : mn0.a;
            ((kotlin.jvm.functions.Function3) content).invoke(shown, composer, 0);
            if (host.properties.get("scheduled") != shown) {
                host.properties.put("scheduled", shown);
                long millis = durationMillis(shown.request.duration);
                if (millis > 0) {
                    MAIN.postDelayed(() -> dismiss(hostState, shown), millis);
                }
            }
        }
        MaterialNodes.end(composer);
    }

    static long durationMillis(MessageDuration duration) {
        if (duration == MessageDuration.Short) {
            return 4000L;
        }
        if (duration == MessageDuration.Long) {
            return 10000L;
        }
        return -1L;
    }

    /** Dismisses the message if it is still the one shown: the submit waiting for it returns. */
    static void dismiss(LockedRequestRunner hostState, PendingMessage shown) {
        if (hostState.getPendingRequest().getValue() == shown && shown.continuation.isActive()) {
            shown.continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
