package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryMovement;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, an enum through its companion or by its wire names). Only the variants
 * the models in the sources ask for are known.
 */
public final class ProviderLambdas implements Task {
    public final byte variant;

    public ProviderLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 25:
                return new CollectionSerializer(InventoryMovement.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
