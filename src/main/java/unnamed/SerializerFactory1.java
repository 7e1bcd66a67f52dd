package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200ResponseLotsExpiredInner;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class SerializerFactory1 implements Task {
    public final byte variant;

    public SerializerFactory1(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new CollectionSerializer(ApiV1InventoryAlertsGet200ResponseLotsExpiredInner.$serializer.INSTANCE, (byte) 0);
            case 1:
                return new CollectionSerializer(ApiV1InventoryAlertsGet200ResponseLotsExpiredInner.$serializer.INSTANCE, (byte) 0);
            case 2:
                return new CollectionSerializer(ApiV1InventoryAlertsGet200ResponseLotsExpiredInner.$serializer.INSTANCE, (byte) 0);
            case 3:
                return new CollectionSerializer(ApiV1InventoryAlertsGet200ResponseLotsExpiredInner.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
