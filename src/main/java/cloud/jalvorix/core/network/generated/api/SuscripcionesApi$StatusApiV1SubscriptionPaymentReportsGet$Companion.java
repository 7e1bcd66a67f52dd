package cloud.jalvorix.core.network.generated.api;

import kotlinx.serialization.KSerializer;

import unnamed.SubscriptionPaymentReportsStatusSerializers;

/**
 * Hands back the shared lazily built serializer for SubscriptionPaymentReportsStatusSerializers.
 */
public final class SuscripcionesApi$StatusApiV1SubscriptionPaymentReportsGet$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SubscriptionPaymentReportsStatusSerializers.serializer.getValue();
    }
}
