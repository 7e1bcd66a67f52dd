package unnamed;

/*
 * The dismiss button of DateTimeField's date dialog (ComposableLambda3 kind 12, R8 kind 1) under the
 * name CredentialAction: a "Button" labelled ui_date_cancel whose click closes the picker (the
 * field's picker step back to 0).
 */
public final class CredentialAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StepState step;
    public final byte kind;

    public CredentialAction(StepState step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String label = StringResolver.getStringResource(cloud.jalvorix.app.R.string.ui_date_cancel, composer);
        MaterialNodes.leaf(composer, "Button", d35.a(ModifierCompanion.INSTANCE, "date.cancel"), node -> {
            node.text = label;
            node.onClick = () -> {
                step.setIntValue(0);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
