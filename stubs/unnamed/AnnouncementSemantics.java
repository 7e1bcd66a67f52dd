package unnamed;

/*
 * Stand-in for an R8-merged semantics block class under the name AnnouncementSemantics; kind 14 is
 * the tutorial card's semantics: the card is a polite live region whose content description is the
 * step's announcement (header, step title and text), so a screen reader reads each new step.
 */
public final class AnnouncementSemantics implements ValueCallback {
    public final String announcement;
    public final byte kind;

    public AnnouncementSemantics(String announcement, byte kind) {
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind != 14) {
            throw new IllegalStateException("AnnouncementSemantics kind " + this.kind);
        }
        AccessibilityNode node = (AccessibilityNode) receiver;
        AccessibilityActions.setDescription(node, this.announcement);
        AccessibilityActions.setMode(node, 0);
        return kotlin.Unit.INSTANCE;
    }
}
