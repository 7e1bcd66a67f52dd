/*
 * Returns the serializer held in PaymentGatewayProvider.cachedSerializer, cast to KSerializer, for
 * callers that reach it through this companion.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentGatewayProvider;

public final class PaymentGateway$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayProvider.cachedSerializer.getValue();
    }
}
