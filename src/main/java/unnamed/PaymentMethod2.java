package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion;

@SerializableAnnotation
public enum PaymentMethod2 {
    PAGO_MOVIL,
    TRANSFERENCIA,
    NEQUI,
    DAVIPLATA,
    ZELLE,
    BINANCE,
    OTRO;

    public static final ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion Companion;
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        Companion = new ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion();
        ModelFieldSerializers serializerProvider = new ModelFieldSerializers((byte) 8);
        $cachedSerializer$delegate = EnumSerializers.lazy(LazyMode.PUBLICATION, serializerProvider);
    }
}
