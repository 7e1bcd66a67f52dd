package unnamed;

/**
 * Semantics of an option of a select menu (ComposeSectionLambda renderItemList; kind 27): the item is
 * marked selected when its id is the field's selected value.
 */
public final class OptionSemantics implements Callback {
    public final SelectOption option;
    public final String selectedValue;
    public final byte kind;

    public OptionSemantics(SelectOption option, String selectedValue, byte kind) {
        this.option = option;
        this.selectedValue = selectedValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 27) {
            throw new IllegalStateException("OptionSemantics kind " + this.kind);
        }
        AccessibilityActions.setSelected((AccessibilityNode) receiver, Objects2.areEqual(this.option.id, this.selectedValue));
        return UnitValue.INSTANCE;
    }
}
