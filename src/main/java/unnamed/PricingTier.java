package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ClinicSubscription.PricingTier of the API (wire names "LIST", "FOUNDER"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PricingTier {
    LIST,
    FOUNDER;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ClinicSubscription.PricingTier", values(), new String[]{"LIST", "FOUNDER"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
