/*
 * Enumerates the two channels, web and app, of a legal-acceptance request, and keeps the enum's
 * serializer in a Lazy that is built on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPostRequest$Channel$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum AcceptanceChannel {
    web,
    app;

    public static final ApiV1LegalAcceptancesPostRequest$Channel$Companion Companion = new ApiV1LegalAcceptancesPostRequest$Channel$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        kotlin.jvm.functions.Function0<Object> serializerFactory = () -> /* SerializerFactory kind 7 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPostRequest.Channel", AcceptanceChannel.values(), new String[]{"web", "app"}, new java.lang.annotation.Annotation[][]{null, null});
        // PUBLICATION mode lets concurrent first calls each run the factory but keeps a single
        // published result. The name array lists the constants in values() order.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
