package unnamed;

/*
 * R8-merged semantics blocks without inputs (each remembered once by its screen), selected by kind:
 *   1  the finance card's title (FinanceScreenContent): semantics { heading() };
 *  12, 13 the passkey sign-in messages (LambdaContent: the failure and the no-credential text) and
 *  14 the month label between the previous/next arrows (ComposeSectionLambda), and
 *  20 the wizard's "step n of m" label (ScreenContent2): semantics { liveRegion = Polite }, so a
 *     change of the text is announced without moving the focus;
 *  21 the owner's book-appointment pill (AppUtils.bookAppointmentButton, a clickable surface):
 *     semantics { role = Role.Button }.
 */
public final class SemanticsBlock implements ValueCallback {
    /** LiveRegionMode.Polite. */
    public static final int POLITE = 0;
    /** Role.Button. */
    public static final int BUTTON = 0;

    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        AccessibilityNode node = (AccessibilityNode) receiver;
        switch (this.kind) {
            case 1:
                AccessibilityActions.markNode(node);
                break;
            case 12:
            case 13:
            case 14:
            case 20:
                AccessibilityActions.setMode(node, POLITE);
                break;
            case 21:
                AccessibilityActions.setRole(node, BUTTON);
                break;
            default:
                throw new IllegalStateException("SemanticsBlock kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
