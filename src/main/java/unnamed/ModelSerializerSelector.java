/*
 * Builds a kotlinx.serialization serializer on each invoke call, chosen by the byte index fixed at
 * construction, for the generated model classes it references. Three shapes come back: a
 * class-keyed ClassSerializer for URI, OffsetDateTime or JsonElement; a CollectionSerializer over
 * a generated element serializer; or an enum serializer that pairs each constant with a lowercase
 * wire name. Each enum here shows up twice, once where an index returns the enum's companion
 * serializer and once where a later index builds its name mapping through
 * LazyFactory.enumSerializer. Nothing is cached here, and the cases that use new build a fresh
 * object on every call.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;
import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingSettingsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPost200ResponseDevice;
import cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfig;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseColumnsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerSelector implements Task {
    /**
     * Chosen once in the constructor; values 0 to 28 pick a specific case and every other value,
     * including negative bytes, reaches the default branch.
     */
    public final byte index;

    public ModelSerializerSelector(byte b) {
        this.index = b;
    }

    /**
     * Switches on index and returns the serializer for that case; the return type is Object, so
     * callers must cast to the serializer type they expect.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingSettingsGet200Response.Companion companion = ApiV1PublicBookingSettingsGet200Response.Companion;
                // Class-keyed serializer for URI with null in the second slot and no type-argument
                // serializers; case 21 fills that slot with JsonElementSerializer.
                return new ClassSerializer(ClassRefs.of(URI.class), null, new KSerializer[0]);
            case 1:
                cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPost200ResponseDevice.Companion companion2 = ApiV1PushDevicesPost200ResponseDevice.Companion;
                // Cases 1 and 2 build equal OffsetDateTime serializers, but as separate objects,
                // one per index.
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPost200ResponseDevice.Companion companion3 = ApiV1PushDevicesPost200ResponseDevice.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest.Companion companion4 = ApiV1PushDevicesPostRequest.Companion;
                // Returns whatever Platform's companion supplies; the explicit name mapping for
                // Platform is built in case 4.
                return Platform.Companion.serializer();
            case 4:
                // Names and values are matched by position: "android" is the wire name of the
                // first Platform constant, and the annotation array needs one entry per
                // constant.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest.Platform", Platform.values(), new String[]{"android"}, new Annotation[][]{null});
            case 5:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedGet200Response.Companion companion5 = ApiV1ReportsAdvancedGet200Response.Companion;
                // Collection serializer whose elements use the generated AdvancedReportMeta
                // serializer; the same byte 0 is used in every collection case here.
                return new CollectionSerializer(AdvancedReportMeta.$serializer.INSTANCE, (byte) 0);
            case 6:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest.Companion companion6 = ApiV1ReportsAdvancedPostRequest.Companion;
                // Companion serializer for ReportFormat; case 7 builds its name mapping.
                return ReportFormat.Companion.serializer();
            case 7:
                // Position matching: ReportFormat.values()[0] is written as excel, [1] as pdf and
                // [2] as json, so reordering the constants changes the wire output.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest.Format", ReportFormat.values(), new String[]{"excel", "pdf", "json"}, new Annotation[][]{null, null, null});
            case 8:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.Companion companion7 = ApiV1ReportsExportPostRequest.Companion;
                // Cases 8 and 9 return companion serializers whose explicit mappings are cases 10
                // and 11, not the next index.
                return ReportDataSource.Companion.serializer();
            case 9:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.Companion companion8 = ApiV1ReportsExportPostRequest.Companion;
                return ExportFormat.Companion.serializer();
            case 10:
                // Seven data source names against seven annotation slots, matched by position to
                // ReportDataSource.values(); for example the fourth constant is written as
                // animals.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.DataSource", ReportDataSource.values(), new String[]{"appointments", "medical_records", "payments", "animals", "owners", "vaccinations", "users"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 11:
                // The same wire name sits at a different position in each format enum: pdf belongs
                // to ExportFormat's constant 0 here but to ReportFormat's constant 1 in case 7.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest.Format", ExportFormat.values(), new String[]{"pdf", "excel"}, new Annotation[][]{null, null});
            case 12:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfig.Companion companion9 = ApiV1ReportsExportPostRequestConfig.Companion;
                // Cases 12, 13 and 14 return collection serializers for the export config's
                // columns, filters and sort entries, each over its generated element serializer.
                return new CollectionSerializer(ApiV1ReportsExportPostRequestConfigColumnsInner.$serializer.INSTANCE, (byte) 0);
            case 13:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfig.Companion companion10 = ApiV1ReportsExportPostRequestConfig.Companion;
                return new CollectionSerializer(ApiV1ReportsExportPostRequestConfigFiltersInner.$serializer.INSTANCE, (byte) 0);
            case 14:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfig.Companion companion11 = ApiV1ReportsExportPostRequestConfig.Companion;
                return new CollectionSerializer(ApiV1ReportsExportPostRequestConfigSortByInner.$serializer.INSTANCE, (byte) 0);
            case 15:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner.Companion companion12 = ApiV1ReportsExportPostRequestConfigColumnsInner.Companion;
                return ColumnType.Companion.serializer();
            case 16:
                // ColumnType's five names; case 25 builds another mapping from the same
                // ColumnType.values() and names but under a different serial name.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner.Type", ColumnType.values(), new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner.Companion companion13 = ApiV1ReportsExportPostRequestConfigFiltersInner.Companion;
                // Companion serializer for Operator; case 18 builds its eleven-name mapping.
                return Operator.Companion.serializer();
            case 18:
                // Eleven operator names with eleven annotation slots; both arrays must stay the
                // length of Operator.values().
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner.Operator", Operator.values(), new String[]{"equals", "not_equals", "contains", "starts_with", "ends_with", "greater_than", "less_than", "between", "in", "is_null", "is_not_null"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 19:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner.Companion companion14 = ApiV1ReportsExportPostRequestConfigSortByInner.Companion;
                return Direction.Companion.serializer();
            case 20:
                // Direction maps its first constant to asc and its second to desc.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner.Direction", Direction.values(), new String[]{"asc", "desc"}, new Annotation[][]{null, null});
            case 21:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response.Companion companion15 = ApiV1ReportsPreviewPost200Response.Companion;
                // Collection of JSON elements: each element uses a class-keyed serializer for
                // JsonElement that carries JsonElementSerializer.INSTANCE in its second slot,
                // where cases 0 to 2 pass null.
                return new CollectionSerializer(new ClassSerializer(ClassRefs.of(kotlinx.serialization.json.JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 22:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response.Companion companion16 = ApiV1ReportsPreviewPost200Response.Companion;
                // Cases 22 and 23 wrap the generated totals and columns element serializers of the
                // preview response.
                return new CollectionSerializer(ApiV1ReportsPreviewPost200ResponseTotalsInner.$serializer.INSTANCE, (byte) 0);
            case 23:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response.Companion companion17 = ApiV1ReportsPreviewPost200Response.Companion;
                return new CollectionSerializer(ApiV1ReportsPreviewPost200ResponseColumnsInner.$serializer.INSTANCE, (byte) 0);
            case 24:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseColumnsInner.Companion companion18 = ApiV1ReportsPreviewPost200ResponseColumnsInner.Companion;
                // Same companion call as case 15, reached for a different model, so both indices
                // return what ColumnType's companion supplies.
                return ColumnType.Companion.serializer();
            case 25:
                // The serial name string is the only difference from case 16; the enum array and
                // names are identical.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseColumnsInner.Type", ColumnType.values(), new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner.Companion companion19 = ApiV1ReportsPreviewPost200ResponseTotalsInner.Companion;
                return TotalType.Companion.serializer();
            case 27:
                // TotalType uses the same five names as ColumnType, in the same positions, under
                // its own enum and serial name.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner.Type", TotalType.values(), new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[][]{null, null, null, null, null});
            case 28:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200Response.Companion companion20 = ApiV1ReportsSourcesGet200Response.Companion;
                // Collection over the sources items serializer; the default below covers each
                // item's available columns list.
                return new CollectionSerializer(ApiV1ReportsSourcesGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            // Reached by index 29 and by every other value outside 0 to 28, so an out-of-range
            // index yields this serializer rather than an error.
            default:
                cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInner.Companion companion21 = ApiV1ReportsSourcesGet200ResponseItemsInner.Companion;
                return new CollectionSerializer(ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.$serializer.INSTANCE, (byte) 0);
        }
    }
}
