/*
 * Hands out Role's serializer, read from Role.serializer each time it is called.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Role;

public final class ApiV1PermissionsRoleDeleteRequest$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer)Role.serializer.getValue();
    }
}
