/*
 * Lists the kinds a vaccination application request can carry, each holding the text the API uses
 * for it, plus a serializer built on first use that maps the three constants to those names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest$Kind$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest.Kind; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PostRequestKind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public static final ApiV1VaccinationsApplicationsPostRequest$Kind$Companion Companion = new ApiV1VaccinationsApplicationsPostRequest$Kind$Companion();
    /**
     * In PUBLICATION mode several threads may build the serializer at once, and the first finished
     * value is kept for all; the names array must line up with values() position by position.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest.Kind", values(),
                    new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[3][])));

    public final String value;

    PostRequestKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
