/*
 * Returns the serializer for the environment element by reading PaymentEnvironment.lazyInstance
 * and casting its value to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentEnvironment;

public final class ApiV1PaymentGatewayGet200ResponseItemsInner$Environment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentEnvironment.lazyInstance.getValue();
    }
}
