package unnamed;

import java.util.List;

/**
 * State of the staff preventive protocols screen (ComposeSectionLambda renderProtocolList): the screen
 * status (editable, saving), the clinic's protocols, the templates they can be copied from, the next
 * page's cursor (null on the last page) and whether a further page is loading.
 */
public final class PreventiveProtocolSet {
    public final InventoryState status;
    public final List protocols;
    public final List templates;
    public final String nextCursor;
    public final boolean loadingMore;

    public PreventiveProtocolSet(InventoryState status, List protocols, List templates, String nextCursor, boolean loadingMore) {
        this.status = status;
        this.protocols = protocols == null ? java.util.Collections.emptyList() : protocols;
        this.templates = templates == null ? java.util.Collections.emptyList() : templates;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PreventiveProtocolSet)) {
            return false;
        }
        PreventiveProtocolSet o = (PreventiveProtocolSet) other;
        return Objects2.areEqual(status, o.status) && protocols.equals(o.protocols) && templates.equals(o.templates)
                && Objects2.areEqual(nextCursor, o.nextCursor) && loadingMore == o.loadingMore;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, protocols, templates, nextCursor, loadingMore);
    }
}
