package unnamed;

/*
 * R8 semantics block SemanticsLambda without inputs, by kind: 17 = the empty-state layout's title,
 * semantics { heading() }.
 */
public final class SemanticsLambda implements ValueCallback {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind == 17) {
            AccessibilityActions.markNode((AccessibilityNode) receiver);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("SemanticsLambda kind " + kind);
    }
}
