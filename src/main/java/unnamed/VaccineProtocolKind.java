/*
 * Serializable enum of three vaccine protocol kinds whose serializer is built lazily on first
 * access to cachedSerializer.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.VaccineProtocolDto$Kind$Companion;

@Serializable
public enum VaccineProtocolKind {
    VACCINE,
    DEWORM_INT,
    DEWORM_EXT;

    public static final VaccineProtocolDto$Kind$Companion Companion = new VaccineProtocolDto$Kind$Companion();
    public static final Lazy cachedSerializer;

    static {
        // Serial names are paired with values() by position, so the name array must keep the
        // constants' declaration order; no constant carries annotations.
        kotlin.jvm.functions.Function0<Object> provider = () -> /* VaccineSerializerProvider kind 22 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineProtocolDto.Kind", VaccineProtocolKind.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new java.lang.annotation.Annotation[][]{null, null, null});
        cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    }
}
