/*
 * Serializable enum for the withdrawal key in the legal-withdrawals request, with one constant.
 * Its serializer is built lazily from a factory that pairs values() by position with the serial
 * name array. As a result, tratamientoMinusDatos is written and read as "tratamiento-datos".
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest$Key$Companion;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum DataProcessingWithdrawalKey {
    tratamientoMinusDatos,
    ;
    public static final LazySerializer serializer;
    public static final ApiV1LegalWithdrawalsPostRequest$Key$Companion Companion;

    static {
        Companion = new ApiV1LegalWithdrawalsPostRequest$Key$Companion();
        kotlin.jvm.functions.Function0<Object> serializerFactory = () -> /* SerializerFactory kind 14 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest.Key", DataProcessingWithdrawalKey.values(), new String[]{"tratamiento-datos"}, new java.lang.annotation.Annotation[][]{null});
        // Under PUBLICATION mode, the factory may run more than once on racing threads, but only
        // the first result is kept.
        serializer = EnumSerializers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
