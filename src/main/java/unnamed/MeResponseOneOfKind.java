/*
 * Maps the API's MeResponseOneOf kind to an enum whose only constant has the wire value "staff".
 * Its serializer is built lazily and writes each constant as that string, the same way as
 * MeResponseKind.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.MeResponseOneOf$Kind$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.MeResponseOneOf.Kind; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum MeResponseOneOfKind {
    staff("staff");

    public static final MeResponseOneOf$Kind$Companion Companion = new MeResponseOneOf$Kind$Companion();
    /**
     * A new constant needs a matching entry in the names array and another annotation slot, in
     * values() order.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.MeResponseOneOf.Kind", values(),
                    new String[]{"staff"}, new Annotation[1][])));

    public final String value;

    MeResponseOneOfKind(String value) {
        this.value = value;
    }

    /**
     * Returns the wire value, so string conversion gives what is sent.
     */
    @Override
    public String toString() {
        return value;
    }
}
