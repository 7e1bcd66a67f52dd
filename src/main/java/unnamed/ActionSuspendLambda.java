package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name ActionSuspendLambda that the decompiled code uses (users: ContinuationDispatcher, ReportBuilderStateJob, ChromaticAdapter; the first argument is the lambda's receiver: a ChromaticAdapter, a session holder or a QuickAccessController).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ActionSuspendLambda {
    public ActionSuspendLambda(Object p0, String p1, Object p2, byte p3) {
    }
}
