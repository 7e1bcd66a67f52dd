package unnamed;

/*
 * Stand-in for the R8 composable lambda bp4: the body of ScaleSpec.ProtocolStepper under the
 * scaffold's padding, a column with the step progress bar (ScaleSpec.StepProgressBar), the extra
 * items and the step's content.
 */
public final class bp4 implements kv1 {
    public final int currentStep;
    public final java.util.List steps;
    public final java.util.List extras;
    public final km0 content;

    public bp4(int currentStep, java.util.List steps, java.util.List extras, km0 content) {
        this.currentStep = currentStep;
        this.steps = steps;
        this.extras = extras;
        this.content = content;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        MaterialNodes.begin(composer, "Column", ModifierCompanion.INSTANCE, node -> {
            node.properties.put("padding", padding);
            node.properties.put("extras", extras);
            return kotlin.Unit.INSTANCE;
        });
        ScaleSpec.StepProgressBar(steps, currentStep, ModifierCompanion.INSTANCE, (cw1) composer, 0);
        MaterialNodes.content(content, ColumnContentScope.INSTANCE, composer);
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
