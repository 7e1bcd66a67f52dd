package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner.Direction; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum SortDirection {
    asc("asc"),
    desc("desc");

    public static final Companion Companion = new Companion();

    public final String value;

    SortDirection(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner.Direction", values(), new String[]{"asc", "desc"}, new Annotation[2][]);
        }
    }
}
