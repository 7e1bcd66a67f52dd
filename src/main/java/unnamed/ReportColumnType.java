package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.Type of the API (wire names "string", "number", "date", "boolean", "currency"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum ReportColumnType {
    string,
    number,
    date,
    BOOLEAN,
    currency;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner.Type", values(), new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[5][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
