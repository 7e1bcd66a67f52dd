package unnamed;

/*
 * Stand-in for Compose UI's LayoutElement under the name LayoutModifierImpl (users:
 * LoginScreens.fromLambda = Modifier.layout { measurable, constraints -> ... }): a modifier element
 * holding the measure block, which the layout pass runs with the measurable and the constraints.
 */
public final class LayoutModifierImpl implements Modifier {
    public final ComposeLambda3 measure;

    public LayoutModifierImpl(ComposeLambda3 measure) {
        this.measure = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutModifierImpl && measure.equals(((LayoutModifierImpl) other).measure);
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }

    @Override
    public String toString() {
        return "layout";
    }
}
