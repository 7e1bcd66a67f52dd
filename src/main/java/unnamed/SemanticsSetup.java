package unnamed;

/**
 * Semantics blocks of the ScreenHelpers panels; the tag picks the block: 17 makes the error panel a
 * polite live region (its message is announced when it appears), 19 marks the info panel as a heading.
 */
public final class SemanticsSetup implements ValueCallback {
    public final byte tag;

    public SemanticsSetup(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        AccessibilityNode node = (AccessibilityNode) receiver;
        switch (tag) {
            case 17:
                AccessibilityActions.setMode(node, 0);
                break;
            default:
                AccessibilityActions.markNode(node);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
