package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum PagoReportadoApi.StatusApiV1PaymentReportsGet of the API (wire names "REPORTED", "CONFIRMED", "REJECTED"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PaymentReportStatus {
    REPORTED,
    CONFIRMED,
    REJECTED;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.PagoReportadoApi.StatusApiV1PaymentReportsGet", values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"}, new Annotation[3][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
