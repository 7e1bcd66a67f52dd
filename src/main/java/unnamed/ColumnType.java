/*
 * Five report-column types, each holding the string it is written as on the wire. The serializer
 * is built once, on first use, from the constants and a matching array of names. toString()
 * returns that wire string rather than the constant's name.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ColumnType {
    string("string"),
    number("number"),
    date("date"),
    /**
     * The constant is named _boolean because boolean is a Java keyword. Its wire value stays
     * "boolean".
     */
    _boolean("boolean"),
    currency("currency");

    public static final ApiV1ReportsExportPostRequestConfigColumnsInner$Type$Companion Companion = new ApiV1ReportsExportPostRequestConfigColumnsInner$Type$Companion();
    /**
     * PUBLICATION mode allows racing first readers to each build a serializer, but only one of
     * them is published and kept. The names array must list the constants in values() order, one
     * name for each.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigColumnsInner.Type", values(),
                    new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[5][])));
    public static final LazySerializer lazySerializer = cachedSerializer;

    public final String value;

    ColumnType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string, so _boolean prints as "boolean".
        return value;
    }
}
