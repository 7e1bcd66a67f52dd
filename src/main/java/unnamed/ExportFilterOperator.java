package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner.Operator; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ExportFilterOperator {
    equals("equals"),
    not_equals("not_equals"),
    contains("contains"),
    starts_with("starts_with"),
    ends_with("ends_with"),
    greater_than("greater_than"),
    less_than("less_than"),
    between("between"),
    _in("in"),
    is_null("is_null"),
    is_not_null("is_not_null");

    public static final Companion Companion = new Companion();

    public final String value;

    ExportFilterOperator(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigFiltersInner.Operator", values(), new String[]{"equals", "not_equals", "contains", "starts_with", "ends_with", "greater_than", "less_than", "between", "in", "is_null", "is_not_null"}, new Annotation[11][]);
        }
    }
}
