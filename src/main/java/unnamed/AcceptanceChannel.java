package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPostRequest$Channel$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public enum AcceptanceChannel {
    web,
    app;

    /**
     * Serializer companion for this enum; constant names are the wire values.
     */
    public static final ApiV1LegalAcceptancesPostRequest$Channel$Companion Companion = new ApiV1LegalAcceptancesPostRequest$Channel$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 7);
        // PUBLICATION mode lets racing threads each build a serializer, but only one result is
        // kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
