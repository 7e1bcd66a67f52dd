package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under its own name (the inner
 * coordinator resets it before measuring): how the parent used a child when measuring it.
 */
public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
