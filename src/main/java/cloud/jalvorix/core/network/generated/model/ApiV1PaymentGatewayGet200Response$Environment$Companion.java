/*
 * Hands out the serializer held lazily in Environment.lazySerializer through this companion's
 * serializer method.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Environment;

public final class ApiV1PaymentGatewayGet200Response$Environment$Companion {

    public final KSerializer serializer() {
        return (KSerializer) Environment.lazySerializer.getValue();
    }

}
