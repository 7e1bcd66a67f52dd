package unnamed;

import java.util.List;

/*
 * Placeholder under the name InspectedComposer: probable identity the composer of a composition as
 * its inspector reads it (TaskDispatcher kind 19, which finds the group holding an object and pages
 * its slots): its slot table, the anchors still pending insertion, whether more slots follow. That
 * kind is never constructed; the fields hold what they are given and no anchor is pending.
 */
public class InspectedComposer extends UiComposer {
    public KeyType slotTable;
    public boolean hasMore;

    public InspectedComposer(UiApplier applier, Object rootNode, KeyType slotTable) {
        super(applier, rootNode);
        this.slotTable = slotTable;
    }

    public List pendingAnchors() {
        return java.util.Collections.emptyList();
    }
}
