/*
 * Serializable enum of four roles, with a companion object and a descriptor created lazily in
 * publication mode from a ClickAction built with argument 1.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.PermissionsApi$RoleApiV1PermissionsUserGet$Companion;

@SerializableAnnotation
public enum Role2 {

    admin,

    doctor,

    nurse,

    receptionist;

    public static final PermissionsApi$RoleApiV1PermissionsUserGet$Companion Companion = new PermissionsApi$RoleApiV1PermissionsUserGet$Companion();

    public static final LazySerializer lazyDescriptor;

    static {
        final ClickAction action = new ClickAction((byte) 1);
        lazyDescriptor = LazyFactory.lazy(LazyMode.PUBLICATION, action);
    }
}
