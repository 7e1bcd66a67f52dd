package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest$Days$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest.Days (link lifetime in days):
 * no name table for them is in the sources, so they are those of the owner-side
 * ApiV1OwnerPetsIdVaccinationLinksPostRequest.Days.
 */
@SerializableAnnotation
public enum Days {
    _7("7.0"),
    _30("30.0"),
    _365("365.0");

    public static final ApiV1VaccinationsLinksPostRequest$Days$Companion Companion = new ApiV1VaccinationsLinksPostRequest$Days$Companion();
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLinksPostRequest.Days", values(),
                    new String[]{"7.0", "30.0", "365.0"}, new Annotation[3][])));
    public final String value;

    Days(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
