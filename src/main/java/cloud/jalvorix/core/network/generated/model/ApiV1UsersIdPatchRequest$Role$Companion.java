/*
 * Returns the role serializer, read from the lazily cached serializer delegate held by StaffRole.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.StaffRole;

public final class ApiV1UsersIdPatchRequest$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StaffRole.$cachedSerializer$delegate.getValue();
    }
}
