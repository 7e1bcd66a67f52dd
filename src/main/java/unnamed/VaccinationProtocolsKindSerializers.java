package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum VaccinationsApi.KindApiV1VaccinationsProtocolsGet of the API (wire names "VACCINE", "DEWORM_INT", "DEWORM_EXT"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum VaccinationProtocolsKindSerializers {
    VACCINE,
    DEWORM_INT,
    DEWORM_EXT;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.KindApiV1VaccinationsProtocolsGet", values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[3][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
