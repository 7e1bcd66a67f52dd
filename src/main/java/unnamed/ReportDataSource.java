/*
 * Enum of the seven data sources a report export request can name, each keeping its wire string,
 * which toString returns. The constant names are lower case so they match those strings exactly,
 * and the lazily built serializer pairs values() with its names array by position, so reordering
 * the constants must reorder that array too.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest$DataSource$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.DataSource; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ReportDataSource {
    appointments("appointments"),
    medical_records("medical_records"),
    payments("payments"),
    animals("animals"),
    owners("owners"),
    vaccinations("vaccinations"),
    users("users");

    public static final ApiV1ReportsExportPostRequest$DataSource$Companion Companion = new ApiV1ReportsExportPostRequest$DataSource$Companion();
    /** The enum serializer, built on first use by the model serializer selector. */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* ModelSerializerSelector kind 10 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.DataSource", ReportDataSource.values(), new String[]{"appointments", "medical_records", "payments", "animals", "owners", "vaccinations", "users"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null}));

    public final String value;

    ReportDataSource(String value) {
        this.value = value;
    }

    /**
     * Gives the wire form, so string concatenation or logging shows, for example, medical_records.
     */
    @Override
    public String toString() {
        return value;
    }
}
