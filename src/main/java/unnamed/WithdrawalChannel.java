package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1LegalWithdrawalsPostRequest.Channel of the API (wire names "web", "app"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum WithdrawalChannel {
    web,
    app;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest.Channel", values(), new String[]{"web", "app"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
