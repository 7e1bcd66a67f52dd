package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PreviewTotalType {
    string("string"),
    number("number"),
    date("date"),
    _boolean("boolean"),
    currency("currency");

    public static final Companion Companion = new Companion();

    public final String value;

    PreviewTotalType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner.Type", values(), new String[]{"string", "number", "date", "boolean", "currency"}, new Annotation[5][]);
        }
    }
}
