/*
 * Serializable enum of the staff roles admin, doctor, nurse and receptionist, with a serializer
 * built lazily on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1UsersIdPatchRequest$Role$Companion;

@SerializableAnnotation
public enum StaffRole {
    admin,
    doctor,
    nurse,
    receptionist;

    public static final ApiV1UsersIdPatchRequest$Role$Companion Companion = new ApiV1UsersIdPatchRequest$Role$Companion();
    /**
     * The names array must stay in the same order as values(). The null entries mean the constants
     * carry no annotations.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* SerializerProvider2 kind 21 */ KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1UsersIdPatchRequest.Role", StaffRole.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new java.lang.annotation.Annotation[][]{null, null, null, null}));
}
