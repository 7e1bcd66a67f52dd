package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1OwnerPaymentsIdReportsPost201Response.Status of the API (wire names "REPORTED", "CONFIRMED", "REJECTED"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum ReportsPostStatus {
    REPORTED,
    CONFIRMED,
    REJECTED;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response.Status", values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"}, new Annotation[3][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
