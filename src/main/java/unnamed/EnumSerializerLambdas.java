package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, an enum through its companion or by its wire names). Only the variants
 * the models in the sources ask for are known.
 */
public final class EnumSerializerLambdas implements Task {
    public final byte variant;

    public EnumSerializerLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 27:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Origin", VaccinationOrigin.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[3][]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
