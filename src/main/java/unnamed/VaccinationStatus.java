/*
 * Status constants YES, NO and NEVER, with a Companion of the patch request's status companion
 * type. lazyLabel is set once at class load by u20.I from gj2.PUBLICATION and an
 * EnumSerializerSupplier of kind 11.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsIdPatchRequest$VaccinationStatus$Companion;

@wf4
public enum VaccinationStatus {
    YES,
    NO,
    NEVER;

    public static final ApiV1AnimalsIdPatchRequest$VaccinationStatus$Companion Companion = new ApiV1AnimalsIdPatchRequest$VaccinationStatus$Companion();
    public static final zf2 lazyLabel;

    static {
        EnumSerializerSupplier supplier = new EnumSerializerSupplier((byte) 11);
        lazyLabel = u20.I(gj2.PUBLICATION, supplier);
    }

    VaccinationStatus() {}
}
