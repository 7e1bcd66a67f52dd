/*
 * Serializable set of four vaccination statuses, each labeled with its own constant name.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion;

@SerializableAnnotation
public enum VaccineStatus {
    VIGENTE("VIGENTE"),
    PROXIMA("PROXIMA"),
    VENCIDA("VENCIDA"),
    SIN_REFUERZO("SIN_REFUERZO");

    public static final ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion Companion = new ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner$Status$Companion();
    /**
     * Built lazily on first use. The serial-name array must list the constants in values() order,
     * and the array of four nulls gives no entry any annotations, so a new constant needs an entry
     * in both arrays.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* SerializerFactory3 kind 28 */ LazyFactory.enumSerializer( "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.Status", VaccineStatus.values(), new String[]{"VIGENTE", "PROXIMA", "VENCIDA", "SIN_REFUERZO"}, new java.lang.annotation.Annotation[][]{null, null, null, null} ));
    public final String label;

    VaccineStatus(String str3) {
        this.label = str3;
    }
}
