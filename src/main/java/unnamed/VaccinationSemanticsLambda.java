package unnamed;

/**
 * The semantics blocks of the vaccination-share screen's section titles (tag 2 the link duration
 * title, tag 3 the links title): each marks its text as a heading, so accessibility moves between
 * the sections by them.
 */
public final class VaccinationSemanticsLambda implements ValueCallback {
    public final byte tag;

    public VaccinationSemanticsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        AccessibilityActions.markNode((AccessibilityNode) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
