/*
 * Declares seven payment-method constants marked serializable, with a companion object and a
 * serializer created in the static initializer.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.SuscripcionesApi$MethodKindApiV1SubscriptionPaymentReportsPost$Companion;

@SerializableType
public enum SubscriptionPaymentReportsMethodKindSerializers {
    PAGO_MOVIL,
    TRANSFERENCIA,
    ZELLE,
    BINANCE,
    PAYPAL,
    NEQUI,
    OTRO;

    public static final SuscripcionesApi$MethodKindApiV1SubscriptionPaymentReportsPost$Companion Companion = new SuscripcionesApi$MethodKindApiV1SubscriptionPaymentReportsPost$Companion();
    public static final LazySerializer lazySerializer;

    private SubscriptionPaymentReportsMethodKindSerializers() {}

    static {
        // The serializer is constructed eagerly here and then passed to LazyFactory.lazyOf with
        // PUBLICATION mode; lazySerializer keeps what that returns.
        ByteIndexedSerializer byteSerializer = new ByteIndexedSerializer((byte)15);
        lazySerializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, byteSerializer);
    }
}
