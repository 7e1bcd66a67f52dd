package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent (named UsageState in the code): how
 * the parent used a child in the last pass: measured in its measure block, in its layout block, or
 * not at all.
 */
public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
