/*
 * Declares a serializable enum of seven constants, CREATED through EXPIRED. It also exposes a
 * companion instance and a serializer created lazily in publication mode from
 * LegalSerializerFactory id 26, so the serializer is built only on first use.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt$Status$Companion;

@SerializableType
public enum PaymentAttemptStatus {
    CREATED,
    PENDING,
    APPROVED,
    DECLINED,
    VOIDED,
    ERROR,
    EXPIRED;

    public static final ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt$Status$Companion Companion = new ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt$Status$Companion();

    public static final Lazy lazySerializer$delegate = LazyFactory.create(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 26));

    private PaymentAttemptStatus() {
    }
}
