/*
 * Adapts a Compose two-argument lambda to one of two button renderers. The renderer is fixed at
 * construction, and the lambda passes the same action, modifier and label to it on each
 * invocation.
 */
package unnamed;

public final class ActionLambda implements ComposeLambda3 {
    public final ActionHandler state;
    public final Modifier modifier;
    public final String label;
    /**
     * Set by which constructor is used, not by its int argument: the action-first constructor
     * gives 1 and the label-first constructor gives 0.
     */
    public final byte kind;

    public ActionLambda(ActionHandler action, Modifier modifier, String str, int kind) {
        this.kind = 1;
        this.state = action;
        this.modifier = modifier;
        this.label = str;
    }

    public ActionLambda(String str, ActionHandler action, Modifier modifier, int kind) {
        this.kind = 0;
        this.label = str;
        this.state = action;
        this.modifier = modifier;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. Kind 0 renders through OwnerBookButton, and
        // every other kind renders through AppUtils.
        switch (kind) {
            case 0:
                OwnerBookButton.render(BitUtil.updateChangedFlags(1), this.state, composer, this.modifier, this.label);
                return unitValue;
            default:
                AppUtils.render(BitUtil.updateChangedFlags(1), this.state, composer, this.modifier, this.label);
                return unitValue;
        }
    }
}
