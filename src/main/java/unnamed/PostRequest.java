package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest$Origin$Companion;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1VaccinationsApplicationsPostRequest.Origin of the API (wire names "CLINIC", "EXTERNAL", "LEGACY"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum PostRequest {
    CLINIC,
    EXTERNAL,
    LEGACY;

    public static final ApiV1VaccinationsApplicationsPostRequest$Origin$Companion Companion = new ApiV1VaccinationsApplicationsPostRequest$Origin$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest.Origin", values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[3][]));
}
