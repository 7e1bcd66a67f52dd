package unnamed;

import java.util.List;

/*
 * Stand-in for the payments screen's summary row (R8-merged under FinanceComponents): the tiles
 * side by side in a "SummaryTiles" node, each a "Tile" node holding its icon and its value and
 * label as texts, so a run can read the collected and pending amounts and the receipt count.
 */
public final class FinanceComponents {
    private FinanceComponents() {
    }

    public static void summaryTiles(List tiles, Modifier modifier, ComposerImpl composer, int changed) {
        UiNode row = StatePanels.beginNode(composer, "SummaryTiles", null);
        row.setModifier(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        for (Object item : tiles) {
            StatusTile tile = (StatusTile) item;
            UiNode node = StatePanels.beginNode(composer, "Tile", tile.label);
            node.properties.put("icon", tile.icon);
            StatePanels.beginNode(composer, "Text", tile.value);
            composer.endNode();
            StatePanels.beginNode(composer, "Text", tile.label);
            composer.endNode();
            composer.endNode();
        }
        composer.endNode();
    }
}
