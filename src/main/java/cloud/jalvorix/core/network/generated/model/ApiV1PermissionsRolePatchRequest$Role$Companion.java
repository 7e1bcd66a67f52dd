/*
 * Hands out PatchRole's serializer, read from PatchRole.cachedSerializer each time it is called.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PatchRole;

public final class ApiV1PermissionsRolePatchRequest$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer)PatchRole.cachedSerializer.getValue();
    }
}
