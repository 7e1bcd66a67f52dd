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
        SerializerFactory serializerFactory = new SerializerFactory((byte) 14);
        // The serializer is built on first use rather than at class load. The Companion is created
        // eagerly.
        serializer = EnumSerializers.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
