package unnamed;

import java.util.List;

/**
 * Immutable state of the owner history screen (LoginScreens.ownerHistoryContent): one PetHistory
 * per pet of the owner, plus the loading flag and the last load error. The screen shows loading
 * first, the error only while the list is empty, and Empty for an empty list without error.
 * The owner history view model (OwnerHistoryState / HistoryViewModel) publishes it; LambdaContent
 * kind 1 reads the same value under the name ExportState.
 */
public final class HistoryUiState {
    public final boolean loading;
    public final String error;
    public final List items;
    /** items under the name the owner history's content (ComposeSectionLambda) reads them by. */
    public final List pets;
    /** error under the name the owner history's content reads it by. */
    public final String errorMessage;

    public HistoryUiState(boolean loading, String error, List items) {
        items.getClass();
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.pets = items;
        this.errorMessage = error;
    }

    /** Bits of mask: 1 keeps loading, 2 keeps error, 4 keeps items. */
    public static HistoryUiState copy(HistoryUiState state, boolean loading, String error, List items, int mask) {
        return new HistoryUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.items : items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState that = (HistoryUiState) other;
        return loading == that.loading && Objects2.areEqual(error, that.error) && Objects2.areEqual(items, that.items);
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + items.hashCode();
    }

    @Override
    public String toString() {
        return "HistoryUiState(loading=" + loading + ", error=" + error + ", items=" + items + ")";
    }
}
