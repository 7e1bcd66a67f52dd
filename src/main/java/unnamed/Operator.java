/*
 * Filter operators of a report export request with their wire text; the lazy kotlinx serializer
 * below reads and writes each constant as that text, and toString returns it too.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner$Operator$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner.Operator; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Operator {
    equals("equals"),
    not_equals("not_equals"),
    contains("contains"),
    starts_with("starts_with"),
    ends_with("ends_with"),
    greater_than("greater_than"),
    less_than("less_than"),
    between("between"),
    /**
     * Travels as "in", not as its name, so valueOf("in") throws; wire text has to be matched
     * against value.
     */
    _in("in"),
    is_null("is_null"),
    is_not_null("is_not_null");

    public static final ApiV1ReportsExportPostRequestConfigFiltersInner$Operator$Companion Companion = new ApiV1ReportsExportPostRequestConfigFiltersInner$Operator$Companion();
    /**
     * Built once on first use; the names array pairs with values() by position and has one
     * Annotation slot per constant, so changing the constants means changing both.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner.Operator", values(),
                    new String[]{"equals", "not_equals", "contains", "starts_with", "ends_with", "greater_than", "less_than", "between", "in", "is_null", "is_not_null"}, new Annotation[11][])));

    public final String value;

    Operator(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
