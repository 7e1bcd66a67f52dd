package unnamed;

/**
 * A click on a select menu's option (ComposeSectionLambda renderItemList; kind 23): the option's id
 * goes to the field's callback and the menu closes (its expanded state turns false).
 */
public final class OptionSelectAction implements Task {
    public final Callback onSelect;
    public final SelectOption option;
    public final MutableState2 expanded;
    public final byte kind;

    public OptionSelectAction(Callback onSelect, SelectOption option, MutableState2 expanded, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("OptionSelectAction kind " + this.kind);
        }
        this.onSelect.invoke(this.option.id);
        this.expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
