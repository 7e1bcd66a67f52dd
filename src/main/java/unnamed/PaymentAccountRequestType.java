package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount$Type$Companion;

/**
 * The type of a reception (bank/transfer) account (PAGO_MOVIL ... OTRO) under the name ProviderWrapper reads it by: its serializer companion and constants are
 * AccountType's (the same wire values), so what the lazy serializers decode is a AccountType.
 */
public final class PaymentAccountRequestType {
    public static final ApiV1PaymentReportsGet200ResponseItemsInnerAccount$Type$Companion Companion = AccountType.Companion;

    private PaymentAccountRequestType() {
    }

    public static AccountType[] values() {
        return AccountType.values();
    }
}
