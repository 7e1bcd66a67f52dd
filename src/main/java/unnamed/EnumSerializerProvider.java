package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, an enum through its companion or by its wire names). Only the variants
 * the models in the sources ask for are known.
 */
public final class EnumSerializerProvider implements Task {
    public final byte variant;

    public EnumSerializerProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsIdPatchRequest.Category", AttachmentCategory2.values(), new String[]{"LABORATORIO", "RADIOGRAFIA", "ECOGRAFIA", "FOTO", "DOCUMENTO", "OTRO"}, new Annotation[6][]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
