/*
 * Builds kotlinx.serialization serializers on demand. Each instance holds one byte case number,
 * and every invoke() call builds the serializer for that case. The cases take four shapes: enum
 * serializers built from a qualified name, the enum's values() and parallel name and annotation
 * arrays; serializers fetched from an enum companion's serializer(); CollectionSerializer wrappers
 * around a generated model's $serializer.INSTANCE; and ClassSerializer instances for
 * OffsetDateTime. Nothing is cached, so each case that uses a new expression returns a new object
 * on every call.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;
import cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1AuditGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysCredentialsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf;
import cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf1;
import cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseRevenueChartInner;
import cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseStats;
import cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseStatsRecentPaymentsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseSubscription;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogDoctorsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200ResponseProductsInner;
import cloud.jalvorix.core.network.generated.model.AuditLog;
import cloud.jalvorix.core.network.generated.model.Expense;
import cloud.jalvorix.core.network.generated.model.LegalPendingDocument;
import cloud.jalvorix.core.network.generated.model.MedicalProcedure;
import cloud.jalvorix.core.network.generated.model.TransactionCategory;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * Implements Task through invoke(), and the only state it holds is the case number.
 */
public final class SerializerFactory2
implements Task {
    /**
     * Picks the branch in invoke() and cannot change after construction. As a byte it ranges from
     * -128 to 127, but only 0 to 28 have cases of their own; every other value goes to the default
     * branch.
     */
    public final byte caseId;

    public SerializerFactory2(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * The result depends on caseId alone, so two calls on the same instance return serializers of
     * the same shape.
     */
    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                // Enum serializer for AttachmentCategory, with six entries in the name array and
                // six null rows in the annotation array. The same six names appear again in case 2
                // for AttachmentCategory2.
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200ResponseItemsInner.Category", AttachmentCategory.values(), new String[]{"LABORATORIO", "RADIOGRAFIA", "ECOGRAFIA", "FOTO", "DOCUMENTO", "OTRO"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 1: {
                ApiV1AttachmentsIdPatchRequest.Companion companion = ApiV1AttachmentsIdPatchRequest.Companion;
                // This case does not build an enum serializer itself. It returns whatever
                // AttachmentCategory2's companion serializer() gives, while case 2 builds one
                // directly from AttachmentCategory2.values().
                return AttachmentCategory2.Companion.serializer();
            }
            case 2: {
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsIdPatchRequest.Category", AttachmentCategory2.values(), new String[]{"LABORATORIO", "RADIOGRAFIA", "ECOGRAFIA", "FOTO", "DOCUMENTO", "OTRO"}, new Annotation[][]{null, null, null, null, null, null});
            }
            case 3: {
                ApiV1AuditGet200Response.Companion companion = ApiV1AuditGet200Response.Companion;
                // The AuditLog element serializer is wrapped in a CollectionSerializer with a 0
                // byte flag. Cases 4, 8, 11, 14, 16, 17, 20, 21, 22, 25, 28 and the default use
                // the same pattern with other element types.
                return new CollectionSerializer(AuditLog.$serializer.INSTANCE, (byte) 0);
            }
            case 4: {
                ApiV1AuthPasskeysCredentialsGet200Response.Companion companion = ApiV1AuthPasskeysCredentialsGet200Response.Companion;
                return new CollectionSerializer(ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 5: {
                ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner.Companion companion = ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner.Companion;
                // Returns a ClassSerializer keyed by the Kotlin class of OffsetDateTime, with null
                // as the second argument and an empty KSerializer array. Case 6 and cases 18 and
                // 19 return the same construction.
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 6: {
                ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner.Companion companion = ApiV1AuthPasskeysCredentialsGet200ResponseCredentialsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 7: {
                ApiV1AuthPasskeysLoginVerifyPost200Response.Companion companion = ApiV1AuthPasskeysLoginVerifyPost200Response.Companion;
                // Delegates to PasskeyLoginAudience's companion. Case 9 builds the same enum's
                // serializer explicitly.
                return PasskeyLoginAudience.Companion.serializer();
            }
            case 8: {
                ApiV1AuthPasskeysLoginVerifyPost200Response.Companion companion = ApiV1AuthPasskeysLoginVerifyPost200Response.Companion;
                // Cases 8, 11 and 14 return the same list serializer over LegalPendingDocument,
                // reached through three different response companions.
                return new CollectionSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0);
            }
            case 9: {
                // Single-constant enum: one name, "owner", and one null annotation row.
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200Response.Audience", PasskeyLoginAudience.values(), new String[]{"owner"}, new Annotation[][]{null});
            }
            case 10: {
                ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf.Companion companion = ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf.Companion;
                // Delegates to PasskeyLoginStaffAudience's companion. Case 12 builds this enum
                // explicitly.
                return PasskeyLoginStaffAudience.Companion.serializer();
            }
            case 11: {
                ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf.Companion companion = ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf.Companion;
                return new CollectionSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0);
            }
            case 12: {
                // Single-constant enum named "staff", with one null annotation row.
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf.Audience", PasskeyLoginStaffAudience.values(), new String[]{"staff"}, new Annotation[][]{null});
            }
            case 13: {
                ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf1.Companion companion = ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf1.Companion;
                // Delegates to PasskeyLoginOwnerAudience's companion. Case 15 builds this enum
                // explicitly.
                return PasskeyLoginOwnerAudience.Companion.serializer();
            }
            case 14: {
                ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf1.Companion companion = ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf1.Companion;
                return new CollectionSerializer(LegalPendingDocument.$serializer.INSTANCE, (byte) 0);
            }
            case 15: {
                // Uses the same serial name "owner" as case 9, but over
                // PasskeyLoginOwnerAudience.values() and under a different qualified name.
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1AuthPasskeysLoginVerifyPost200ResponseAnyOf1.Audience", PasskeyLoginOwnerAudience.values(), new String[]{"owner"}, new Annotation[][]{null});
            }
            case 16: {
                ApiV1BillingGet200Response.Companion companion = ApiV1BillingGet200Response.Companion;
                // List of revenue chart entries, the collection element type for the billing
                // response.
                return new CollectionSerializer(ApiV1BillingGet200ResponseRevenueChartInner.$serializer.INSTANCE, (byte) 0);
            }
            case 17: {
                ApiV1BillingGet200ResponseStats.Companion companion = ApiV1BillingGet200ResponseStats.Companion;
                // List of recent payment entries, nested under the billing stats model.
                return new CollectionSerializer(ApiV1BillingGet200ResponseStatsRecentPaymentsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 18: {
                ApiV1BillingGet200ResponseStatsRecentPaymentsInner.Companion companion = ApiV1BillingGet200ResponseStatsRecentPaymentsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 19: {
                ApiV1BillingGet200ResponseSubscription.Companion companion = ApiV1BillingGet200ResponseSubscription.Companion;
                return new ClassSerializer(ClassRefs.kotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 20: {
                ApiV1CatalogDoctorsGet200Response.Companion companion = ApiV1CatalogDoctorsGet200Response.Companion;
                // The element type here is the doctor model from the appointments response, reused
                // as the element of the catalog doctors list.
                return new CollectionSerializer(ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, (byte) 0);
            }
            case 21: {
                ApiV1CatalogProceduresGet200Response.Companion companion = ApiV1CatalogProceduresGet200Response.Companion;
                return new CollectionSerializer(ApiV1CatalogProceduresGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 22: {
                ApiV1FinanceCategoriesGet200Response.Companion companion = ApiV1FinanceCategoriesGet200Response.Companion;
                return new CollectionSerializer(TransactionCategory.$serializer.INSTANCE, (byte) 0);
            }
            case 23: {
                ApiV1FinanceCategoriesPostRequest.Companion companion = ApiV1FinanceCategoriesPostRequest.Companion;
                // Delegates to the companion of the enum named Type. Case 24 builds the same enum
                // explicitly.
                return Type.Companion.serializer();
            }
            case 24: {
                // Two-constant enum with names "INCOME" and "EXPENSE" and two null annotation
                // rows.
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest.Type", Type.values(), new String[]{"INCOME", "EXPENSE"}, new Annotation[][]{null, null});
            }
            case 25: {
                ApiV1FinanceExpensesGet200Response.Companion companion = ApiV1FinanceExpensesGet200Response.Companion;
                return new CollectionSerializer(Expense.$serializer.INSTANCE, (byte) 0);
            }
            case 26: {
                ApiV1FinanceExpensesPostRequest.Companion companion = ApiV1FinanceExpensesPostRequest.Companion;
                // Delegates to PaymentMethod's companion. Case 27 builds it explicitly.
                return PaymentMethod.Companion.serializer();
            }
            case 27: {
                // Four-constant enum with names "CASH", "TRANSFER", "CARD" and "OTHER" and four
                // null annotation rows.
                return EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest.PaymentMethod", PaymentMethod.values(), new String[]{"CASH", "TRANSFER", "CARD", "OTHER"}, new Annotation[][]{null, null, null, null});
            }
            case 28: {
                ApiV1FinanceProceduresGet200Response.Companion companion = ApiV1FinanceProceduresGet200Response.Companion;
                return new CollectionSerializer(MedicalProcedure.$serializer.INSTANCE, (byte) 0);
            }
            // Catches 29 and above as well as every negative byte, so no caseId falls outside the
            // switch. Each of them yields the inventory alerts product list serializer, for
            // example caseId -1 or 127.
            default: {
                ApiV1InventoryAlertsGet200Response.Companion companion = ApiV1InventoryAlertsGet200Response.Companion;
                return new CollectionSerializer(ApiV1InventoryAlertsGet200ResponseProductsInner.$serializer.INSTANCE, (byte) 0);
            }
        }
    }
}
