/*
 * Returns the environment type's shared lazy serializer, read from its LAZY_SERIALIZER holder and
 * cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MercadoPagoEnvironment;

public final class MercadoPagoGateway$Environment$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MercadoPagoEnvironment.LAZY_SERIALIZER.getValue();
    }
}
