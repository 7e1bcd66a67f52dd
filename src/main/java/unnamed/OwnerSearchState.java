package unnamed;

import java.util.Objects;

/**
 * State of finding an owner by identity document: whether the pending owner failed to load, the
 * owner found, the id of an owner still to be loaded (pendingId), whether that load runs (loading),
 * whether the search is finished (done), whether linking failed, whether the search sheet is open, the
 * document type and the number typed (query; a search needs at least 10 characters), whether a search
 * runs, whether it found nobody, and the search error.
 * copy takes every field, then a mask: a set bit i keeps field i (numbered as in the constructor)
 * from the copied state.
 */
public final class OwnerSearchState {
    public final boolean loadFailed;
    public final Object owner;
    public final String pendingId;
    public final boolean loading;
    public final boolean done;
    public final boolean linkFailed;
    public final boolean sheetOpen;
    public final String documentType;
    public final String query;
    public final boolean searching;
    public final boolean notFound;
    public final String error;

    public OwnerSearchState(boolean loadFailed, Object owner, String pendingId, boolean loading, boolean done, boolean linkFailed, boolean sheetOpen, String documentType, String query, boolean searching, boolean notFound, String error) {
        this.loadFailed = loadFailed;
        this.owner = owner;
        this.pendingId = pendingId;
        this.loading = loading;
        this.done = done;
        this.linkFailed = linkFailed;
        this.sheetOpen = sheetOpen;
        this.documentType = documentType;
        this.query = query;
        this.searching = searching;
        this.notFound = notFound;
        this.error = error;
    }

    public static OwnerSearchState copy(OwnerSearchState state, boolean loadFailed, Object owner, String pendingId, boolean loading, boolean done, boolean linkFailed, boolean sheetOpen, String documentType, String query, boolean searching, boolean notFound, String error, int mask) {
        return new OwnerSearchState((mask & 1) != 0 ? state.loadFailed : loadFailed,
                (mask & 2) != 0 ? state.owner : owner,
                (mask & 4) != 0 ? state.pendingId : pendingId,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.done : done,
                (mask & 32) != 0 ? state.linkFailed : linkFailed,
                (mask & 64) != 0 ? state.sheetOpen : sheetOpen,
                (mask & 128) != 0 ? state.documentType : documentType,
                (mask & 256) != 0 ? state.query : query,
                (mask & 512) != 0 ? state.searching : searching,
                (mask & 1024) != 0 ? state.notFound : notFound,
                (mask & 2048) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerSearchState)) {
            return false;
        }
        OwnerSearchState other = (OwnerSearchState) obj;
        return this.loadFailed == other.loadFailed
                && Objects.equals(this.owner, other.owner)
                && Objects.equals(this.pendingId, other.pendingId)
                && this.loading == other.loading
                && this.done == other.done
                && this.linkFailed == other.linkFailed
                && this.sheetOpen == other.sheetOpen
                && Objects.equals(this.documentType, other.documentType)
                && Objects.equals(this.query, other.query)
                && this.searching == other.searching
                && this.notFound == other.notFound
                && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.loadFailed);
        result = result * 31 + Objects.hashCode(this.owner);
        result = result * 31 + Objects.hashCode(this.pendingId);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.done);
        result = result * 31 + Boolean.hashCode(this.linkFailed);
        result = result * 31 + Boolean.hashCode(this.sheetOpen);
        result = result * 31 + Objects.hashCode(this.documentType);
        result = result * 31 + Objects.hashCode(this.query);
        result = result * 31 + Boolean.hashCode(this.searching);
        result = result * 31 + Boolean.hashCode(this.notFound);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public String toString() {
        return "OwnerSearchState(loadFailed=" + this.loadFailed + ", owner=" + this.owner + ", pendingId=" + this.pendingId + ", loading=" + this.loading + ", done=" + this.done + ", linkFailed=" + this.linkFailed + ", sheetOpen=" + this.sheetOpen + ", documentType=" + this.documentType + ", query=" + this.query + ", searching=" + this.searching + ", notFound=" + this.notFound + ", error=" + this.error + ")";
    }
}
