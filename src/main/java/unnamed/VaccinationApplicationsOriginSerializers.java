package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum VaccinationsApi.OriginApiV1VaccinationsApplicationsGet of the API (wire names "CLINIC", "EXTERNAL", "LEGACY"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum VaccinationApplicationsOriginSerializers {
    CLINIC,
    EXTERNAL,
    LEGACY;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.OriginApiV1VaccinationsApplicationsGet", values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[3][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
