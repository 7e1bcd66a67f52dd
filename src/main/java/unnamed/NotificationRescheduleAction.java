/*
 * Runs one of five view-model actions chosen by the kind byte. Kind 0 sends a counter-reschedule
 * for the selected notification using the trimmed date and time text. Kinds 1 and 2 both refresh,
 * and kind 3 launches a kind-14 ActionContinuation in the view model's scope. Any other kind
 * clears one state field through a compare-and-set loop.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NotificationRescheduleAction implements Task {
    public final byte kind;
    public final NotificationsViewModel viewModel;

    public NotificationRescheduleAction(NotificationsViewModel notificationsViewModel, byte b) {
        this.kind = b;
        this.viewModel = notificationsViewModel;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NotificationsViewModel notificationsViewModel = this.viewModel;
                MutableStateFlow stateHolder = notificationsViewModel.state;
                ApiV1OwnerNotificationsGet200ResponseNotificationsInner apiV1OwnerNotificationsGet200ResponseNotificationsInner = ((NotificationsState) stateHolder.getValue()).selectedNotification;
                // Without a selected notification, nothing is sent.
                if (apiV1OwnerNotificationsGet200ResponseNotificationsInner != null) {
                    String obj = StringExtensions.trim(((NotificationsState) stateHolder.getValue()).dateText).toString();
                    String obj2 = StringExtensions.trim(((NotificationsState) stateHolder.getValue()).timeText).toString();
                    // Both trimmed strings must be non-blank; a blank date or time drops the
                    // request instead of sending a partial one.
                    if (!StringExtensions.isBlank(obj) && !StringExtensions.isBlank(obj2)) {
                        CoroutineBuilders.launch(ObjectHelpers.viewModelScope(notificationsViewModel), null, new ClinicRequestSender(notificationsViewModel, apiV1OwnerNotificationsGet200ResponseNotificationsInner.id, AppointmentResponseAction.counter_reschedule, obj, obj2, null), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return UnitValue.INSTANCE;
            case 2:
                this.viewModel.refresh();
                return UnitValue.INSTANCE;
            case 3:
                NotificationsViewModel notificationsViewModel2 = this.viewModel;
                notificationsViewModel2.getClass();
                CoroutineBuilders.launch(ObjectHelpers.viewModelScope(notificationsViewModel2), null, new ActionContinuation(notificationsViewModel2, null, (byte) 14), 3);
                return UnitValue.INSTANCE;
            default:
                MutableStateFlow stateHolder2 = this.viewModel.state;
                Object value;
                // Retry until the state update is applied without a concurrent change
                do {
                    value = stateHolder2.getValue();
                } while (!stateHolder2.compareAndSet(value, NotificationsState.copy((NotificationsState) value, false, null, 0, 0, null, null, null, null, null, false, 959)));
                return UnitValue.INSTANCE;
        }
    }
}
