package unnamed;

import java.time.OffsetDateTime;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.legal.LegalAcceptanceItemDto;
import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.core.ui.tour.TutorialTour;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class SerializerSupplier implements Task {
    public final byte variant;

    public SerializerSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new CollectionSerializer(LegalAcceptanceItemDto.$serializer.INSTANCE, (byte) 0);
            case 6:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return new CollectionSerializer(ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(LegalDoc.$serializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(TutorialTour.$serializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(TextSerializer.INSTANCE, (byte) 0);
            case 29:
                return Kind.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
