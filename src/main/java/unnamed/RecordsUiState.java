package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * State of the medical records list: the records shown, the search text, the patient the list is
 * narrowed to, the loading and refreshing flags, the permissions (denied without
 * medicalRecords.access, canEdit with medicalRecords.edit, actionEnabled with ai.chat, which shows
 * the assistant action), the load and load-more errors, and the cursor of the next page.
 */
public final class RecordsUiState {
    public final List<cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner> records;
    public final String query;
    public final ApiV1AnimalsSearchGet200ResponseItemsInner selectedAnimal;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean denied;
    public final boolean canEdit;
    public final boolean actionEnabled;
    public final NullableState error;
    public final NullableState loadMoreError;
    /** The cursor of the next page of records (the answer's nextCursor); null when there is none or before the first page. */
    public final String nextCursor;

    public RecordsUiState(List records, String query, ApiV1AnimalsSearchGet200ResponseItemsInner selectedAnimal,
            boolean loading, boolean refreshing, boolean denied, boolean canEdit, boolean actionEnabled,
            NullableState error, NullableState loadMoreError) {
        this(records, query, selectedAnimal, loading, refreshing, denied, canEdit, actionEnabled, error, loadMoreError, null);
    }

    /** The same state with the cursor of the next page. */
    public RecordsUiState(List records, String query, ApiV1AnimalsSearchGet200ResponseItemsInner selectedAnimal,
            boolean loading, boolean refreshing, boolean denied, boolean canEdit, boolean actionEnabled,
            NullableState error, NullableState loadMoreError, String nextCursor) {
        records.getClass();
        query.getClass();
        this.records = records;
        this.query = query;
        this.selectedAnimal = selectedAnimal;
        this.loading = loading;
        this.refreshing = refreshing;
        this.denied = denied;
        this.canEdit = canEdit;
        this.actionEnabled = actionEnabled;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.nextCursor = nextCursor;
    }

    /** The state before the permissions are known: loading, nothing shown yet. */
    public RecordsUiState() {
        this(EmptyList.INSTANCE, "", null, true, false, false, false, false, null, null);
    }

    /**
     * Copies the state; a set bit of mask keeps the current value of that field instead of the
     * argument: 1 records, 2 query, 4 selectedAnimal, 8 loading, 16 refreshing, 32 denied, 64 canEdit,
     * 128 actionEnabled, 256 error, 512 loadMoreError.
     */
    public static RecordsUiState copy(RecordsUiState state, List records, String query,
            ApiV1AnimalsSearchGet200ResponseItemsInner selectedAnimal, boolean loading, boolean refreshing,
            boolean denied, boolean canEdit, boolean actionEnabled, NullableState error, NullableState loadMoreError,
            int mask) {
        return new RecordsUiState((mask & 1) != 0 ? state.records : records,
                (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.selectedAnimal : selectedAnimal,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.refreshing : refreshing,
                (mask & 32) != 0 ? state.denied : denied,
                (mask & 64) != 0 ? state.canEdit : canEdit,
                (mask & 128) != 0 ? state.actionEnabled : actionEnabled,
                (mask & 256) != 0 ? state.error : error,
                (mask & 512) != 0 ? state.loadMoreError : loadMoreError, state.nextCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordsUiState)) {
            return false;
        }
        RecordsUiState other = (RecordsUiState) obj;
        return this.records.equals(other.records) && this.query.equals(other.query)
                && Objects2.areEqual(this.selectedAnimal, other.selectedAnimal) && this.loading == other.loading
                && this.refreshing == other.refreshing && this.denied == other.denied && this.canEdit == other.canEdit
                && this.actionEnabled == other.actionEnabled && Objects2.areEqual(this.error, other.error)
                && Objects2.areEqual(this.loadMoreError, other.loadMoreError)
                && Objects2.areEqual(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        int result = this.records.hashCode() * 31;
        result = (result + this.query.hashCode()) * 31;
        result = (result + (this.selectedAnimal == null ? 0 : this.selectedAnimal.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.loading)) * 31;
        result = (result + Boolean.hashCode(this.refreshing)) * 31;
        result = (result + Boolean.hashCode(this.denied)) * 31;
        result = (result + Boolean.hashCode(this.canEdit)) * 31;
        result = (result + Boolean.hashCode(this.actionEnabled)) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.loadMoreError == null ? 0 : this.loadMoreError.hashCode())) * 31;
        return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "RecordsUiState(records=" + this.records + ", query=" + this.query + ", selectedAnimal="
                + this.selectedAnimal + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", denied="
                + this.denied + ", canEdit=" + this.canEdit + ", actionEnabled=" + this.actionEnabled + ", error="
                + this.error + ", loadMoreError=" + this.loadMoreError + ", nextCursor=" + this.nextCursor + ")";
    }
}
