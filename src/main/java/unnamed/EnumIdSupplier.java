package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class EnumIdSupplier implements Task {
    public final byte variant;

    public EnumIdSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 20:
                return Category.Companion.serializer();
            case 21:
                return VaccineKind.Companion.serializer();
            case 22:
                return Species.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
