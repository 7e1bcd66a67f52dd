package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;
import cloud.jalvorix.core.network.generated.model.AuditLog;

/**
 * The lazy lists' item keys, R8 merged into one lambda class chosen by kind (each handed to
 * DispatchFunction, which reads it as an ItemTransform):
 * 5 an owner's appointment (RecallScreenRenderer kind 0, the owner's appointments): its id;
 * 11 an audit log entry (RecallScreenRenderer kind 1, the audit list): its id;
 * 17 an owner notification (the notifications list, Dispatcher kind 23): its id;
 * 22 a pet (the staff owner detail's pets, Dispatcher kind 25): its id;
 * 25 a medical record (the patient detail's records, AppNavigationLambda): its record id.
 * (Other kinds of this R8-merged class are not written here.)
 */
public final class ItemKeyLambda extends ItemTransform implements ValueCallback {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                return ((ApiV1OwnerAppointmentsGet200ResponseItemsInner) item).id;
            case 11:
                return ((AuditLog) item).id;
            case 17:
                return ((ApiV1OwnerNotificationsGet200ResponseNotificationsInner) item).id;
            case 22:
                return ((ApiV1AnimalsGet200ResponseItemsInner) item).id;
            case 25:
                return ((ApiV1MedicalRecordsGet200ResponseItemsInner) item).recordId;
            default:
                throw new IllegalStateException("ItemKeyLambda kind " + this.kind);
        }
    }
}
