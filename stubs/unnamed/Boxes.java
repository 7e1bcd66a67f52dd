package unnamed;

/*
 * Stand-in holder under the R8 name Boxes (ComposeUtils2) for foundation's Box: the box measure
 * policy of an alignment (see BoxLayouts) and Box(modifier) without content, an empty "Box" node
 * whose size comes from its modifier (see MaterialNodes).
 */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "Box", modifier, node -> kotlin.Unit.INSTANCE);
    }
}
