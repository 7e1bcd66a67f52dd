package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

/**
 * Enum FinanceApi.TypeApiV1FinanceCategoriesGet of the API (wire names "INCOME", "EXPENSE"); its serializer is the library enum serializer,
 * built once on first use.
 */
@SerializableAnnotation
public enum FinanceCategoriesTypeSerializers {
    INCOME,
    EXPENSE;

    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.FinanceApi.TypeApiV1FinanceCategoriesGet", values(), new String[]{"INCOME", "EXPENSE"}, new Annotation[2][]));

    public static final Companion Companion = new Companion();

    /** The enum's companion: hands out the shared serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
