package unnamed;

/*
 * SubcomposeLayout(state, modifier, measurePolicy) under the holder name SubcomposeLayouts (the lazy
 * layout of ComposeSectionLambda kind 5): hands on to the subcompose layout of ComposableLambdas
 * (ProfileSection) with the measure block as its content.
 */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void subcomposeLayout(SubcomposeStateHolder state, Modifier modifier, BinaryFunction measure, Composer composer, int changed) {
        Callback2 content = measure instanceof Callback2 ? (Callback2) measure : (scope, constraints) -> measure.invoke(scope, constraints);
        ComposableLambdas.ProfileSection(state, modifier, content, composer, changed);
    }
}
