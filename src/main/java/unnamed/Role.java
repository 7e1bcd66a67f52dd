/*
 * A serializable enum of four roles, with a serializer supplied through LazyFactory.lazy.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRoleDeleteRequest$Role$Companion;

@SerializableAnnotation
public enum Role {
    admin,
    doctor,
    nurse,
    receptionist;

    public static final ApiV1PermissionsRoleDeleteRequest$Role$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new ApiV1PermissionsRoleDeleteRequest$Role$Companion();
        // The lambda builds the serializer from the qualified generated-model name, values() and a
        // names array, which must keep the same order as the constants. The annotation array holds
        // one null entry for each of the four constants.
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> /* SerializersProvider kind 6 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRoleDeleteRequest.Role", Role.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new java.lang.annotation.Annotation[][]{null, null, null, null}));
    }
}
