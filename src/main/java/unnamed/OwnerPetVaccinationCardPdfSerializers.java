package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum VaccinationsApi.QrApiV1OwnerPetsIdVaccinationsCardPdfGet of the API (wire names "1"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum OwnerPetVaccinationCardPdfSerializers {
    _1;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.QrApiV1OwnerPetsIdVaccinationsCardPdfGet", values(), new String[]{"1"}, new Annotation[1][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
