/*
 * Serializable enum of payment account types. Its serializer is created lazily on first use and
 * then cached.
 */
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
        // Constant names are listed in declaration order so each serialized name lines up with
        // values(). Each constant has a null annotation array.
        kotlin.jvm.functions.Function0<Object> serializerProvider = () -> /* ModelFieldSerializers kind 8 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200ResponseItemsInner.Type", PaymentMethod2.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null});
        // In Kotlin's PUBLICATION mode, several threads may compute the serializer at once, but
        // only the first value stored is kept and returned from then on.
        $cachedSerializer$delegate = EnumSerializers.lazy(LazyMode.PUBLICATION, serializerProvider);
    }
}
