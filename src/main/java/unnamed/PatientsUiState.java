/*
 * Immutable screen state for a patient list: search query, loaded rows, loading and search flags,
 * a cursor for the next page, two optional errors, and access flags. Updates go through copy,
 * which builds a new instance. equals and hashCode cover all ten fields, so two states with the
 * same content are interchangeable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PatientsUiState {
    public final String query;
    public final List rows;
    public final boolean loading;
    public final boolean searching;
    public final boolean loadingMore;
    public final String nextCursor;
    public final NullableState error;
    public final NullableState loadMoreError;
    public final boolean denied;
    public final boolean canEdit;

    public PatientsUiState(int i, List rows) {
        // Bit 2 of i swaps the given rows for an empty list, and bit 512 clears canEdit; query
        // starts empty and every other field starts null or false. For example, i = 2 gives empty
        // rows with canEdit true, and i = 512 keeps rows with canEdit false.
        this(null, null, "", null, (i & 2) != 0 ? EmptyList.INSTANCE : rows, false, false, false, false, (i & 512) == 0);
    }

    public static PatientsUiState copy(PatientsUiState patientsUiState, String newQuery, ArrayList newRows, boolean newLoading, boolean newSearching, boolean newLoadingMore, String newNextCursor, NullableState newError, NullableState newLoadMoreError, boolean newDenied, boolean newCanEdit, int i) {
        // Each set bit in i keeps the old field instead of the new argument: bit 1 for query, 2
        // for rows, 4 for loading, and so on up to 512 for canEdit. For example, i = 1019 (every
        // bit except 4) copies everything except loading, which takes newLoading.
        String query = (i & 1) != 0 ? patientsUiState.query : newQuery;
        List rows = (i & 2) != 0 ? patientsUiState.rows : newRows;
        boolean loading = (i & 4) != 0 ? patientsUiState.loading : newLoading;
        boolean searching = (i & 8) != 0 ? patientsUiState.searching : newSearching;
        boolean loadingMore = (i & 16) != 0 ? patientsUiState.loadingMore : newLoadingMore;
        String nextCursor = (i & 32) != 0 ? patientsUiState.nextCursor : newNextCursor;
        NullableState error = (i & 64) != 0 ? patientsUiState.error : newError;
        NullableState loadMoreError = (i & 128) != 0 ? patientsUiState.loadMoreError : newLoadMoreError;
        boolean denied = (i & 256) != 0 ? patientsUiState.denied : newDenied;
        boolean canEdit = (i & 512) != 0 ? patientsUiState.canEdit : newCanEdit;
        // The new state holds rows by reference, taken either from the old state or from the
        // caller's list.
        return new PatientsUiState(error, loadMoreError, query, nextCursor, rows, loading, searching, loadingMore, denied, canEdit);
    }

    public final boolean hasQuery() {
        return !StringExtensions.isBlank(this.query);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PatientsUiState)) {
            return false;
        }
        PatientsUiState patientsUiState = (PatientsUiState) other;
        return Intrinsics.areEqual(this.query, patientsUiState.query) && Intrinsics.areEqual(this.rows, patientsUiState.rows) && this.loading == patientsUiState.loading && this.searching == patientsUiState.searching && this.loadingMore == patientsUiState.loadingMore && Intrinsics.areEqual(this.nextCursor, patientsUiState.nextCursor) && Intrinsics.areEqual(this.error, patientsUiState.error) && Intrinsics.areEqual(this.loadMoreError, patientsUiState.loadMoreError) && this.denied == patientsUiState.denied && this.canEdit == patientsUiState.canEdit;
    }

    public final int hashCode() {
        // Folds the fields in order with multiplier 31. query is dereferenced directly, so it must
        // be non-null, while nextCursor, error and loadMoreError add 0 when null.
        int result = HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashBoolean(HashCombiner.hashObject(this.query.hashCode() * 31, 31, this.rows), 31, this.loading), 31, this.searching), 31, this.loadingMore);
        String nextCursor = this.nextCursor;
        int withCursor = (result + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        NullableState error = this.error;
        int withError = (withCursor + (error == null ? 0 : error.hashCode())) * 31;
        NullableState loadMoreError = this.loadMoreError;
        return Boolean.hashCode(this.canEdit) + HashCombiner.hashBoolean((withError + (loadMoreError != null ? loadMoreError.hashCode() : 0)) * 31, 31, this.denied);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PatientsUiState(query=");
        sb.append(this.query);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", loading=");
        BuilderHelper.appendBooleanPair(sb, this.loading, ", searching=", this.searching, ", loadingMore=");
        BuilderHelper.appendBooleanThenField(", nextCursor=", this.nextCursor, ", error=", sb, this.loadingMore);
        sb.append(this.error);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(", denied=");
        sb.append(this.denied);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameters put the two error states first, unlike the field order, and copy passes its
     * arguments in this order.
     */
    public PatientsUiState(NullableState error, NullableState loadMoreError, String query, String nextCursor, List rows, boolean loading, boolean searching, boolean loadingMore, boolean denied, boolean canEdit) {
        this.query = query;
        this.rows = rows;
        this.loading = loading;
        this.searching = searching;
        this.loadingMore = loadingMore;
        this.nextCursor = nextCursor;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.denied = denied;
        this.canEdit = canEdit;
    }
}
