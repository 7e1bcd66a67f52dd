/*
 * Supplies kotlinx.serialization serializers on demand for the generated API models. invoke takes
 * no argument and switches on the byte fixed at construction, so an instance always yields the
 * serializer of its one slot. Slots build list serializers over a model's element serializer, or
 * class serializers for OffsetDateTime and URI with null in the default slot. Others assemble enum
 * serializers from a serial name, the constants, their wire names and per-name annotation slots,
 * or return an enum's companion serializer. Each call to a building slot creates a new object, so
 * a caller that wants one shared instance has to keep the result itself.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataExportGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200ResponseNotificationsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdCheckoutPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.DataRightsRequest;
import cloud.jalvorix.core.network.generated.model.LegalAcceptanceRecord;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SchemaSerializers implements Task {
    /**
     * Final and set once, so the slot chosen in the constructor never changes. The constructor
     * accepts any byte, and values outside 0 to 28 reach the default slot.
     */
    public final byte classId;

    public SchemaSerializers(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Cases 0 to 4 build identical serializers. Each is a list whose element serializer is
            // a ClassSerializer over JsonElement, with JsonElementSerializer in its default slot,
            // so each list element may be any JSON value.
            case 0: {
                ApiV1OwnerDataExportGet200Response.Companion companion = ApiV1OwnerDataExportGet200Response.Companion;
                return new ElementListSerializer(new ClassSerializer(KotlinClasses.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            }
            case 1: {
                ApiV1OwnerDataExportGet200Response.Companion companion = ApiV1OwnerDataExportGet200Response.Companion;
                return new ElementListSerializer(new ClassSerializer(KotlinClasses.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            }
            case 2: {
                ApiV1OwnerDataExportGet200Response.Companion companion = ApiV1OwnerDataExportGet200Response.Companion;
                return new ElementListSerializer(new ClassSerializer(KotlinClasses.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            }
            case 3: {
                ApiV1OwnerDataExportGet200Response.Companion companion = ApiV1OwnerDataExportGet200Response.Companion;
                return new ElementListSerializer(new ClassSerializer(KotlinClasses.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            }
            case 4: {
                ApiV1OwnerDataExportGet200Response.Companion companion = ApiV1OwnerDataExportGet200Response.Companion;
                return new ElementListSerializer(new ClassSerializer(KotlinClasses.of(kotlinx.serialization.json.JsonElement.class), kotlinx.serialization.json.JsonElementSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            }
            case 5: {
                ApiV1OwnerDataExportGet200Response.Companion companion = ApiV1OwnerDataExportGet200Response.Companion;
                // A list of LegalAcceptanceRecord values, with that model's generated $serializer
                // used for every element.
                return new ElementListSerializer(LegalAcceptanceRecord.$serializer.INSTANCE, (byte) 0);
            }
            case 6: {
                ApiV1OwnerDataRequestsGet200Response.Companion companion = ApiV1OwnerDataRequestsGet200Response.Companion;
                // A list of DataRightsRequest values, decoded element by element with that model's
                // generated $serializer.
                return new ElementListSerializer(DataRightsRequest.$serializer.INSTANCE, (byte) 0);
            }
            case 7: {
                ApiV1OwnerDataRequestsPostRequest.Companion companion = ApiV1OwnerDataRequestsPostRequest.Companion;
                // Cases 7 to 9 return the companion serializers of RequestType, RequestChannel and
                // RequestScope. Cases 10 to 12 build enum serializers for the same three enums
                // directly from their constants.
                return RequestType.Companion.serializer();
            }
            case 8: {
                ApiV1OwnerDataRequestsPostRequest.Companion companion = ApiV1OwnerDataRequestsPostRequest.Companion;
                return RequestChannel.Companion.serializer();
            }
            case 9: {
                ApiV1OwnerDataRequestsPostRequest.Companion companion = ApiV1OwnerDataRequestsPostRequest.Companion;
                return RequestScope.Companion.serializer();
            }
            case 10:
                // The serial name, the constants, the two wire names "web" and "app" and two null
                // annotation slots are passed together. The names array and the annotation array
                // have the same length here, one entry per wire name.
                return EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest.Channel",
                        RequestChannel.values(), new String[]{"web", "app"}, new Annotation[][]{null, null});
            case 11:
                // Same shape as the Channel case: two lower-case wire names, "clinic" and
                // "account", each paired with a null annotation slot.
                return EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest.Scope",
                        RequestScope.values(), new String[]{"clinic", "account"}, new Annotation[][]{null, null});
            case 12:
                // Six upper-case wire names with six null annotation slots. Spellings differ in
                // case between this array and the Channel and Scope arrays, and each enum is read
                // and written with the spelling in its own array.
                return EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest.Type",
                        RequestType.values(),
                        new String[]{"ACCESS", "RECTIFICATION", "DELETION", "REVOKE", "EXPORT", "COMPLAINT"},
                        new Annotation[][]{null, null, null, null, null, null});
            case 13: {
                ApiV1OwnerDoctorsGet200Response.Companion companion = ApiV1OwnerDoctorsGet200Response.Companion;
                // A list of doctor items, each element handled by the generated $serializer of
                // ApiV1OwnerDoctorsGet200ResponseItemsInner.
                return new ElementListSerializer(ApiV1OwnerDoctorsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 14: {
                ApiV1OwnerNotificationsGet200Response.Companion companion = ApiV1OwnerNotificationsGet200Response.Companion;
                // A list of notification entries, each element handled by the generated
                // $serializer of the notifications item model.
                return new ElementListSerializer(ApiV1OwnerNotificationsGet200ResponseNotificationsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 15: {
                ApiV1OwnerNotificationsGet200ResponseNotificationsInner.Companion companion = ApiV1OwnerNotificationsGet200ResponseNotificationsInner.Companion;
                // Cases 15, 16, 18 and 27 each build a class serializer for OffsetDateTime, and
                // case 17 one for URI. Each has null in the default slot and an empty array of
                // type-argument serializers, and each call returns a new instance.
                return new ClassSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 16: {
                ApiV1OwnerNotificationsGet200ResponseNotificationsInner.Companion companion = ApiV1OwnerNotificationsGet200ResponseNotificationsInner.Companion;
                return new ClassSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 17: {
                ApiV1OwnerPaymentsIdCheckoutPost200Response.Companion companion = ApiV1OwnerPaymentsIdCheckoutPost200Response.Companion;
                return new ClassSerializer(KotlinClasses.of(URI.class), null, new KSerializer[0]);
            }
            case 18: {
                ApiV1OwnerPaymentsIdCheckoutPost200Response.Companion companion = ApiV1OwnerPaymentsIdCheckoutPost200Response.Companion;
                return new ClassSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 19: {
                ApiV1OwnerPaymentsIdReportOptionsGet200Response.Companion companion = ApiV1OwnerPaymentsIdReportOptionsGet200Response.Companion;
                // A list of payment account options, each element handled by the accounts item
                // model's generated $serializer.
                return new ElementListSerializer(ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 20: {
                ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.Companion companion = ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.Companion;
                // Returns the AccountType companion serializer; case 21 builds an AccountType enum
                // serializer from its wire names.
                return AccountType.Companion.serializer();
            }
            case 21:
                // There are seven wire names for seven AccountType constants, and "OTRO" is
                // the last. A new server-side value that is not in this array cannot be decoded.
                return EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner.Type",
                        AccountType.values(),
                        new String[]{"PAGO_MOVIL", "TRANSFERENCIA", "NEQUI", "DAVIPLATA", "ZELLE", "BINANCE", "OTRO"},
                        new Annotation[][]{null, null, null, null, null, null, null});
            case 22: {
                ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport.Companion companion = ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport.Companion;
                // Returns the ReportStatus companion serializer; case 23 builds a ReportStatus
                // enum serializer with three wire names.
                return ReportStatus.Companion.serializer();
            }
            case 23:
                // ReportStatus and ReportsPostStatus carry the same three names but are
                // separate enums with separate serial names. A change to one does not reach the
                // other.
                return EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport.Status",
                        ReportStatus.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"},
                        new Annotation[][]{null, null, null});
            case 24: {
                ApiV1OwnerPaymentsIdReportsPost201Response.Companion companion = ApiV1OwnerPaymentsIdReportsPost201Response.Companion;
                // Returns the ReportsPostStatus companion serializer; case 25 builds a
                // ReportsPostStatus enum serializer, with names spelled the same as in case 23.
                return ReportsPostStatus.Companion.serializer();
            }
            case 25:
                // Three wire names with three null annotation slots, matching the shape of the
                // ReportStatus case above.
                return EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response.Status",
                        ReportsPostStatus.values(), new String[]{"REPORTED", "CONFIRMED", "REJECTED"},
                        new Annotation[][]{null, null, null});
            case 26: {
                ApiV1OwnerPetsGet200Response.Companion companion = ApiV1OwnerPetsGet200Response.Companion;
                // A list of pets, each element handled by ApiV1OwnerPetsGet200ResponseItemsInner's
                // generated $serializer.
                return new ElementListSerializer(ApiV1OwnerPetsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 27: {
                ApiV1OwnerPetsGet200ResponseItemsInner.Companion companion = ApiV1OwnerPetsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(KotlinClasses.of(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 28: {
                ApiV1OwnerPetsIdAttachmentsGet200Response.Companion companion = ApiV1OwnerPetsIdAttachmentsGet200Response.Companion;
                // A list of pet attachments, each element handled by the attachments item model's
                // generated $serializer.
                return new ElementListSerializer(ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            // Every id of 29 or above, and any negative byte, falls through to the
            // OwnerAttachmentCategory serializer.
            default: {
                ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.Companion companion = ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.Companion;
                return OwnerAttachmentCategory.Companion.serializer();
            }
        }
    }
}
