package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum PasskeyRegistrationVerifyBody.Audience of the API (wire names "staff", "owner"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PasskeyAudience {
    STAFF,
    OWNER;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationVerifyBody.Audience", values(), new String[]{"staff", "owner"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
