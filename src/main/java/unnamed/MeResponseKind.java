/*
 * Maps the API's MeResponse kind to an enum whose only constant has the wire value "owner". Its
 * serializer is built once, on first use, and writes each constant as that string.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.MeResponse$Kind$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.MeResponse.Kind; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum MeResponseKind {
    owner("owner");

    public static final MeResponse$Kind$Companion Companion = new MeResponse$Kind$Companion();
    /**
     * PUBLICATION mode lets racing threads each build a serializer, but only one result is kept.
     * The names array and the one-slot annotation array hold one entry per constant, in values()
     * order.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponse.Kind", values(),
                    new String[]{"owner"}, new Annotation[1][])));

    public final String value;

    MeResponseKind(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
