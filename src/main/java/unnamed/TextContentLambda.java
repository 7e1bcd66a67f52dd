package unnamed;

/**
 * A text slot of the dropdown field (ScreenContentHost): the field's supporting or error text
 * (kind 5) and its label (kind 6), each the given text as one "Text" node.
 */
public final class TextContentLambda implements ComposeLambda3 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 5:
            case 6: {
                String text = this.text;
                MaterialNodes.leaf(composer, "Text", null, node -> {
                    node.text = text;
                    node.properties.put("slot", this.kind == 5 ? "supporting" : "label");
                    return kotlin.Unit.INSTANCE;
                });
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextContentLambda kind " + this.kind);
        }
    }
}
