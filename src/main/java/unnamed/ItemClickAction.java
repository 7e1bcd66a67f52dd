package unnamed;

import cloud.jalvorix.core.network.generated.model.Notification;

/**
 * The click of a row of PetListItemContent's indexed lists, kind picking the row: kind 0 a pet card
 * of the owner's history list (the list's selected-pet state takes the card's PetHistory), kind 2 an
 * unread staff notification (the list's callback gets the notification's id, which marks it read).
 */
public final class ItemClickAction implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue(this.first);
                return UnitValue.INSTANCE;
            default:
                ((ValueCallback) this.first).invoke(((Notification) this.second).notificationId);
                return UnitValue.INSTANCE;
        }
    }
}
