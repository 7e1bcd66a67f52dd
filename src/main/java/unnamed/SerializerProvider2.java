/*
 * Builds one kotlinx.serialization serializer, chosen by a byte kind fixed at construction, for a
 * field of the generated network models. The possible results are enum serializers with explicit
 * serial names, list serializers over generated element serializers, and class-based serializers
 * for URI, LocalDate and OffsetDateTime. Most cases first read the Companion of the owning model
 * and then build or fetch the serializer. Kinds 0 to 28 each have their own case; every other byte
 * value, including negatives, takes the default branch.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicLogoPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicPutRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionActivatePost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentMethodsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentReportsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1UsersIdPatchRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1UsersPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ReportTemplate;
import cloud.jalvorix.core.network.generated.model.User;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 implements Task {
    /**
     * Selects the switch case in invoke; because it is final, one instance takes the same branch
     * on every call.
     */
    public final byte kind;

    public SerializerProvider2(byte value0) {
        this.kind = value0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Reading a static field of the model class makes the JVM initialize that class
                // before the serializer is produced; the local itself is never read again.
                ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.Companion unused = ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.Companion;
                // Kind 0 returns the serializer from ReportColumnType's companion, while kind 1
                // builds one directly over the same enum.
                return ReportColumnType.Companion.serializer();
            }
            case 1:
                // Serial names are listed in the same order as ReportColumnType.values(), so the
                // first constant is written as "string" and the fifth as "currency". The
                // annotation array holds one null entry per constant, five here, the same count as
                // the names.
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.Type", ReportColumnType.values(), new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[][]{null, null, null, null, null});
            case 2:
                ApiV1ReportsTemplatesGet200Response.Companion unused2 = ApiV1ReportsTemplatesGet200Response.Companion;
                // List serializer whose elements use ReportTemplate's generated serializer; every
                // collection case here passes the byte 0 unchanged.
                return new CollectionSerializer(ReportTemplate.$serializer.INSTANCE, (byte) 0);
            case 3: {
                ApiV1SettingsClinicLogoPostRequest.Companion unused3 = ApiV1SettingsClinicLogoPostRequest.Companion;
                // Kinds 3 and 4 cover the clinic logo MIME type: 3 goes through the enum's
                // companion, and 4 builds the enum serializer directly.
                return ClinicLogoMimeType.Companion.serializer();
            }
            case 4:
                // Serial names pair by position with ClinicLogoMimeType.values(): the first
                // constant is written as "image/png" and the second as "image/jpeg".
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicLogoPostRequest.MimeType", ClinicLogoMimeType.values(), new String[]{"image/png", "image/jpeg"}, new Annotation[][]{null, null});
            case 5: {
                ApiV1SettingsClinicPutRequest.Companion unused4 = ApiV1SettingsClinicPutRequest.Companion;
                return HistoryNumberFormat.Companion.serializer();
            }
            case 6:
                // These serial names are uppercase, so "PREFIX" and "OWNER_ID" appear on the wire
                // exactly as written here.
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicPutRequest.HistoryNumberFormat", HistoryNumberFormat.values(), new String[]{"PREFIX", "OWNER_ID"}, new Annotation[][]{null, null});
            case 7: {
                ApiV1SubscriptionActivatePost200Response.Companion unused5 = ApiV1SubscriptionActivatePost200Response.Companion;
                // Kind 7 serializes URI with a class-based serializer built from its Kotlin class,
                // a null second argument and an empty array of type-argument serializers.
                return new ClassSerializer(ClassRefs.kotlinClassOf(URI.class), null, new KSerializer[0]);
            }
            case 8: {
                ApiV1SubscriptionPaymentMethodsGet200Response.Companion unused6 = ApiV1SubscriptionPaymentMethodsGet200Response.Companion;
                // List serializer for the payment-methods response items.
                return new CollectionSerializer(ApiV1SubscriptionPaymentMethodsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 9: {
                ApiV1SubscriptionPaymentReportsGet200Response.Companion unused7 = ApiV1SubscriptionPaymentReportsGet200Response.Companion;
                // List serializer for the payment-reports response items.
                return new CollectionSerializer(ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 10: {
                ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.Companion unused8 = ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.Companion;
                // Kinds 10, 11 and 12 all read the payment-report item companion: 10 returns a
                // LocalDate serializer, and 11 and 12 build identical OffsetDateTime serializers.
                return new ClassSerializer(ClassRefs.kotlinClassOf(LocalDate.class), null, new KSerializer[0]);
            }
            case 11: {
                ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.Companion unused9 = ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 12: {
                ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.Companion unused10 = ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 13: {
                ApiV1SubscriptionPlansGet200Response.Companion unused11 = ApiV1SubscriptionPlansGet200Response.Companion;
                // List serializer for the subscription plan items.
                return new CollectionSerializer(ApiV1SubscriptionPlansGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 14: {
                ApiV1SubscriptionPlansGet200Response.Companion unused12 = ApiV1SubscriptionPlansGet200Response.Companion;
                // Kinds 14 and 15 cover the plan response currency: 14 goes through the Currency
                // companion, and 15 builds the enum serializer directly.
                return Currency.Companion.serializer();
            }
            case 15:
                // The currency codes are the serial names, in the same order as
                // Currency.values().
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200Response.Currency", Currency.values(), new String[]{"COP", "USD"}, new Annotation[][]{null, null});
            case 16: {
                ApiV1SubscriptionPlansGet200ResponseItemsInner.Companion unused13 = ApiV1SubscriptionPlansGet200ResponseItemsInner.Companion;
                // List serializer for each plan's price entries.
                return new CollectionSerializer(ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner.$serializer.INSTANCE, (byte) 0);
            }
            case 17: {
                ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner.Companion unused14 = ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner.Companion;
                // Kinds 17 and 18 cover the price tier: 17 goes through the PriceTier companion,
                // and 18 builds the enum serializer directly.
                return PriceTier.Companion.serializer();
            }
            case 18:
                // Serial names pair by position with PriceTier.values(): "LIST" for the first
                // constant and "FOUNDER" for the second.
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner.Tier", PriceTier.values(), new String[]{"LIST", "FOUNDER"}, new Annotation[][]{null, null});
            case 19: {
                ApiV1UsersGet200Response.Companion unused15 = ApiV1UsersGet200Response.Companion;
                // List serializer over the generated User serializer for the users response.
                return new CollectionSerializer(User.$serializer.INSTANCE, (byte) 0);
            }
            case 20: {
                ApiV1UsersIdPatchRequest.Companion unused16 = ApiV1UsersIdPatchRequest.Companion;
                // Kind 20 goes through the StaffRole companion for the patch request's role.
                return StaffRole.Companion.serializer();
            }
            case 21:
                // Kinds 21 and 23 use the same four role names for two different enums, StaffRole
                // and NewUserRole. Each gets its own serial name, so the two descriptors stay
                // distinct.
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1UsersIdPatchRequest.Role", StaffRole.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[][]{null, null, null, null});
            case 22: {
                ApiV1UsersPostRequest.Companion unused17 = ApiV1UsersPostRequest.Companion;
                // Kind 22 goes through the NewUserRole companion for the create-user request's
                // role.
                return NewUserRole.Companion.serializer();
            }
            case 23:
                return KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1UsersPostRequest.Role", NewUserRole.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[][]{null, null, null, null});
            case 24: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion unused18 = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion;
                // Kinds 24 to 27 all read the vaccination card response companion and return list
                // serializers for its current, applications-item, protocols and next-doses element
                // types, in that order.
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$serializer.INSTANCE, (byte) 0);
            }
            case 25: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion unused19 = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion;
                return new CollectionSerializer(ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 26: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion unused20 = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion;
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 27: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion unused21 = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.Companion;
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.$serializer.INSTANCE, (byte) 0);
            }
            case 28: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion unused22 = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                // Kind 28 returns the CardKind enum serializer for the card's current entries.
                return CardKind.Companion.serializer();
            }
            // Handles kind 29 and every value outside 0 to 29, so an unexpected kind still returns
            // an OffsetDateTime serializer instead of failing.
            default: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion unused23 = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                return new ClassSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            }
        }
    }
}
