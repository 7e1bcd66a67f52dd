package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, an enum through its companion or by its wire names). Only the variants
 * the models in the sources ask for are known.
 */
public final class SerializerInit implements Task {
    public final byte variant;

    public SerializerInit(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 28:
                return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.CategoryApiV1InventoryProductsGet", ProductCategory.values(), new String[]{"VACUNA", "ANTIPARASITARIO", "MEDICAMENTO", "INSUMO", "ALIMENTO", "OTRO"}, new Annotation[6][]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
