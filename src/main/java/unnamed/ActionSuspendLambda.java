package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name ActionSuspendLambda that the decompiled code uses (users: ContinuationDispatcher, ReportBuilderStateJob, ChromaticAdapter; the first argument is the lambda's receiver: a ChromaticAdapter, a session holder or a QuickAccessController).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 *
 * Session 12 (factory2): it is the launch block the callers hand to launch (a suspend lambda over
 * the scope): receiver, the text argument and the kind are kept. The kinds launched so far (6 the
 * quick-access draft of a QuickAccessController, 10 a session holder's text, 17 a ChromaticAdapter's
 * text) have no body in the tree yet; running one fails with UnsupportedOperationException instead
 * of doing nothing, as ViewModelActions' unwritten kinds do.
 */
public class ActionSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final String argument;
    public final byte kind;

    public ActionSuspendLambda(Object p0, String p1, Object p2, byte p3) {
        this.receiver = p0;
        this.argument = p1;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ActionSuspendLambda kind " + this.kind + " is not written yet");
    }
}
