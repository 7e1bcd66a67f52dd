package unnamed;

/*
 * Stand-in for Compose UI's LayoutElement (Modifier.layout { measurable, constraints -> ... }) as
 * ComposableLambdas.decorateWith adds it: one element on the modifier chain that carries the
 * three-argument measure block; equal when it carries the same block.
 */
public final class ModifierLambdaElement implements Modifier {
    public final Callback3 measure;

    public ModifierLambdaElement(Callback3 measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierLambdaElement && ((ModifierLambdaElement) other).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }

    @Override
    public String toString() {
        return "LayoutElement(measure=" + measure + ")";
    }
}
