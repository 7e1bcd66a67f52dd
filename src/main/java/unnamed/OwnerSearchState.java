package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the owner's data requests (privacy requests to the clinic): whether the list is being
 * (re)loaded, the requests loaded so far, the next page's cursor (pendingId; null when no page is
 * left), whether that page loads (loading), whether the list or the further page failed, whether the
 * new-request sheet is open, its request type and details (query; a request needs at least 10
 * characters of details), whether it is being sent (done; the sheet cannot be closed meanwhile),
 * whether it was sent, and the send error.
 * copy takes every field, then a mask: a set bit i keeps field i (numbered as in the constructor)
 * from the copied state.
 */
public final class OwnerSearchState {
    public final boolean refreshing;
    public final List items;
    public final String pendingId;
    public final boolean loading;
    public final boolean failed;
    public final boolean moreFailed;
    public final boolean sheetOpen;
    public final String type;
    public final String query;
    public final boolean done;
    public final boolean sent;
    public final String error;

    public OwnerSearchState(boolean refreshing, List items, String pendingId, boolean loading, boolean failed, boolean moreFailed, boolean sheetOpen, String type, String query, boolean done, boolean sent, String error) {
        this.refreshing = refreshing;
        this.items = items;
        this.pendingId = pendingId;
        this.loading = loading;
        this.failed = failed;
        this.moreFailed = moreFailed;
        this.sheetOpen = sheetOpen;
        this.type = type;
        this.query = query;
        this.done = done;
        this.sent = sent;
        this.error = error;
    }

    public static OwnerSearchState copy(OwnerSearchState state, boolean refreshing, List items, String pendingId, boolean loading, boolean failed, boolean moreFailed, boolean sheetOpen, String type, String query, boolean done, boolean sent, String error, int mask) {
        return new OwnerSearchState((mask & 1) != 0 ? state.refreshing : refreshing,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.pendingId : pendingId,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.failed : failed,
                (mask & 32) != 0 ? state.moreFailed : moreFailed,
                (mask & 64) != 0 ? state.sheetOpen : sheetOpen,
                (mask & 128) != 0 ? state.type : type,
                (mask & 256) != 0 ? state.query : query,
                (mask & 512) != 0 ? state.done : done,
                (mask & 1024) != 0 ? state.sent : sent,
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
        return this.refreshing == other.refreshing
                && Objects.equals(this.items, other.items)
                && Objects.equals(this.pendingId, other.pendingId)
                && this.loading == other.loading
                && this.failed == other.failed
                && this.moreFailed == other.moreFailed
                && this.sheetOpen == other.sheetOpen
                && Objects.equals(this.type, other.type)
                && Objects.equals(this.query, other.query)
                && this.done == other.done
                && this.sent == other.sent
                && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.refreshing);
        result = result * 31 + Objects.hashCode(this.items);
        result = result * 31 + Objects.hashCode(this.pendingId);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.failed);
        result = result * 31 + Boolean.hashCode(this.moreFailed);
        result = result * 31 + Boolean.hashCode(this.sheetOpen);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.query);
        result = result * 31 + Boolean.hashCode(this.done);
        result = result * 31 + Boolean.hashCode(this.sent);
        result = result * 31 + Objects.hashCode(this.error);
        return result;
    }

    @Override
    public String toString() {
        return "OwnerSearchState(refreshing=" + this.refreshing + ", items=" + this.items + ", pendingId=" + this.pendingId + ", loading=" + this.loading + ", failed=" + this.failed + ", moreFailed=" + this.moreFailed + ", sheetOpen=" + this.sheetOpen + ", type=" + this.type + ", query=" + this.query + ", done=" + this.done + ", sent=" + this.sent + ", error=" + this.error + ")";
    }
}
