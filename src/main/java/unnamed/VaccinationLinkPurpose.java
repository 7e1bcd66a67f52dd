/*
 * A serializable three-constant enum. Its serializer is an enum serializer built from values() and
 * the listed serial names, wrapped by LazyFactory.lazy in PUBLICATION mode.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion;

@SerializableAnnotation
public enum VaccinationLinkPurpose {
    CARNE,
    VIAJE,
    OTRO;

    public static final ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion Companion = new ApiV1OwnerPetsIdVaccinationLinksPostRequest$Purpose$Companion();
    public static final LazySerializer serializer;

    static {
        // The names array and the null annotation slots must stay aligned with values(), one entry
        // per constant in declaration order.
        final kotlin.jvm.functions.Function0<Object> serializerFactory3 = () -> /* SerializerFactory3 kind 19 */ LazyFactory.enumSerializer( "cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest.Purpose", VaccinationLinkPurpose.values(), new String[]{"CARNE", "VIAJE", "OTRO"}, new java.lang.annotation.Annotation[][]{null, null, null} );
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory3);
    }
}
