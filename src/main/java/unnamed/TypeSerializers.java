package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, an enum through its companion or by its wire names). Only the variants
 * the models in the sources ask for are known.
 */
public final class TypeSerializers implements Task {
    public final byte variant;

    public TypeSerializers(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 28:
                return ExcludeCredentialType.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
