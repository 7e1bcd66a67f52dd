package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout's Box parts in their R8 form (u90): c = the box's
 * measure policy for an alignment (StackPolicy), a = Box(modifier) with no content (a "Box" node).
 */
public final class u90 {
    private u90() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "Box", modifier, node -> {
            node.setMeasurePolicy(c(Alignments.TOP_START, false));
            return kotlin.Unit.INSTANCE;
        });
    }
}
