package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * UI state of the staff owners list (ScreenHelpers.OwnersScreen): the search text, the owners shown,
 * whether the first page or a refresh is loading, the cursor and loading state of further pages,
 * the load errors, whether the module is locked for this user and whether owners may be created.
 * Built like the patients list state (PatientsUiState), whose loader and copy masks it shares.
 */
public final class OwnersState {
    public final String query;
    public final List owners;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean loadingMore;
    public final String nextCursor;
    public final LoadError error;
    public final LoadError loadMoreError;
    public final boolean isLocked;
    public final boolean canCreate;

    /**
     * The state with only the owners given (the Kotlin default constructor): bit 2 of i takes an empty
     * list instead; canCreate is true unless bit 512 is set; the query starts empty, the cursor and
     * errors null and all flags false.
     */
    public OwnersState(int i, List owners) {
        this("", (i & 2) != 0 ? EmptyList.INSTANCE : owners, false, false, false, null, null, null, false, (i & 512) == 0);
    }

    public OwnersState(String query, List owners, boolean isLoading, boolean isRefreshing, boolean loadingMore, String nextCursor,
            LoadError error, LoadError loadMoreError, boolean isLocked, boolean canCreate) {
        this.query = query;
        this.owners = owners;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.loadingMore = loadingMore;
        this.nextCursor = nextCursor;
        this.error = error;
        this.loadMoreError = loadMoreError;
        this.isLocked = isLocked;
        this.canCreate = canCreate;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the new argument: 1 query, 2
     * owners, 4 isLoading, 8 isRefreshing, 16 loadingMore, 32 nextCursor, 64 error, 128
     * loadMoreError, 256 isLocked, 512 canCreate.
     */
    public static OwnersState copy(OwnersState state, String query, List owners, boolean isLoading, boolean isRefreshing,
            boolean loadingMore, String nextCursor, LoadError error, LoadError loadMoreError, boolean isLocked, boolean canCreate, int i) {
        return new OwnersState((i & 1) != 0 ? state.query : query, (i & 2) != 0 ? state.owners : owners,
                (i & 4) != 0 ? state.isLoading : isLoading, (i & 8) != 0 ? state.isRefreshing : isRefreshing,
                (i & 16) != 0 ? state.loadingMore : loadingMore, (i & 32) != 0 ? state.nextCursor : nextCursor,
                (i & 64) != 0 ? state.error : error, (i & 128) != 0 ? state.loadMoreError : loadMoreError,
                (i & 256) != 0 ? state.isLocked : isLocked, (i & 512) != 0 ? state.canCreate : canCreate);
    }

    /** A query of only whitespace counts as no query. */
    public final boolean hasQuery() {
        return query != null && !StringExtensions.isBlank(query);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnersState)) {
            return false;
        }
        OwnersState that = (OwnersState) other;
        return java.util.Objects.equals(query, that.query) && java.util.Objects.equals(owners, that.owners) && isLoading == that.isLoading
                && isRefreshing == that.isRefreshing && loadingMore == that.loadingMore && java.util.Objects.equals(nextCursor, that.nextCursor)
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(loadMoreError, that.loadMoreError)
                && isLocked == that.isLocked && canCreate == that.canCreate;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, owners, isLoading, isRefreshing, loadingMore, nextCursor, error, loadMoreError, isLocked, canCreate);
    }

    @Override
    public String toString() {
        return "OwnersState(query=" + query + ", owners=" + owners + ", isLoading=" + isLoading + ", isRefreshing=" + isRefreshing
                + ", loadingMore=" + loadingMore + ", nextCursor=" + nextCursor + ", error=" + error + ", loadMoreError=" + loadMoreError
                + ", isLocked=" + isLocked + ", canCreate=" + canCreate + ")";
    }
}
