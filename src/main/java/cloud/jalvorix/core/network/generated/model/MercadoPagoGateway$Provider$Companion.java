/*
 * Returns the provider type's shared lazy serializer, read from its LAZY_SERIALIZER holder and
 * cast to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MercadoPagoProvider;

public final class MercadoPagoGateway$Provider$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MercadoPagoProvider.LAZY_SERIALIZER.getValue();
    }
}
