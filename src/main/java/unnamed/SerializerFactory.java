/*
 * Supplies, per kind byte, the kotlinx.serialization serializers that the generated API models
 * need for their enum fields, lists, date-time fields and free-form JSON. Enum kinds either build
 * a serializer from the enum's constants and wire names or fetch it through the enum's companion.
 * List kinds wrap an element serializer in ElementListSerializer, and OffsetDateTime and
 * JsonElement go through ClassSerializer; those list and ClassSerializer kinds create a new
 * instance on every invoke call. Several kinds return a serializer of the same shape for different
 * model fields, and the static nullable helper wraps any of them to accept null.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner;
import cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesMeGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet400ResponseError;
import cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequestProceduresInner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequestVaccineApplicationsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1NotificationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsRespondPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataExportGet200Response;
import cloud.jalvorix.core.network.generated.model.LegalAcceptanceItem;
import cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord;
import cloud.jalvorix.core.network.generated.model.LegalDocumentSummary;
import cloud.jalvorix.core.network.generated.model.LegalPendingDocument;
import cloud.jalvorix.core.network.generated.model.Notification;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory implements Task {
    public final byte kind;

    public SerializerFactory(byte other) {
        this.kind = other;
    }

    @Override
    public final Object invoke() {
        // Each kind value indexes the fixed table below. Any kind not listed, including 29 and
        // anything above 30, returns the JsonElement list serializer of the default branch, the
        // same as kind 28.
        switch (this.kind) {
            case 0:
                // Wire names match constants by position, so the i-th string belongs to the i-th
                // entry of values(), and "perro" encodes the first Species constant. The
                // annotation array holds one null per constant, and reordering the enum without
                // reordering these names would swap their encodings.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPostRequest.Species", Species.values(), new String[]{"perro", "gato", "ambos"}, new Annotation[][]{null, null, null});
            case 1:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPostRequest.VaccineKind", VaccineKind2.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 2:
                ApiV1LegalAcceptancesMeGet200Response.Companion companion = ApiV1LegalAcceptancesMeGet200Response.Companion;
                // Kinds 2 and 3 both return a list serializer of LegalAcceptanceRecord, each for a
                // different response model.
                return new ElementListSerializer(LegalAcceptanceRecord.$serializer.INSTANCE, (byte) 0);
            case 3:
                ApiV1LegalAcceptancesPost200Response.Companion companion2 = ApiV1LegalAcceptancesPost200Response.Companion;
                return new ElementListSerializer(LegalAcceptanceRecord.$serializer.INSTANCE, (byte) 0);
            case 4:
                ApiV1LegalAcceptancesPost200Response.Companion companion3 = ApiV1LegalAcceptancesPost200Response.Companion;
                return new ElementListSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0);
            case 5:
                ApiV1LegalAcceptancesPostRequest.Companion companion4 = ApiV1LegalAcceptancesPostRequest.Companion;
                return new ElementListSerializer(LegalAcceptanceItem.$serializer.INSTANCE, (byte) 0);
            case 6:
                ApiV1LegalAcceptancesPostRequest.Companion companion5 = ApiV1LegalAcceptancesPostRequest.Companion;
                // Kind 6 gets the Channel enum serializer through its companion, while kind 7
                // builds it directly from values() and the wire names "web" and "app".
                return AcceptanceChannel.Companion.serializer();
            case 7:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalAcceptancesPostRequest.Channel", AcceptanceChannel.values(), new String[]{"web", "app"}, new Annotation[][]{null, null});
            case 8:
                ApiV1LegalDocumentsGet200Response.Companion companion6 = ApiV1LegalDocumentsGet200Response.Companion;
                return new ElementListSerializer(LegalDocumentSummary.$serializer.INSTANCE, (byte) 0);
            case 9:
                ApiV1LegalDocumentsGet400ResponseError.Companion companion7 = ApiV1LegalDocumentsGet400ResponseError.Companion;
                // Kind 9 takes the companion route, while kind 10 builds the error Code serializer
                // directly; the seven wire names line up by position with the ErrorCode constants.
                return ErrorCode.Companion.serializer();
            case 10:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet400ResponseError.Code", ErrorCode.values(), new String[]{"NOT_FOUND", "FORBIDDEN", "VALIDATION_ERROR", "CONFLICT", "UNAUTHORIZED", "SESSION_IDLE_TIMEOUT", "INTERNAL_ERROR"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 11:
                ApiV1LegalWithdrawalsPostRequest.Companion companion8 = ApiV1LegalWithdrawalsPostRequest.Companion;
                // Kinds 11 and 12 reach the withdrawal Key and Channel enums through their
                // companions, and kinds 13 and 14 build the same enums from wire names.
                return DataProcessingWithdrawalKey.Companion.serializer();
            case 12:
                ApiV1LegalWithdrawalsPostRequest.Companion companion9 = ApiV1LegalWithdrawalsPostRequest.Companion;
                return WithdrawalChannel.Companion.serializer();
            case 13:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest.Channel", WithdrawalChannel.values(), new String[]{"web", "app"}, new Annotation[][]{null, null});
            case 14:
                // A single wire name and a single null annotation row are given, so they pair by
                // position with the first constant of values().
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest.Key", DataProcessingWithdrawalKey.values(), new String[]{"tratamiento-datos"}, new Annotation[][]{null});
            case 15:
                ApiV1MedicalRecordsGet200Response.Companion companion10 = ApiV1MedicalRecordsGet200Response.Companion;
                return new ElementListSerializer(ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 16:
                ApiV1MedicalRecordsGet200ResponseItemsInner.Companion companion11 = ApiV1MedicalRecordsGet200ResponseItemsInner.Companion;
                // Unlike the JsonElement case, this ClassSerializer has a null fallback, so
                // encoding an OffsetDateTime relies on the serializers module supplying one. Kinds
                // 17, 24 and 27 build the same form.
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                ApiV1MedicalRecordsGet200ResponseItemsInner.Companion companion12 = ApiV1MedicalRecordsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                ApiV1MedicalRecordsGet200ResponseItemsInner.Companion companion13 = ApiV1MedicalRecordsGet200ResponseItemsInner.Companion;
                // Procedures in a medical-record item reuse the appointment procedures element
                // serializer, while kinds 19 and 20 use the post-request procedures type for the
                // patch and create requests.
                return new ElementListSerializer(ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner.$serializer.INSTANCE, (byte) 0);
            case 19:
                ApiV1MedicalRecordsIdPatchRequest.Companion companion14 = ApiV1MedicalRecordsIdPatchRequest.Companion;
                return new ElementListSerializer(ApiV1MedicalRecordsPostRequestProceduresInner.$serializer.INSTANCE, (byte) 0);
            case 20:
                ApiV1MedicalRecordsPostRequest.Companion companion15 = ApiV1MedicalRecordsPostRequest.Companion;
                return new ElementListSerializer(ApiV1MedicalRecordsPostRequestProceduresInner.$serializer.INSTANCE, (byte) 0);
            case 21:
                ApiV1MedicalRecordsPostRequest.Companion companion16 = ApiV1MedicalRecordsPostRequest.Companion;
                return new ElementListSerializer(ApiV1MedicalRecordsPostRequestVaccineApplicationsInner.$serializer.INSTANCE, (byte) 0);
            case 22:
                ApiV1NotificationsGet200Response.Companion companion17 = ApiV1NotificationsGet200Response.Companion;
                // Kinds 22 and 23 wrap the notification and owner-appointment item serializers;
                // like every list kind here, they pass byte 0 as the ElementListSerializer kind.
                return new ElementListSerializer(Notification.$serializer.INSTANCE, (byte) 0);
            case 23:
                ApiV1OwnerAppointmentsGet200Response.Companion companion18 = ApiV1OwnerAppointmentsGet200Response.Companion;
                return new ElementListSerializer(ApiV1OwnerAppointmentsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 24:
                ApiV1OwnerAppointmentsGet200ResponseItemsInner.Companion companion19 = ApiV1OwnerAppointmentsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                ApiV1OwnerAppointmentsRespondPostRequest.Companion companion20 = ApiV1OwnerAppointmentsRespondPostRequest.Companion;
                return AppointmentResponseAction.Companion.serializer();
            case 26:
                // The action wire names are lower case, for example "counter_reschedule", and pair
                // with the AppointmentResponseAction constants by position.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsRespondPostRequest.Action", AppointmentResponseAction.values(), new String[]{"approve", "reject", "counter_reschedule"}, new Annotation[][]{null, null, null});
            case 27:
                ApiV1OwnerDataExportGet200Response.Companion companion21 = ApiV1OwnerDataExportGet200Response.Companion;
                // The data export response uses two kinds: 27 for its date-time field and 28 for
                // its list of free-form JSON elements.
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                ApiV1OwnerDataExportGet200Response.Companion companion22 = ApiV1OwnerDataExportGet200Response.Companion;
                // Elements are arbitrary JSON trees: the contextual lookup falls back to
                // kotlinx.serialization.json.JsonElementSerializer when the module has no registration.
                return new ElementListSerializer(new ClassSerializer(ClassRefs.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 30:
                // BookingDoctors.items: the public booking's doctors.
                return new ElementListSerializer(cloud.jalvorix.feature.staff.data.BookingDoctor.$serializer.INSTANCE, (byte) 0);
            default:
                ApiV1OwnerDataExportGet200Response.Companion companion23 = ApiV1OwnerDataExportGet200Response.Companion;
                return new ElementListSerializer(new ClassSerializer(ClassRefs.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
        }
    }

    // ---- serial: members called by the API models' $serializer classes ----

    /** The serializer made to accept null (the library's BuiltinSerializersKt.getNullable). */
    public static final KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
    // ---- end serial ----
}
