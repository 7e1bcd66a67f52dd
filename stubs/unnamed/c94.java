package unnamed;

/*
 * Stand-in for the R8 semantics lambda c94 (kind 21) of ScaleSpec.LoadingCard: the card is a
 * polite live region, so its changing progress is announced.
 */
public final class c94 implements fv1 {
    public final byte kind;

    public c94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        ((AccessibilityNode) node).set(AccessibilityActions.LIVE_REGION, "Polite");
        return kotlin.Unit.INSTANCE;
    }
}
