package unnamed;

import cloud.jalvorix.core.network.generated.model.CatalogDoctorDto;
import cloud.jalvorix.core.network.generated.model.CatalogProcedureDto;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class ElementSerializerFactory implements Task {
    public final byte variant;

    public ElementSerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 12:
                return new CollectionSerializer(CatalogDoctorDto.$serializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(CatalogProcedureDto.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
