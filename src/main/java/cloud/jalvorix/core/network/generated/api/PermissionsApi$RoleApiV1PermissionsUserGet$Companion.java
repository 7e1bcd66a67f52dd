package cloud.jalvorix.core.network.generated.api;

import kotlinx.serialization.KSerializer;

import unnamed.Role2;

/**
 * Hands back the shared lazily built serializer for Role2.
 */
public final class PermissionsApi$RoleApiV1PermissionsUserGet$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Role2.lazyDescriptor.getValue();
    }
}
