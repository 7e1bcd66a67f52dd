/*
 * Two request scopes, each carrying its wire text, with the library enum serializer built lazily
 * on first use; PUBLICATION mode lets racing threads each build one while all callers get the
 * first stored.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest$Scope$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest.Scope; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum RequestScope {
    clinic("clinic"),
    account("account");

    public static final ApiV1OwnerDataRequestsPostRequest$Scope$Companion Companion = new ApiV1OwnerDataRequestsPostRequest$Scope$Companion();
    /**
     * The names array matches values() by position, so reordering or adding constants needs the
     * same change here.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest.Scope", values(),
                    new String[]{"clinic", "account"}, new Annotation[2][])));

    public final String value;

    RequestScope(String value) {
        this.value = value;
    }

    /**
     * Returns the wire text rather than the constant name.
     */
    @Override
    public String toString() {
        return value;
    }
}
