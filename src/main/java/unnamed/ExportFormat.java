package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest$Format$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.Format; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ExportFormat {
    pdf("pdf"),
    excel("excel");

    public static final ApiV1ReportsExportPostRequest$Format$Companion Companion = new ApiV1ReportsExportPostRequest$Format$Companion();
    /** The enum serializer, built on first use by the model serializer selector. */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* ModelSerializerSelector kind 11 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.Format", ExportFormat.values(), new String[]{"pdf", "excel"}, new java.lang.annotation.Annotation[][]{null, null}));

    public final String value;

    ExportFormat(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
