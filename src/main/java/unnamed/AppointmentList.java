/*
 * Immutable state for an appointment listing on one date. It holds the loaded items with their
 * stats and paging cursor, loading and error state for the main load and for loading more, and the
 * denied and canEdit flags. Updates build a new instance, usually through copy, whose bit mask
 * chooses which fields keep their old values. equals, hashCode and toString cover the eleven
 * constructor values. appointments is the same list as items, so it is not checked separately.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseStats;

import java.time.LocalDate;
import java.util.List;
import kotlin.collections.EmptyList;

public final class AppointmentList {
    /**
     * Must be non-null, because hashCode calls date.hashCode() with no null check; the short
     * constructor fills it with LocalDate.now().
     */
    public final LocalDate date;
    /**
     * May be null, which the short constructor always uses; hashCode and equals treat null as a
     * value of its own.
     */
    public final String filter;
    public final List items;
    /** items under the name the screens read it by. */
    public final List appointments;
    public final ApiV1AppointmentsGet200ResponseStats stats;
    /**
     * Null when no cursor is held; the short constructor starts with null.
     */
    public final String nextCursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final NullableState error;
    public final NullableState loadMoreError;
    public final boolean denied;
    public final boolean canEdit;

    /**
     * Builds a starting state from a mask. Bit 4 set swaps the given list for EmptyList, and bit
     * 1024 clear makes canEdit true. Every other field is null or false. Example: i = 4 gives an
     * empty list with canEdit true, and i = 1028 gives an empty list with canEdit false.
     */
    public AppointmentList(int i, List list) {
        this(LocalDate.now(), null, (i & 4) != 0 ? EmptyList.INSTANCE : list, null, null, false, false, null, null, false, (i & 1024) == 0);
    }

    /**
     * Each set bit of i keeps the old value from agendaUiState instead of the argument: 1 date, 2
     * filter, 4 items, 8 stats, 16 nextCursor, 32 loading, 64 loadingMore, 128 error, 256
     * loadMoreError, 512 denied, 1024 canEdit. Example: i = 2043 (all eleven bits except 4)
     * replaces only items and keeps everything else.
     */
    public static AppointmentList copy(AppointmentList agendaUiState, LocalDate localDate, String convention, List items, ApiV1AppointmentsGet200ResponseStats stats, String nextCursor, boolean loading, boolean loadingMore, NullableState error, NullableState loadMoreError, boolean denied, boolean canEdit, int i) {
        List newItems;
        String newFilter;
        if ((i & 1) != 0) {
            localDate = agendaUiState.date;
        }
        if ((i & 2) != 0) {
            newFilter = agendaUiState.filter;
        } else {
            newFilter = convention;
        }
        if ((i & 4) != 0) {
            newItems = agendaUiState.items;
        } else {
            newItems = items;
        }
        if ((i & 8) != 0) {
            stats = agendaUiState.stats;
        }
        if ((i & 16) != 0) {
            nextCursor = agendaUiState.nextCursor;
        }
        if ((i & 32) != 0) {
            loading = agendaUiState.loading;
        }
        if ((i & 64) != 0) {
            loadingMore = agendaUiState.loadingMore;
        }
        if ((i & 128) != 0) {
            error = agendaUiState.error;
        }
        if ((i & 256) != 0) {
            loadMoreError = agendaUiState.loadMoreError;
        }
        if ((i & 512) != 0) {
            denied = agendaUiState.denied;
        }
        if ((i & 1024) != 0) {
            canEdit = agendaUiState.canEdit;
        }
        // The full constructor sets appointments again, so the copy's appointments follows the new
        // items.
        return new AppointmentList(localDate, newFilter, newItems, stats, nextCursor, loading, loadingMore, error, loadMoreError, denied, canEdit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentList)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false.
        // appointments is skipped because the constructor makes it the same list as items.
        AppointmentList otherAgendaUiState = (AppointmentList) other;
        if (!Objects2.areEqual(this.date, otherAgendaUiState.date)) {
            return false;
        }
        if (!Objects2.areEqual(filter, otherAgendaUiState.filter)) {
            return false;
        }
        if (!Objects2.areEqual(items, otherAgendaUiState.items)) {
            return false;
        }
        if (!Objects2.areEqual(stats, otherAgendaUiState.stats)) {
            return false;
        }
        if (!Objects2.areEqual(nextCursor, otherAgendaUiState.nextCursor)) {
            return false;
        }
        if (loading != otherAgendaUiState.loading) {
            return false;
        }
        if (loadingMore != otherAgendaUiState.loadingMore) {
            return false;
        }
        if (!Objects2.areEqual(error, otherAgendaUiState.error)) {
            return false;
        }
        if (!Objects2.areEqual(loadMoreError, otherAgendaUiState.loadMoreError)) {
            return false;
        }
        if (denied != otherAgendaUiState.denied) {
            return false;
        }
        return canEdit == otherAgendaUiState.canEdit;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. Null nullable fields add 0, and the
        // booleans and items list go through HashCombiner. Equal states therefore hash alike.
        int result = this.date.hashCode() * 31;
        String filter = this.filter;
        result = HashCombiner.addHash((result + (filter == null ? 0 : filter.hashCode())) * 31, 31, this.items);
        ApiV1AppointmentsGet200ResponseStats stats = this.stats;
        result = (result + (stats == null ? 0 : stats.hashCode())) * 31;
        String nextCursor = this.nextCursor;
        result = HashCombiner.addBoolean(HashCombiner.addBoolean((result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.loading), 31, this.loadingMore);
        NullableState error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        NullableState loadMoreError = this.loadMoreError;
        result = HashCombiner.addBoolean((result + (loadMoreError != null ? loadMoreError.hashCode() : 0)) * 31, 31, this.denied);
        return Boolean.hashCode(this.canEdit) + result;
    }

    @Override
    public final String toString() {
        // The text is labelled AgendaUiState, not AppointmentList, so logs show that label.
        StringBuilder sb = new StringBuilder("AgendaUiState(date=");
        sb.append(this.date);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", nextCursor=");
        // FloatUtils.appendFields is handed nextCursor, loading and the two labels, and the next
        // append writes loadingMore straight after it.
        FloatUtils.appendFields(this.nextCursor, ", loading=", ", loadingMore=", sb, this.loading);
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(", denied=");
        sb.append(this.denied);
        sb.append(", canEdit=");
        return ComposeNodeUpdater.appendLast(sb, this.canEdit, ")");
    }

    public AppointmentList(LocalDate date, String filter, List items, ApiV1AppointmentsGet200ResponseStats stats, String nextCursor, boolean loading, boolean loadingMore, NullableState error, NullableState loadMoreError, boolean denied, boolean canEdit) {
        this.date = date;
        this.filter = filter;
        this.items = items;
        // items and appointments hold one reference, so neither can change apart from the other.
        this.appointments = this.items;
        this.stats = stats;
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.denied = denied;
        this.canEdit = canEdit;
    }
}
