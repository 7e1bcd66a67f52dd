package unnamed;

/*
 * Stand-in for compose ui's SemanticsNodeWithAdjustedBounds under the name SemanticsEntry (what the
 * accessibility delegate keeps per node id): the semantics node, unmerged, and its bounds adjusted to
 * the visible part of the window.
 */
public class SemanticsEntry {
    public final SemanticsNode unmergedNode;
    public final Rect2 adjustedBounds;

    public SemanticsEntry(SemanticsNode unmergedNode, Rect2 adjustedBounds) {
        this.unmergedNode = unmergedNode;
        this.adjustedBounds = adjustedBounds;
    }
}
