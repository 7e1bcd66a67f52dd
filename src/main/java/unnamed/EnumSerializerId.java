/*
 * Maps a variant byte to the kotlinx.serialization serializer that one vaccination API model's
 * lazy slot needs, and builds it only when invoke runs. Enum fields use their companion's
 * serializer or one built from explicit wire names. List fields wrap a generated item model's
 * $serializer in a CollectionSerializer. Date fields get a ClassSerializer over OffsetDateTime.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequestStepsInner;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class EnumSerializerId implements Task {
    /**
     * Set by the creating slot and final, so each instance yields the same kind of serializer on
     * every call.
     */
    public final byte variant;

    public EnumSerializerId(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Gaps in the numbering (3, 4, 15, 18, 22, 23, 27, 28), as well as 0 and anything above
        // 29, reach default and throw.
        switch (this.variant) {
            case 1:
                return Days.Companion.serializer();
            case 2:
                return Purpose.Companion.serializer();
            case 5:
                // Every CollectionSerializer here gets byte 0 and one generated item model's
                // serializer, for a list-valued field.
                return new CollectionSerializer(ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 6:
                return new CollectionSerializer(ApiV1VaccinationsPendingGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionSerializer(ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 8:
                // Variants 8 and 9 build identical serializers: a ClassSerializer over
                // OffsetDateTime with a null second argument and no type-argument serializers.
                // Each invoke makes a new instance.
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new CollectionSerializer(ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner.$serializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 12:
                return Species4.Companion.serializer();
            case 13:
                return ProtocolKind.Companion.serializer();
            case 14:
                return new CollectionSerializer(ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.$serializer.INSTANCE, (byte) 0);
            case 16:
                // Builds the Species4 serializer directly rather than through its companion. The
                // three constants from values() are paired by position with the three wire names,
                // and each has no per-entry annotations.
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInner.Species", Species4.values(), new String[]{"perro", "gato", "ambos"}, new Annotation[][]{null, null, null});
            case 17:
                return StepRepeat.Companion.serializer();
            case 19:
                return ProtocolSpecies.Companion.serializer();
            case 20:
                // Variant 20 repeats variant 13's ProtocolKind serializer, and 26 repeats 21's
                // steps-list serializer; only the slot byte differs.
                return ProtocolKind.Companion.serializer();
            case 21:
                return new CollectionSerializer(ApiV1VaccinationsProtocolsPostRequestStepsInner.$serializer.INSTANCE, (byte) 0);
            case 24:
                return Species.Companion.serializer();
            case 25:
                return Kind.Companion.serializer();
            case 26:
                return new CollectionSerializer(ApiV1VaccinationsProtocolsPostRequestStepsInner.$serializer.INSTANCE, (byte) 0);
            case 29:
                return Repeat.Companion.serializer();
            default:
                // The message includes the variant, so an unknown slot byte can be traced to its
                // caller.
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
