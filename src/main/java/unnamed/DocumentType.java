/*
 * Lists the document types a new owner can carry when a public booking request is converted; each
 * constant keeps its wire string in value, which toString returns, and the enum serializer is
 * built lazily on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner$DocumentType$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.DocumentType; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum DocumentType {
    CC("CC"),
    CE("CE"),
    TI("TI"),
    PA("PA"),
    NIT("NIT");

    public static final ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner$DocumentType$Companion Companion = new ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner$DocumentType$Companion();
    /**
     * PUBLICATION lets racing threads each build the serializer, but only one result is kept; the
     * names array follows the constant order, so CC maps to "CC".
     */
    public static final LazySerializer lazySerializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.DocumentType", values(),
                    new String[]{"CC", "CE", "TI", "PA", "NIT"}, new Annotation[5][])));

    public final String value;

    DocumentType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // String concatenation and logging therefore show the wire form, e.g. "NIT".
        return value;
    }
}
