package unnamed;

import java.util.Objects;

/**
 * State of closing the account's other sessions: whether the confirmation is showing, whether the
 * revoke request is running (isRefreshing), and how the last request ended (null until one ends).
 * copy takes the two flags, then a mask: a set bit i keeps field i (numbered as in the constructor)
 * from the copied state; the status has no argument, so without bit 2 it is cleared.
 */
public final class SessionState {
    public final boolean showConfirm;
    public final boolean isRefreshing;
    public final RevokeStatus status;

    public SessionState(boolean showConfirm, boolean isRefreshing, RevokeStatus status) {
        this.showConfirm = showConfirm;
        this.isRefreshing = isRefreshing;
        this.status = status;
    }

    public SessionState() {
        this(false, false, null);
    }

    public static SessionState copy(SessionState state, boolean showConfirm, boolean isRefreshing, int mask) {
        return new SessionState((mask & 1) != 0 ? state.showConfirm : showConfirm,
                (mask & 2) != 0 ? state.isRefreshing : isRefreshing,
                (mask & 4) != 0 ? state.status : null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) obj;
        return this.showConfirm == other.showConfirm
                && this.isRefreshing == other.isRefreshing
                && this.status == other.status;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.showConfirm);
        result = result * 31 + Boolean.hashCode(this.isRefreshing);
        result = result * 31 + Objects.hashCode(this.status);
        return result;
    }

    @Override
    public String toString() {
        return "SessionState(showConfirm=" + this.showConfirm + ", isRefreshing=" + this.isRefreshing
                + ", status=" + this.status + ")";
    }
}
