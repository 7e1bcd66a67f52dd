/*
 * Serializable enum of three application origins. Its serializer is built lazily on first use and
 * maps each constant to the serial string of the same name.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.VaccineApplicationDto$Origin$Companion;

@SerializableAnnotation
public enum VaccineOrigin {
    CLINIC,
    EXTERNAL,
    LEGACY;

    public static final VaccineApplicationDto$Origin$Companion Companion = new VaccineApplicationDto$Origin$Companion();
    /**
     * The serial names are listed in values() order, so the entry at each position belongs to the
     * constant at that position.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* VaccineSerializerProvider kind 18 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.VaccineApplicationDto.Origin", VaccineOrigin.values(), new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new java.lang.annotation.Annotation[][]{null, null, null}));
}
