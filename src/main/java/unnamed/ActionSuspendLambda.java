package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name ActionSuspendLambda that the decompiled code uses (users: ContinuationDispatcher, ReportBuilderStateJob, ChromaticAdapter; the first argument is the lambda's receiver: a ChromaticAdapter, a session holder or a QuickAccessController).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ActionSuspendLambda implements kotlin.jvm.functions.Function2 {
    // The captures, kept for the bodies below.
    public final Object receiver;
    public final Object value;
    public final byte kind;

    public ActionSuspendLambda(Object p0, String p1, Object p2, byte p3) {
        this.receiver = p0;
        this.value = p1;
        this.kind = p3;
    }

    /** The session form (ContinuationDispatcher kind 4): the receiver with the new text under its R8 name Callback. */
    public ActionSuspendLambda(Object p0, Callback p1, Object p2, byte p3) {
        this.receiver = p0;
        this.value = p1;
        this.kind = p3;
    }

    /** The ripple's state layer fade-out (CoroutineBody kind 13): the layer and the outgoing animation spec. */
    public ActionSuspendLambda(Object p0, androidx.compose.animation.core.AnimationSpec p1, Object p2, byte p3) {
        this.receiver = p0;
        this.value = p1;
        this.kind = p3;
    }

    /*
     * Its callers hand it to launch / runBlocking as the suspend block (scope, continuation).
     *   13 the ripple's state layer fade-out (CoroutineBody): the layer's alpha animates to 0 with the
     *      outgoing spec, as the fade-in (SuspendTask) animates it to the interaction's alpha.
     *   17 the merged 401 authenticator (ChromaticAdapter.intercept): a new access token for the
     *      rejected one from the adapter's token refresher (its delegate, TokenRefresher.refreshSession;
     *      null when the session cannot be refreshed), as SessionAuthenticator asks it.
     * The other bodies (kinds 6, 10) are not written yet: the block completes at once with no
     * result (null).
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 13) {
            return new SuspendTask((InteractionLayer) this.receiver, 0.0f, (androidx.compose.animation.core.AnimationSpec) this.value, null)
                    .invoke(scope, continuation);
        }
        if (this.kind == 17) {
            TokenRefresher refresher = (TokenRefresher) ((ChromaticAdapter) this.receiver).delegate;
            return refresher.refreshSession((String) this.value, (kotlin.coroutines.Continuation) continuation);
        }
        return null;
    }
}
