/*
 * An enum of seven payment method types, marked serializable, with a serializer created lazily and
 * held in a static field.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner$Type$Companion;

@SerializableAnnotation
public enum PaymentMethod3 {
    PAGO_MOVIL,
    TRANSFERENCIA,
    NEQUI,
    DAVIPLATA,
    ZELLE,
    BINANCE,
    OTRO;

    public static final ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner$Type$Companion Companion = new ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner$Type$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        // The names array mirrors the constants one for one and the annotation array holds one
        // null per constant; adding, removing or reordering a constant needs both changed to
        // match.
        kotlin.jvm.functions.Function0<Object> serializers = () -> /* SchemaSerializers kind 21 */ EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.Type", PaymentMethod3.values(), new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null});
        $cachedSerializer$delegate = LazyUtils.lazy(LazyMode.PUBLICATION, serializers);
    }
}
