package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1AuthPasskeysLoginVerifyPost200Response.Audience of the API (wire names "owner"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PasskeyLoginAudience {
    owner;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200Response.Audience", values(), new String[]{"owner"}, new Annotation[1][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
