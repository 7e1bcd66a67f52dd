package unnamed;

import cloud.jalvorix.core.network.generated.model.Notification;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

/**
 * State of the staff notifications inbox (NotificationsLoader: GET api/v1/notifications loads it, PATCH
 * marks every notice read): whether a load runs, the notices shown, the unread count the server sent
 * with them (count), and the text of the last failure (null: none). A failed load keeps the notices
 * shown; marking all read keeps the list with every notice read and the count at 0.
 * copy takes every field, then a mask: a set bit i keeps field i (numbered as in the constructor).
 */
public final class NotificationUiState {
    public final boolean loading;
    public final List<Notification> notifications;
    public final int count;
    public final String error;

    public NotificationUiState(boolean loading, List<Notification> notifications, int count, String error) {
        this.loading = loading;
        this.notifications = notifications;
        this.count = count;
        this.error = error;
    }

    /** The inbox before the first load: nothing shown, nothing unread, no failure. */
    public NotificationUiState() {
        this(false, EmptyList.INSTANCE, 0, null);
    }

    @SuppressWarnings("unchecked")
    public static NotificationUiState copy(NotificationUiState state, boolean loading, List notifications, int count, String error, int mask) {
        return new NotificationUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.notifications : notifications,
                (mask & 4) != 0 ? state.count : count,
                (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState o = (NotificationUiState) other;
        return loading == o.loading && count == o.count && Objects.equals(notifications, o.notifications) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, notifications, count, error);
    }

    @Override
    public String toString() {
        return "NotificationUiState(loading=" + loading + ", notifications=" + notifications + ", count=" + count + ", error=" + error + ")";
    }
}
