package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Provider$Companion;

/**
 * The provider of a configured gateway entry under the name ProviderWrapper reads it by: its serializer companion and constants are
 * PaymentProvider1's (the same wire values), so what the lazy serializers decode is a PaymentProvider1.
 */
public final class GatewayItemAnyOf {
    public static final ApiV1PaymentGatewayGet200ResponseItemsInnerAnyOf$Provider$Companion Companion = PaymentProvider1.Companion;

    private GatewayItemAnyOf() {
    }
}
