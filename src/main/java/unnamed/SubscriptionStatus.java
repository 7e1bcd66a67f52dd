package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ClinicSubscription.Status of the API (wire names "PENDING", "ACTIVE", "PAST_DUE", "CANCELLED"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum SubscriptionStatus {
    PENDING,
    ACTIVE,
    PAST_DUE,
    CANCELLED;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ClinicSubscription.Status", values(), new String[]{"PENDING", "ACTIVE", "PAST_DUE", "CANCELLED"}, new Annotation[4][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
