/*
 * Lists the two sort directions of a report export's sort rule. Each constant carries its wire
 * text, which toString also returns.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner$Direction$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner.Direction; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Direction {
    asc("asc"),
    desc("desc");

    public static final ApiV1ReportsExportPostRequestConfigSortByInner$Direction$Companion Companion = new ApiV1ReportsExportPostRequestConfigSortByInner$Direction$Companion();
    /**
     * Built on first use. In PUBLICATION mode, threads that race may each build a serializer, but
     * all of them get the first one stored. The names line up with values() in declaration order,
     * and no constant has annotations.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequestConfigSortByInner.Direction", values(),
                    new String[]{"asc", "desc"}, new Annotation[2][])));

    public final String value;

    Direction(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire text, so string building shows "asc" or "desc".
        return value;
    }
}
