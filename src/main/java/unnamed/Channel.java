package unnamed;

import java.lang.annotation.Annotation;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, an enum through its companion or by its wire names). Only the variants
 * the models in the sources ask for are known.
 */
public final class Channel implements Task {
    public final byte variant;

    public Channel(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 1:
                return new CollectionSerializer(ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            case 2:
                return Species.Companion.serializer();
            case 3:
                return ProtocolKind.Companion.serializer();
            case 4:
                return new CollectionSerializer(ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner.$serializer.INSTANCE, (byte) 0);
            case 5:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner.Kind", ProtocolKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new Annotation[3][]);
            case 6:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner.Species", Species3.values(), new String[]{"perro", "gato", "ambos"}, new Annotation[3][]);
            case 7:
                return Repeat.Companion.serializer();
            case 13:
                return new CollectionSerializer(ApiV1AppointmentsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
