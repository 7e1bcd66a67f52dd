/*
 * Serializable enum of four roles, admin, doctor, nurse and receptionist, whose serializer comes
 * from a LazyFactory in PUBLICATION mode, fed by a ClickAction.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.PermissionsApi$RoleApiV1PermissionsRoleGet$Companion;

@SerializableType
public enum PermissionsRoleSerializers {
    admin,
    doctor,
    nurse,
    receptionist;

    public static final PermissionsApi$RoleApiV1PermissionsRoleGet$Companion Companion = new PermissionsApi$RoleApiV1PermissionsRoleGet$Companion();

    public static final LazySerializer $cachedSerializer$delegate;

    static {
        ClickAction serializerObj = new ClickAction((byte) 0);
        $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, serializerObj);
    }
}
