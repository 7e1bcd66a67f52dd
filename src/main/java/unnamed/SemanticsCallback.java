package unnamed;

/*
 * R8-merged one-argument lambdas of the owner screens and their previews, selected by tag:
 * 0-6 are the previews' do-nothing callbacks (a preview's onClick / onValueChange = {});
 * 7 and 8 are the semantics blocks of the owner payments list's two section titles (pending and
 * history): semantics { heading() }, so the title is announced as a heading.
 */
public final class SemanticsCallback implements ValueCallback {
    public final byte tag;

    public SemanticsCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 7:
            case 8:
                AccessibilityActions.markNode((AccessibilityNode) arg);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
