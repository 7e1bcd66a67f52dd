/*
 * Maps a transaction category's type to its wire string, INCOME or EXPENSE; value and toString
 * give that string, and the lazily built serializer uses the same names.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.TransactionCategory$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.TransactionCategory.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum TransactionType {
    INCOME("INCOME"),
    EXPENSE("EXPENSE");

    public static final TransactionCategory$Type$Companion Companion = new TransactionCategory$Type$Companion();
    /**
     * PUBLICATION mode may run the builder more than once under concurrent first access but
     * publishes a single serializer; names follow declaration order.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.TransactionCategory.Type", values(),
                    new String[]{"INCOME", "EXPENSE"}, new Annotation[2][])));

    public final String value;

    TransactionType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
