package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum VaccinationsApi.IncludeVoidedApiV1VaccinationsApplicationsGet of the API (wire names "true", "false"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum IncludeVoidedVaccinationApplicationsSerializers {
    TRUE,
    FALSE;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.IncludeVoidedApiV1VaccinationsApplicationsGet", values(), new String[]{"true", "false"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
