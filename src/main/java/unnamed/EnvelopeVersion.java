/*
 * A single-constant enum for the ECDH response envelope's version. Its serializer reads and writes
 * the constant as its wire string, and toString returns that same string.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope$V$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope.V; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum EnvelopeVersion {
    _1Period0("1.0");

    public static final EcdhResponseEnvelope$V$Companion Companion = new EcdhResponseEnvelope$V$Companion();
    /**
     * Built once on first use under PUBLICATION mode, where racing first calls may each run the
     * initializer but only one result is kept. The names array matches values() by position.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope.V", values(),
                    new String[]{"1.0"}, new Annotation[1][])));
    /**
     * Another name for the same holder, so both fields share one serializer.
     */
    public static final LazySerializer lazySerializer = cachedSerializer;

    public final String value;

    EnvelopeVersion(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
