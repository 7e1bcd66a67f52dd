package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout(measure)): the element
 * whose node (LayoutElement.Node, LayoutModifierImpl) measures its child with the given measure
 * block (measureScope, measurable, packed constraints as a Long) -> MeasureResult.
 */
public final class LayoutElement extends ModifierNodeElement {
    public final kotlin.jvm.functions.Function3 measure;

    public LayoutElement(kotlin.jvm.functions.Function3 measure) {
        this.measure = measure;
    }

    @Override
    public ModifierNode create() {
        return new Node(measure);
    }

    @Override
    public void update(ModifierNode node) {
        ((Node) node).measureBlock = measure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).measure.equals(measure);
    }

    @Override
    public int hashCode() {
        return measure.hashCode();
    }

    /** LayoutModifierImpl: runs the measure block. */
    public static final class Node extends ModifierNode implements LayoutModifierNode {
        public kotlin.jvm.functions.Function3 measureBlock;

        public Node(kotlin.jvm.functions.Function3 measureBlock) {
            this.measureBlock = measureBlock;
        }

        @Override
        public MeasureResult measure(MeasureScope measureScope, LayoutMeasurer measurable, long constraints) {
            return (MeasureResult) measureBlock.invoke(measureScope, measurable, Long.valueOf(constraints));
        }
    }
}
