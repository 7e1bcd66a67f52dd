package unnamed;

import java.util.List;

/**
 * State of the staff report templates screen (ReportModule.state; ComposeSectionLambda kinds 17 and
 * 18): the screen status (loading, saving, editable), the templates loaded, the report sources they
 * can draw from, the signed-in staff member's id (only a template's author may edit or delete it),
 * the next page's cursor (null on the last page), whether a further page is loading, and the notice
 * to show once (cleared by ReportBuilderStateJob kind 28). copy$default is the data-class copy: a set
 * bit i of mask keeps field i in that order.
 */
public final class ReportUiState {
    public final InventoryState status;
    public final List templates;
    public final List sources;
    public final int currentStaffId;
    public final String nextCursor;
    public final boolean loadingMore;
    public final Object notice;

    public ReportUiState(InventoryState status, List templates, List sources, int currentStaffId, String nextCursor,
            boolean loadingMore, Object notice) {
        this.status = status;
        this.templates = templates == null ? java.util.Collections.emptyList() : templates;
        this.sources = sources == null ? java.util.Collections.emptyList() : sources;
        this.currentStaffId = currentStaffId;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.notice = notice;
    }

    public static ReportUiState copy$default(ReportUiState state, InventoryState status, List templates, List sources,
            int currentStaffId, String nextCursor, boolean loadingMore, Object notice, int mask) {
        return new ReportUiState((mask & 1) != 0 ? state.status : status, (mask & 2) != 0 ? state.templates : templates,
                (mask & 4) != 0 ? state.sources : sources, (mask & 8) != 0 ? state.currentStaffId : currentStaffId,
                (mask & 16) != 0 ? state.nextCursor : nextCursor, (mask & 32) != 0 ? state.loadingMore : loadingMore,
                (mask & 64) != 0 ? state.notice : notice);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportUiState)) {
            return false;
        }
        ReportUiState o = (ReportUiState) other;
        return Objects2.areEqual(status, o.status) && templates.equals(o.templates) && sources.equals(o.sources)
                && currentStaffId == o.currentStaffId && Objects2.areEqual(nextCursor, o.nextCursor)
                && loadingMore == o.loadingMore && Objects2.areEqual(notice, o.notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, templates, sources, currentStaffId, nextCursor, loadingMore, notice);
    }
}
