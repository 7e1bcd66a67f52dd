/*
 * Returns the serializer for the provider element by reading Provider.lazyInstance and casting its
 * value to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Provider;

public final class ApiV1PaymentGatewayGet200ResponseItemsInner$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Provider.lazyInstance.getValue();
    }
}
