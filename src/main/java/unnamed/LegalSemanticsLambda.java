package unnamed;

/**
 * The semantics blocks of the legal acceptance screen (ScreenComposable kind 0), by tag: 3 the
 * intro text, marked as a heading so accessibility starts the page there; 4 the save error
 * notice, a polite live region so its message is read out when it appears.
 */
public final class LegalSemanticsLambda implements ValueCallback {
    public final byte tag;

    public LegalSemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        AccessibilityNode node = (AccessibilityNode) receiver;
        if (this.tag == 4) {
            // LiveRegionMode.Polite
            AccessibilityActions.setMode(node, 0);
        } else {
            AccessibilityActions.markNode(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
