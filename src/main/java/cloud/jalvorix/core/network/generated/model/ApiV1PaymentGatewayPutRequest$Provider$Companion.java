package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentProvider;

/**
 * Companion object of the request's provider enum (PaymentProvider: WOMPI, MERCADOPAGO): hands out
 * the enum's shared, lazily created serializer.
 */
public final class ApiV1PaymentGatewayPutRequest$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentProvider.serializerLazy.getValue();
    }
}
