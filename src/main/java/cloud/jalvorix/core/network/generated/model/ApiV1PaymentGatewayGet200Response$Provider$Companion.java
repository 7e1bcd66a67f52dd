/*
 * Hands out the serializer held lazily in PaymentProvider2.serializer through this companion's
 * serializer method.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentProvider2;

public final class ApiV1PaymentGatewayGet200Response$Provider$Companion {

    public final KSerializer serializer() {
        return (KSerializer) PaymentProvider2.serializer.getValue();
    }

}
