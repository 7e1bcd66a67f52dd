package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum PasskeyRegistrationResponse.Type of the API (wire names "public-key"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PasskeyResponseType {
    publicMinusKey;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationResponse.Type", values(), new String[]{"public-key"}, new Annotation[1][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
