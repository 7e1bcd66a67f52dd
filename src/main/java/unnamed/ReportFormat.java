package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest$Format$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest.Format; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ReportFormat {
    excel("excel"),
    pdf("pdf"),
    json("json");

    public static final ApiV1ReportsAdvancedPostRequest$Format$Companion Companion = new ApiV1ReportsAdvancedPostRequest$Format$Companion();
    /** The enum serializer, built on first use by the model serializer selector. */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* ModelSerializerSelector kind 7 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest.Format", ReportFormat.values(), new String[]{"excel", "pdf", "json"}, new java.lang.annotation.Annotation[][]{null, null, null}));

    public final String value;

    ReportFormat(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
