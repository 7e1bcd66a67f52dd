package unnamed;

/** The label of a select menu's option (ComposeSectionLambda renderItemList; kind 20): its text. */
public final class OptionLabel implements kotlin.jvm.functions.Function2 {
    public final SelectOption option;
    public final byte kind;

    public OptionLabel(SelectOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 20) {
            throw new IllegalStateException("OptionLabel kind " + this.kind);
        }
        AppBlocks.text((ComposerImpl) composer, this.option.label);
        return UnitValue.INSTANCE;
    }
}
