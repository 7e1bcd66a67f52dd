/*
 * A serializable three-constant enum. Its serializer comes from LegalSerializerFactory kind 22,
 * wrapped by LazyFactory.lazy in PUBLICATION mode.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePayment$Reason$Companion;

@SerializableAnnotation
public enum OnlinePaymentReason {
    GATEWAY_OFF,
    CURRENCY,
    NOT_PENDING;

    public static final ListOwnerPayments200ResponseItemsInnerOnlinePayment$Reason$Companion Companion = new ListOwnerPayments200ResponseItemsInnerOnlinePayment$Reason$Companion();
    public static final LazySerializer serializer;

    static {
        final LegalSerializerFactory legalSerializerFactory = new LegalSerializerFactory((byte) 22);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, legalSerializerFactory);
    }
}
