package unnamed;

/*
 * Stand-in for an R8-merged holder of library statics (named ox in the code). Only the calls that
 * are plain library work live here: B is androidx.credentials' DomExceptionUtils.generateException,
 * which makes an exception of the prototype's kind for a DOM error and a message; K is kotlinx's
 * launch in its default-argument form (bit 1 of mask: no context given), handed on to the served
 * library; g is asStateFlow (the read-only view fz3); j is kotlinx's awaitCancellation.
 */
public final class ox {
    private ox() {
    }

    public static Exception B(e domError, String message, ru0 prototype) {
        return new ru0(domError, message);
    }

    public static kotlinx.coroutines.Job K(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static fz3 g(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new fz3(flow);
    }

    /**
     * rememberCompositionContext(): one parent context for the group, remembered in its slot and
     * given the current composition locals at each composition (as Compositions.rememberContext).
     */
    public static aw1 L(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        aw1 parent;
        if (remembered == ComposerEmpty.EMPTY) {
            parent = new aw1();
            composer.updateRememberedValue(parent);
        } else {
            parent = (aw1) remembered;
        }
        parent.update(composer.currentCompositionLocalMap());
        return parent;
    }

    /** currentCompositeKeyHash: the hash of the composer's current group key path. */
    public static int D(ComposerImpl composer) {
        return Long.hashCode(composer.T);
    }

    /** kotlinx's awaitCancellation: suspends until the caller is cancelled and never returns a value. */
    public static Object j(kotlin.coroutines.Continuation cont) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
