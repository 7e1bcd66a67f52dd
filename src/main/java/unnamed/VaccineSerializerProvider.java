/*
 * Returns a serializer from a switch on caseId each time invoke is called. The branches fall into
 * four groups. Two ids wrap a generated element serializer in a CollectionSerializer. Many ids
 * call LazyFactory.enumSerializer with a qualified name, the enum constants and parallel arrays of
 * wire names and annotations. A few ids take an enum companion's serializer, and four build a
 * ClassSerializer for OffsetDateTime.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner;
import cloud.jalvorix.core.network.generated.model.VaccinationShareLinkList;
import cloud.jalvorix.core.network.generated.model.VaccineApplicationDto;
import cloud.jalvorix.core.network.generated.model.VaccineProtocolDto;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

// Supplies the serializers of the vaccination API models; caseId selects which one.
public final class VaccineSerializerProvider implements Task {
    public final byte caseId;

    public VaccineSerializerProvider(byte b) {
        this.caseId = b;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Ids 0 to 22 have their own cases; any other byte, including a negative one, reaches
        // default and gets the protocol species enum serializer.
        switch (this.caseId) {
            case 0:
                VaccinationShareLinkList.Companion companion = VaccinationShareLinkList.Companion;
                // Wraps the generated share-link item serializer in a CollectionSerializer with
                // flag 0, the same shape as case 21.
                return new CollectionSerializer(ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 1:
                // Arguments are the serial name, the constants from values(), the wire names and
                // one null annotation array per wire name, given as parallel arrays of equal
                // length, two entries here for true and false.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.ActiveApiV1VaccinationsProtocolsGet", ActiveVaccinationProtocolsSerializers.values(), new String[]{"true", "false"}, new Annotation[][]{null, null});
            case 2:
                // Same boolean shape as case 1: wire values true and false, with two null
                // annotation entries.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.IncludeVoidedApiV1VaccinationsApplicationsGet", IncludeVoidedVaccinationApplicationsSerializers.values(), new String[]{"true", "false"}, new Annotation[][]{null, null});
            case 3:
                // Cases 3 to 6 share the same three wire names and differ only in the qualified
                // name and the enum class passed.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.KindApiV1VaccinationsApplicationsGet", VaccinationApplicationsKindSerializers.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 4:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.KindApiV1VaccinationsPendingGet", PendingVaccinationsKindSerializers.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 5:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.KindApiV1VaccinationsProductsGet", VaccinationProductsKindSerializers.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 6:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.KindApiV1VaccinationsProtocolsGet", VaccinationProtocolsKindSerializers.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 7:
                // Three origin wire names, the same set that case 18 uses for the application
                // model's origin enum.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.OriginApiV1VaccinationsApplicationsGet", VaccinationApplicationsOriginSerializers.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[][]{null, null, null});
            case 8:
                // Cases 8 and 9 each have a single wire name, the string 1, so the name and
                // annotation arrays each hold one entry.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.QrApiV1OwnerPetsIdVaccinationsCardPdfGet", OwnerPetVaccinationCardPdfSerializers.values(), new String[]{"1"}, new Annotation[][]{null});
            case 9:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.QrApiV1VaccinationsAnimalsAnimalIdCardPdfGet", AnimalVaccinationCardPdfSerializers.values(), new String[]{"1"}, new Annotation[][]{null});
            case 10:
                // Three species wire names; the default branch gives the protocol model's species
                // enum the same three.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.VaccinationsApi.SpeciesApiV1VaccinationsProtocolsGet", Species2.values(), new String[]{"perro", "gato", "ambos"}, new Annotation[][]{null, null, null});
            case 11:
                VaccineApplicationDto.Companion companion2 = VaccineApplicationDto.Companion;
                // Cases 11, 13, 19 and 20 return an enum companion's serializer instead of
                // building one through enumSerializer.
                return VaccineKind.Companion.serializer();
            case 12:
                VaccineApplicationDto.Companion companion3 = VaccineApplicationDto.Companion;
                // Cases 12, 14, 15 and 16 are identical: each call builds a new ClassSerializer
                // for OffsetDateTime, with null and an empty KSerializer array as the other
                // arguments.
                return new ClassSerializer(ClassRefs.reference(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                VaccineApplicationDto.Companion companion4 = VaccineApplicationDto.Companion;
                return VaccineOrigin.Companion.serializer();
            case 14:
                VaccineApplicationDto.Companion companion5 = VaccineApplicationDto.Companion;
                return new ClassSerializer(ClassRefs.reference(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                VaccineApplicationDto.Companion companion6 = VaccineApplicationDto.Companion;
                return new ClassSerializer(ClassRefs.reference(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                VaccineApplicationDto.Companion companion7 = VaccineApplicationDto.Companion;
                return new ClassSerializer(ClassRefs.reference(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                // Cases 17 and 18 build the enum serializers for the application model's kind and
                // origin enums, whose companions cases 11 and 13 read.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineApplicationDto.Kind", VaccineKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            case 18:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineApplicationDto.Origin", VaccineOrigin.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[][]{null, null, null});
            case 19:
                VaccineProtocolDto.Companion companion8 = VaccineProtocolDto.Companion;
                return VaccineProtocolSpecies.Companion.serializer();
            case 20:
                VaccineProtocolDto.Companion companion9 = VaccineProtocolDto.Companion;
                return VaccineProtocolKind.Companion.serializer();
            case 21:
                VaccineProtocolDto.Companion companion10 = VaccineProtocolDto.Companion;
                // Same CollectionSerializer shape as case 0, here over the protocol step item
                // serializer.
                return new CollectionSerializer(ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.$serializer.INSTANCE, (byte) 0);
            case 22:
                // Enum serializer for the protocol kind enum, whose companion case 20 reads.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineProtocolDto.Kind", VaccineProtocolKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[][]{null, null, null});
            default:
                // Protocol species enum with wire names perro, gato and ambos, matching case 10's
                // three names.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineProtocolDto.Species", VaccineProtocolSpecies.values(), new String[]{"perro", "gato", "ambos"}, new Annotation[][]{null, null, null});
        }
    }
}
