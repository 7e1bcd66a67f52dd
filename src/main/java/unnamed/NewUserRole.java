/*
 * Enumerates the four user roles a create-user request accepts, with an enum serializer built
 * lazily on first use.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1UsersPostRequest$Role$Companion;

@SerializableModel
public enum NewUserRole {
    admin,
    doctor,
    nurse,
    receptionist;

    public static final ApiV1UsersPostRequest$Role$Companion Companion = new ApiV1UsersPostRequest$Role$Companion();

    /**
     * The serial names match the constants one-to-one in declaration order, so reordering or
     * adding constants means updating this array too.
     */
    public static final Lazy lazyValues = LazyFactory.create(LazyMode.PUBLICATION, () -> /* SerializerProvider2 kind 23 */ KotlinHelpers.createEnumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1UsersPostRequest.Role", NewUserRole.values(), new String[]{"admin", "doctor", "nurse", "receptionist"}, new java.lang.annotation.Annotation[][]{null, null, null, null}));

    private NewUserRole() {
    }
}
