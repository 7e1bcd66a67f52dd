package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200Response$Environment$Companion;

/**
 * The payment gateway's environment (sandbox, production) under the name ProviderWrapper reads it by: its serializer companion and constants are
 * Environment's (the same wire values), so what the lazy serializers decode is a Environment.
 */
public final class GatewayEnvironment {
    public static final ApiV1PaymentGatewayGet200Response$Environment$Companion Companion = Environment.Companion;

    private GatewayEnvironment() {
    }

    public static Environment[] values() {
        return Environment.values();
    }
}
