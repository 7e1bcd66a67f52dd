package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response$Provider$Companion;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum PaymentProvider2 {
    WOMPI,

    ;
    public static final ApiV1PaymentGatewayGet200Response$Provider$Companion Companion;

    public static final LazySerializer serializer;

    static {
        Companion = new ApiV1PaymentGatewayGet200Response$Provider$Companion();

        ProviderWrapper providerWrapper = new ProviderWrapper((byte) 22);
        serializer = EnumSerializers.lazy(LazyThreadSafetyMode.PUBLICATION, providerWrapper);
    }
}
