package unnamed;

/*
 * Stand-in for the flow row's content lambda (kind 5: { FlowRowScopeInstance.content() }) under the
 * name ContentLambdaWrapper: composes the caller's FlowRow content with the flow row scope as its
 * receiver (StaffScreenComposables.renderAnimatedPanel).
 */
public final class ContentLambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** FlowRowScopeInstance: a flow row is a row, its children take weights as in RowScope (RowScopeValue). */
    public static final ShareScope SCOPE = RowScopeValue.INSTANCE;

    public final Object content;
    public final byte kind;

    public ContentLambdaWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 6);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
