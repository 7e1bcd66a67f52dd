/*
 * Serializer factory keyed by a byte: invoke switches on kind and returns the kotlinx serializer
 * for one field of the generated pet-owner API models. Date-time and URI fields get class-based
 * serializers with no type arguments. List fields get collection serializers over the element
 * model's generated serializer. Enum fields get either the enum's companion serializer or an enum
 * serializer built from its constants and wire names. No state is kept besides kind.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPost201Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory3 implements Task {
    /**
     * Set at construction and never changed. Values 0 to 28 select a specific case, and every
     * other byte, negatives included, goes to the default.
     */
    public final byte kind;
    public SerializerFactory3(byte kind) {
        this.kind = kind;
    }
    /**
     * The ClassSerializer and CollectionSerializer cases build a new object on each call, so
     * callers that need one shared serializer must keep the first result.
     */
    @Override
    public final Object invoke() {
        // Every branch returns, so there is no fallthrough and any added case needs its own
        // return.
        switch (kind) {
            case 0:
                // Wire names are listed in the same order as OwnerAttachmentCategory.values();
                // reordering either side alone maps each constant to a different string.
                return LazyFactory.enumSerializer(
                        "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.Category",
                        OwnerAttachmentCategory.values(),
                        new String[]{"LABORATORIO", "RADIOGRAFIA", "ECOGRAFIA", "FOTO", "DOCUMENTO", "OTRO"},
                        new Annotation[][]{null, null, null, null, null, null}
                );
            // The OffsetDateTime cases (1, 2, 4, 6, 7, 8, 10 to 13, 15) all return the same shape:
            // a serializer bound to OffsetDateTime's class, with null as the second argument and
            // an empty array of type-argument serializers.
            case 1:
                ApiV1OwnerPetsIdGet200ResponsePet.Companion companion = ApiV1OwnerPetsIdGet200ResponsePet.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                ApiV1OwnerPetsIdGet200ResponsePet.Companion companion2 = ApiV1OwnerPetsIdGet200ResponsePet.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                ApiV1OwnerPetsIdHistoryGet200Response.Companion companionE = ApiV1OwnerPetsIdHistoryGet200Response.Companion;
                // List fields (cases 3, 5, 9 and 20 to 22) wrap the element model's generated
                // $serializer singleton in a CollectionSerializer; only the element type differs
                // between them.
                return new CollectionSerializer(ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.$serializer.INSTANCE, (byte) 0);
            case 4:
                ApiV1OwnerPetsIdHistoryGet200Response.Companion companionE2 = ApiV1OwnerPetsIdHistoryGet200Response.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 5:
                ApiV1OwnerPetsIdHistoryGet200Response.Companion companionE3 = ApiV1OwnerPetsIdHistoryGet200Response.Companion;
                return new CollectionSerializer(ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.$serializer.INSTANCE, (byte) 0);
            case 6:
                ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.Companion companionE4 = ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.Companion companionE5 = ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.Companion companionE6 = ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                ApiV1OwnerPetsIdVaccinationLinksGet200Response.Companion companionE7 = ApiV1OwnerPetsIdVaccinationLinksGet200Response.Companion;
                // Case 9 serves the vaccination-link list response; its element serializer is the
                // items model, which also owns the date fields in cases 10 to 13.
                return new CollectionSerializer(ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 10:
                ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion companionE8 = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion companionE9 = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion companionE10 = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion companionE11 = ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 14:
                ApiV1OwnerPetsIdVaccinationLinksPost201Response.Companion companionE12 = ApiV1OwnerPetsIdVaccinationLinksPost201Response.Companion;
                // The only URI-typed field; like the date cases, it passes no type-argument
                // serializers.
                return new ClassSerializer(ClassRefs.of(URI.class), null, new KSerializer[0]);
            case 15:
                ApiV1OwnerPetsIdVaccinationLinksPost201Response.Companion companionE13 = ApiV1OwnerPetsIdVaccinationLinksPost201Response.Companion;
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                ApiV1OwnerPetsIdVaccinationLinksPostRequest.Companion companionE14 = ApiV1OwnerPetsIdVaccinationLinksPostRequest.Companion;
                // Enum fields in cases 16, 17, 23, 24, 25 and the default return the serializer
                // exposed by the enum's companion rather than one built here.
                return Days.Companion.serializer();
            case 17:
                ApiV1OwnerPetsIdVaccinationLinksPostRequest.Companion companionE15 = ApiV1OwnerPetsIdVaccinationLinksPostRequest.Companion;
                // Cases 16 and 17 reach the same enums that cases 18 and 19 describe directly, but
                // they go through each enum's companion serializer.
                return VaccinationLinkPurpose.Companion.serializer();
            case 18:
                // Wire names pair with Days.values() by position, so the first constant is written
                // as "7.0", the second as "30.0" and the third as "365.0"; the names array,
                // annotation array and constant list must all have the same length.
                return LazyFactory.enumSerializer(
                        "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest.Days",
                        Days.values(),
                        new String[]{"7.0", "30.0", "365.0"},
                        new Annotation[][]{null, null, null}
                );
            case 19:
                // Three purposes map by position onto CARNE, VIAJE and OTRO. Adding a constant to
                // VaccinationLinkPurpose needs a matching string and a matching null annotation
                // slot here.
                return LazyFactory.enumSerializer(
                        "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest.Purpose",
                        VaccinationLinkPurpose.values(),
                        new String[]{"CARNE", "VIAJE", "OTRO"},
                        new Annotation[][]{null, null, null}
                );
            case 20:
                ApiV1OwnerPetsIdVaccinationsGet200Response.Companion companionE16 = ApiV1OwnerPetsIdVaccinationsGet200Response.Companion;
                return new CollectionSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.$serializer.INSTANCE, (byte) 0);
            case 21:
                ApiV1OwnerPetsIdVaccinationsGet200Response.Companion companionE17 = ApiV1OwnerPetsIdVaccinationsGet200Response.Companion;
                return new CollectionSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.$serializer.INSTANCE, (byte) 0);
            case 22:
                ApiV1OwnerPetsIdVaccinationsGet200Response.Companion companionE18 = ApiV1OwnerPetsIdVaccinationsGet200Response.Companion;
                // Case 22 covers the next-doses list, the third list field of the vaccinations
                // response alongside current (20) and history (21).
                return new CollectionSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.$serializer.INSTANCE, (byte) 0);
            case 23:
                ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Companion companionE19 = ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Companion;
                // Cases 23 to 25 supply the current-vaccination model's three enum fields, whose
                // directly built serializers appear in cases 26 to 28.
                return TreatmentKind.Companion.serializer();
            case 24:
                ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Companion companionE20 = ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Companion;
                return VaccinationOrigin.Companion.serializer();
            case 25:
                ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Companion companionE21 = ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Companion;
                return VaccineStatus.Companion.serializer();
            case 26:
                // Maps TreatmentKind constants, in declaration order, to VACCINE, DEWORM_INT and
                // DEWORM_EXT.
                return LazyFactory.enumSerializer(
                        "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Kind",
                        TreatmentKind.values(),
                        new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"},
                        new Annotation[][]{null, null, null}
                );
            case 27:
                // CLINIC, EXTERNAL and LEGACY follow VaccinationOrigin's declaration order. The
                // serial name given is the nested Origin type inside the current-vaccination
                // model.
                return LazyFactory.enumSerializer(
                        "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Origin",
                        VaccinationOrigin.values(),
                        new String[]{"CLINIC", "EXTERNAL", "LEGACY"},
                        new Annotation[][]{null, null, null}
                );
            case 28:
                // Four statuses need four wire names and four null annotation entries; the fourth
                // VaccineStatus constant is written as SIN_REFUERZO.
                return LazyFactory.enumSerializer(
                        "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Status",
                        VaccineStatus.values(),
                        new String[]{"VIGENTE", "PROXIMA", "VENCIDA", "SIN_REFUERZO"},
                        new Annotation[][]{null, null, null, null}
                );
            // Reached for kind 29 and above and for any negative kind, so an unplanned kind yields
            // the Kind companion serializer instead of an error.
            default:
                ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Companion companionE22 = ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.Companion;
                return Kind.Companion.serializer();
        }
    }
}
