package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;
import java.util.List;

/*
 * UI state of the owner's notifications screen (NotificationsViewModel.state): loading flag, the
 * loaded notifications with the unread and pending-action counts and the next page cursor, the error
 * text, and the reschedule dialog (the selected notification, the date and time typed, and whether
 * the request is being sent). copy(...) is the data-class copy$default: a set bit i of mask keeps
 * field i, a clear bit takes the argument (fields in the order below).
 */
public final class NotificationsState {
    public final boolean loading;
    public final List items;
    public final int unreadCount;
    public final int pendingActionCount;
    public final String nextCursor;
    public final String errorMessage;
    public final ApiV1OwnerNotificationsGet200ResponseNotificationsInner selectedNotification;
    public final String dateText;
    public final String timeText;
    public final boolean saving;
    /** The dialog's date and time under the names the dialog content reads them by. */
    public final String date;
    public final String time;

    public NotificationsState(boolean loading, List items, int unreadCount, int pendingActionCount, String nextCursor, String errorMessage, ApiV1OwnerNotificationsGet200ResponseNotificationsInner selectedNotification, String dateText, String timeText, boolean saving) {
        this.loading = loading;
        this.items = items;
        this.unreadCount = unreadCount;
        this.pendingActionCount = pendingActionCount;
        this.nextCursor = nextCursor;
        this.errorMessage = errorMessage;
        this.selectedNotification = selectedNotification;
        this.dateText = dateText;
        this.timeText = timeText;
        this.saving = saving;
        this.date = dateText;
        this.time = timeText;
    }

    /** The state before the first load: loading, nothing loaded, no dialog open. */
    public NotificationsState() {
        this(true, java.util.Collections.emptyList(), 0, 0, null, null, null, "", "", false);
    }

    public static NotificationsState copy(NotificationsState s, boolean loading, List items, int unreadCount, int pendingActionCount, String nextCursor, String errorMessage, ApiV1OwnerNotificationsGet200ResponseNotificationsInner selectedNotification, String dateText, String timeText, boolean saving, int mask) {
        return new NotificationsState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.unreadCount : unreadCount,
                (mask & 8) != 0 ? s.pendingActionCount : pendingActionCount,
                (mask & 16) != 0 ? s.nextCursor : nextCursor,
                (mask & 32) != 0 ? s.errorMessage : errorMessage,
                (mask & 64) != 0 ? s.selectedNotification : selectedNotification,
                (mask & 128) != 0 ? s.dateText : dateText,
                (mask & 256) != 0 ? s.timeText : timeText,
                (mask & 512) != 0 ? s.saving : saving);
    }

    /** copy under its R8 name. */
    public static NotificationsState a(NotificationsState s, boolean loading, List items, int unreadCount, int pendingActionCount, String nextCursor, String errorMessage, ApiV1OwnerNotificationsGet200ResponseNotificationsInner selectedNotification, String dateText, String timeText, boolean saving, int mask) {
        return copy(s, loading, items, unreadCount, pendingActionCount, nextCursor, errorMessage, selectedNotification, dateText, timeText, saving, mask);
    }
}
