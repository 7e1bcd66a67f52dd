/*
 * Maps the two finance category kinds to the strings they travel as, with a kotlinx enum
 * serializer built on first use and toString giving that wire string.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Type {
    INCOME("INCOME"),
    EXPENSE("EXPENSE");

    public static final ApiV1FinanceCategoriesPostRequest$Type$Companion Companion = new ApiV1FinanceCategoriesPostRequest$Type$Companion();
    /**
     * PUBLICATION lets concurrent first reads each build the serializer while only one result is
     * kept; the names array pairs with values() by position, so it must keep the constants' order.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1FinanceCategoriesPostRequest.Type", values(),
                    new String[]{"INCOME", "EXPENSE"}, new Annotation[2][])));

    public final String value;

    Type(String value) {
        this.value = value;
    }

    /**
     * Returning value rather than the constant name keeps string conversions matching what is
     * sent.
     */
    @Override
    public String toString() {
        return value;
    }
}
