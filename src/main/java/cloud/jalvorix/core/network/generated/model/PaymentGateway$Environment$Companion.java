/*
 * Returns the serializer held in PaymentGatewayEnvironment.cachedSerializer, cast to KSerializer,
 * for callers that reach it through this companion.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentGatewayEnvironment;

public final class PaymentGateway$Environment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentGatewayEnvironment.cachedSerializer.getValue();
    }
}
