package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonObject;

/**
 * View model of the owner's notifications inbox (the portal's notification routes in RouteContent;
 * NotificationRescheduleAction binds its actions): state holds a NotificationsState. refresh loads
 * GET api/v1/owner/notifications through the owner repository (the list, the unread and
 * pending-action counts and the next cursor); a load running is cancelled by the next one, the
 * notifications shown stay while it runs and a failed load keeps them with its message. The
 * reschedule dialog (the selected notification, the date and time typed, the saving flag) lives in
 * the same state (openReschedule, setRescheduleDate, setRescheduleTime); its request and the snackbar messages (messages) are sent by the callers'
 * coroutines.
 */
public final class NotificationsViewModel extends BaseViewModel {
    public final OwnerRepository repository;
    public final MutableStateFlow state;
    /** The same flow under the name the Kotlin callers write it by. */
    public final MutableStateFlow<NotificationsState> _state;
    public final StateFlow uiState;
    /** One-off texts for the snackbar (a reply sent, a failure). */
    public final Channel messages;
    /** The same channel under the other name its senders use. */
    public final Channel events;
    public Job loadJob;

    public NotificationsViewModel(OwnerRepository repository) {
        repository.getClass();
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new NotificationsState(true, EmptyList.INSTANCE, 0, 0, null, null, null, "", "", false));
        this._state = this.state;
        this.uiState = FlowKt.asStateFlow(this.state);
        this.messages = Objects2.createChannel(0, 1, null);
        this.events = this.messages;
    }

    /** Loads the first page again: loading on, the previous message cleared. */
    public final void refresh() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, NotificationsState.copy((NotificationsState) value, true, null, 0, 0, null, null, null, null, null, false, 990)));
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Load(this, null), 3);
    }

    final void loaded(ApiV1OwnerNotificationsGet200Response page) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, NotificationsState.copy((NotificationsState) value, false, page.notifications,
                page.unreadCount, page.pendingActionCount, page.nextCursor, null, null, null, null, false, 960)));
    }

    final void failed(Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : "No se pudieron cargar los avisos";
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, NotificationsState.copy((NotificationsState) value, false, null, 0, 0, null, message, null, null, null, false, 990)));
    }

    /** One load: the owner's notifications, decoded with the API's JSON format. */
    static final class Load extends SteppedCoroutine {
        final NotificationsViewModel model;

        Load(NotificationsViewModel model, Continuation completion) {
            super(completion);
            this.model = model;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Load(this.model, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            ApiV1OwnerNotificationsGet200Response page;
            try {
                if (label == 0) {
                    return this.model.repository.listNotifications(this);
                }
                page = (ApiV1OwnerNotificationsGet200Response) ApiJsonKt.getApiJson().decodeFromJsonElement(
                        (DeserializationStrategy) ApiV1OwnerNotificationsGet200Response.Companion.serializer(), (JsonObject) previous);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return failed(label + 1, e);
            }
            this.model.loaded(page);
            return finish(Unit.INSTANCE);
        }

        /** A failed load (not a cancellation) keeps the notifications shown, with its message. */
        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException || !(error instanceof Exception)) {
                return super.failed(label, error);
            }
            this.model.failed(error);
            return finish(Unit.INSTANCE);
        }
    }

    /** Opens the other-schedule dialog for a notice (its date and time empty). */
    public final void openReschedule(cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner notice) {
        edit(notice, "", "", 575);
    }

    /** The date (yyyy-MM-dd) typed in the other-schedule dialog. */
    public final void setRescheduleDate(String date) {
        edit(null, date, null, 895);
    }

    /** The time (HH:mm) typed in the other-schedule dialog. */
    public final void setRescheduleTime(String time) {
        edit(null, null, time, 767);
    }

    private void edit(cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner notice, String date,
            String time, int mask) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, NotificationsState.copy((NotificationsState) value, false, null, 0, 0, null, null, notice, date, time,
                false, mask)));
    }

    /**
     * Marks a notice read (the row's tap): the server is told (POST api/v1/owner/notifications/{id}/read,
     * StaffTaskCoroutine kind 2), then the inbox shows it read and the unread count one less; a notice
     * already read changes nothing.
     */
    public final void markRead(ApiV1OwnerNotificationsGet200ResponseNotificationsInner notice) {
        if (notice.isRead) return;
        CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new StaffTaskCoroutine(this, notice.id, null, (byte) 2), 3);
    }

    /** Takes a notice out of the inbox (the row's dismiss); an unread one is marked read on the server as markRead does. */
    public final void dismiss(ApiV1OwnerNotificationsGet200ResponseNotificationsInner notice) {
        Object value;
        NotificationsState next;
        do {
            value = this.state.getValue();
            NotificationsState current = (NotificationsState) value;
            java.util.List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner> items = new java.util.ArrayList<>(current.items);
            int index = indexOf(items, notice);
            if (index < 0) {
                return;
            }
            items.remove(index);
            next = NotificationsState.copy(current, false, items, 0, 0, null, null, null, null, null, false, 1021);
        } while (!this.state.compareAndSet(value, next));
        markRead(notice);
    }

    private static int indexOf(java.util.List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner> items,
            ApiV1OwnerNotificationsGet200ResponseNotificationsInner notice) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id == notice.id) {
                return i;
            }
        }
        return -1;
    }

    /** refresh under the name the notification screens' retry and pull-to-refresh call (AppointmentFormAction kinds 20, 22). */
    public final void reload() {
        refresh();
    }
}
