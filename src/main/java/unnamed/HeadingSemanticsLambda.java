package unnamed;

import kotlin.Unit;

/**
 * Semantics block of the login audience sheet's title (kind 8): marks the node as a heading, so
 * accessibility services announce the sheet by its title.
 */
public final class HeadingSemanticsLambda implements Callback<Object, Unit> {
    public final byte kind;

    public HeadingSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        AccessibilityActions.markNode((AccessibilityNode) receiver);
        return Unit.INSTANCE;
    }
}
