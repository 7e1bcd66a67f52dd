/*
 * Supplies kotlinx.serialization serializers for vaccination API models, one per kind code fixed
 * at construction. invoke takes no arguments and switches on kind to return one of four things: an
 * enum companion's serializer, a new OffsetDateTime ClassSerializer, a new CollectionSerializer
 * around a model's $serializer, or the result of LazyFactory.q for a named nested enum. Kinds are
 * grouped by model: 0-7 card current entries, 8-13 next doses, 14-16 protocols, 17 the next-doses
 * response, 18 the applications response, 19-26 application items and 27 onward the application
 * post request. Nothing is stored between calls.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

public final class VaccinationEnumSerializers implements Task {
    /**
     * Only 0-28 select distinct branches, and every other byte value, negative ones included,
     * falls to the default branch.
     */
    public final byte kind;

    public VaccinationEnumSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                // Kind 0 pairs with kind 6: this returns the Origin enum's companion serializer,
                // while kind 6 passes the same enum's values to LazyFactory.q.
                return CardOrigin.Companion.serializer();
            }
            case 1: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                // Kinds 1, 2 and 3 return identical results: a fresh ClassSerializer over
                // OffsetDateTime with a null second argument and an empty KSerializer array. Which
                // of the three is chosen does not change the output, and each call allocates a new
                // instance.
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 2: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 3: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 4: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Companion;
                // Kind 4 returns the companion serializer of CurrentCardStatus, the enum that kind
                // 7 lists with four names.
                return CurrentCardStatus.Companion.serializer();
            }
            case 5:
                // Each LazyFactory.q call passes the nested enum's qualified name, the enum's
                // values(), a list of names and an annotation array holding one null per name. The
                // name list and annotation array stay the same length (three here, four for the
                // status enums), so a name added to one needs an entry in the other.
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Kind", CardKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 6:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Origin", CardOrigin.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[][]{null, null, null});
            case 7:
                // The status enums at kinds 7 and 13 carry the same four names in the same order.
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.Status", CurrentCardStatus.values(), new String[]{"VIGENTE", "PROXIMA", "VENCIDA", "SIN_REFUERZO"}, new Annotation[][]{null, null, null, null});
            case 8: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Companion;
                // Kinds 8, 9 and 10 return companion serializers for the next-dose kind, reason
                // and status enums, whose named forms follow at kinds 11, 12 and 13.
                return CareKind.Companion.serializer();
            }
            case 9: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Companion;
                return NextDoseReason.Companion.serializer();
            }
            case 10: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Companion;
                return NextDoseStatus2.Companion.serializer();
            }
            case 11:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Kind", CareKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 12:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Reason", NextDoseReason.values(), new String[]{"SERIE", "REPETICION", "SIN_FECHA_NACIMIENTO"}, new Annotation[][]{null, null, null});
            case 13:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.Status", NextDoseStatus2.values(), new String[]{"VIGENTE", "PROXIMA", "VENCIDA", "SIN_REFUERZO"}, new Annotation[][]{null, null, null, null});
            case 14: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.Companion;
                // Kind 14 gives the protocol Kind enum's companion serializer, kind 15 an
                // OffsetDateTime ClassSerializer, and kind 16 the named form of ProtocolKind2.
                return ProtocolKind2.Companion.serializer();
            }
            case 15: {
                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.Companion companion = ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.Companion;
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 16:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseProtocolsInner.Kind", ProtocolKind2.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 17: {
                ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response.Companion companion = ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response.Companion;
                // Wraps the next-dose item's generated $serializer in a new CollectionSerializer
                // with byte 0, and kind 18 does the same for application items.
                return new CollectionSerializer(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner.$serializer.INSTANCE, (byte) 0);
            }
            case 18: {
                ApiV1VaccinationsApplicationsGet200Response.Companion companion = ApiV1VaccinationsApplicationsGet200Response.Companion;
                return new CollectionSerializer(ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            }
            case 19: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion companion = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion;
                // Kinds 19 and 21 return the application Kind and Origin companion serializers,
                // whose named forms are kinds 25 and 26.
                return ApplicationKind.Companion.serializer();
            }
            case 20: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion companion = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion;
                // Kinds 20, 22, 23 and 24 all return the same OffsetDateTime ClassSerializer
                // shape, with each call building a new instance.
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 21: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion companion = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion;
                return ApplicationOrigin.Companion.serializer();
            }
            case 22: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion companion = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 23: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion companion = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 24: {
                ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion companion = ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Companion;
                return new ClassSerializer(ClassRefs.a(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 25:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Kind", ApplicationKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 26:
                // The Origin names here match kind 6's list: CLINIC, EXTERNAL, LEGACY.
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Origin", ApplicationOrigin.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[][]{null, null, null});
            case 27: {
                ApiV1VaccinationsApplicationsPostRequest.Companion companion = ApiV1VaccinationsApplicationsPostRequest.Companion;
                // Kind 27 returns PostRequest's companion serializer, and kind 28 returns the
                // companion serializer of the post request's Kind enum, whose named form is the
                // default branch.
                return PostRequest.Companion.serializer();
            }
            case 28: {
                ApiV1VaccinationsApplicationsPostRequest.Companion companion = ApiV1VaccinationsApplicationsPostRequest.Companion;
                return PostRequestKind.Companion.serializer();
            }
            default:
                // Reached for kind 29 and for every byte outside 0-28, for example -1 or 100. An
                // out-of-range kind therefore still returns the post request Kind result and
                // throws nothing.
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsPostRequest.Kind", PostRequestKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
        }
    }
}
