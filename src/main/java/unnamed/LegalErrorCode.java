package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * The machine code of the error object the legal endpoints answer with
 * (cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet400ResponseError.Code); the
 * constant names are the wire values. SerializerFactory reaches it under the name ErrorCode.
 */
@SerializableAnnotation
public enum LegalErrorCode {
    NOT_FOUND,
    FORBIDDEN,
    VALIDATION_ERROR,
    CONFLICT,
    UNAUTHORIZED,
    SESSION_IDLE_TIMEOUT,
    INTERNAL_ERROR;

    public static final Companion Companion = new Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        // Built on first use, as the legal models' factory builds it (SerializerFactory, kind 10).
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LazyFactory.enumSerializer(
                "cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet400ResponseError.Code", values(),
                new String[]{"NOT_FOUND", "FORBIDDEN", "VALIDATION_ERROR", "CONFLICT", "UNAUTHORIZED", "SESSION_IDLE_TIMEOUT", "INTERNAL_ERROR"},
                new java.lang.annotation.Annotation[7][]));
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
