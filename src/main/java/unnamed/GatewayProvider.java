package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response$Provider$Companion;

/**
 * The payment gateway's provider under the name ProviderWrapper reads it by: its serializer companion and constants are
 * PaymentProvider2's (the same wire values), so what the lazy serializers decode is a PaymentProvider2.
 */
public final class GatewayProvider {
    public static final ApiV1PaymentGatewayGet200Response$Provider$Companion Companion = PaymentProvider2.Companion;

    private GatewayProvider() {
    }

    public static PaymentProvider2[] values() {
        return PaymentProvider2.values();
    }
}
