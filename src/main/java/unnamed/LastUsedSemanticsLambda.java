package unnamed;

import kotlin.Unit;

/**
 * Semantics block of an audience button in the login audience sheet (kind 0): the button of the
 * audience used last time carries the "last used" caption as its state description, so it is read
 * out with the button; the other button gets none.
 */
public final class LastUsedSemanticsLambda implements Callback<Object, Unit> {
    public final byte kind;
    public final String lastHint;
    public final boolean isLast;

    public LastUsedSemanticsLambda(byte kind, String lastHint, boolean isLast) {
        this.kind = kind;
        this.lastHint = lastHint;
        this.isLast = isLast;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (isLast) {
            AccessibilityActions.setStateDescription((AccessibilityNode) receiver, lastHint);
        }
        return Unit.INSTANCE;
    }
}
