/*
 * Maps report-total kinds to wire strings: each constant keeps its string in value, toString
 * returns it, and the serializer reuses those strings in declaration order.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum TotalType {
    string("string"),
    number("number"),
    date("date"),
    /**
     * Named _boolean because boolean is a Java keyword; the wire string stays "boolean".
     */
    _boolean("boolean"),
    currency("currency");

    public static final ApiV1ReportsPreviewPost200ResponseTotalsInner$Type$Companion Companion = new ApiV1ReportsPreviewPost200ResponseTotalsInner$Type$Companion();
    /**
     * Built on first use; the names array must stay in the constants' order, since the i-th name
     * serializes the i-th value.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner.Type", values(),
                    new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[5][])));

    public final String value;

    TotalType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
