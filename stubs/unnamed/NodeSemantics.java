package unnamed;

/*
 * Stand-in for Compose foundation's MagnifierPositionInRoot semantics key under the holder name
 * NodeSemantics (KEY): the magnifier's centre in the root, as a function giving a packed Offset.
 */
public final class NodeSemantics {
    public static final SemanticsKey KEY = new SemanticsKey("MagnifierPositionInRoot");

    private NodeSemantics() {
    }
}
