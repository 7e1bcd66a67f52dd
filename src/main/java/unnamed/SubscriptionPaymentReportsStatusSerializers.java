/*
 * Enum of three payment report states: REPORTED, APPROVED and REJECTED. It carries a generated API
 * Companion and a serializer made lazily in PUBLICATION mode from ByteIndexedSerializer selector
 * 16.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.SuscripcionesApi$StatusApiV1SubscriptionPaymentReportsGet$Companion;

@SerializableAnnotation
public enum SubscriptionPaymentReportsStatusSerializers {

    REPORTED,
    APPROVED,
    REJECTED;

    public static final SuscripcionesApi$StatusApiV1SubscriptionPaymentReportsGet$Companion Companion =
        new SuscripcionesApi$StatusApiV1SubscriptionPaymentReportsGet$Companion();
    public static final LazySerializer serializer =
        LazyFactory.lazy(LazyMode.PUBLICATION, new ByteIndexedSerializer((byte) 16));
}
