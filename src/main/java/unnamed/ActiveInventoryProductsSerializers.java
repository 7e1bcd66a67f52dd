package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum InventarioApi.ActiveApiV1InventoryProductsGet of the API (wire names "true", "false"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum ActiveInventoryProductsSerializers {
    TRUE,
    FALSE;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.ActiveApiV1InventoryProductsGet", values(), new String[]{"true", "false"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
