package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;

import java.util.List;

/**
 * Item content of the owner's lists (ContentLambda4, items(count) content; the first commit calls it
 * ListItemContent, a name its own data class also has), chosen by kind: 1 a paid charge of the
 * payments history (Typography.renderPaymentListItem), 2 a consultation of the pet's
 * history (PetScreens.HistoryRecordItem), 3 a vaccination of the pet (PetScreens.VaccinationItem).
 */
public final class ListEntriesContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final byte kind;

    public ListEntriesContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        Object item = this.items.get(((Number) indexArg).intValue());
        switch (this.kind) {
            case 1:
                Typography.renderPaymentListItem((ListOwnerPayments200ResponseItemsInner) item, null, (Composer) composerArg, 0);
                break;
            case 2:
                PetScreens.HistoryRecordItem((ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) item, Empty.INSTANCE, (cw1) composerArg, 0, 2);
                break;
            case 3:
                PetScreens.VaccinationItem((ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner) item, Empty.INSTANCE, (cw1) composerArg, 0);
                break;
            default:
                throw new IllegalStateException("ListEntriesContent kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
