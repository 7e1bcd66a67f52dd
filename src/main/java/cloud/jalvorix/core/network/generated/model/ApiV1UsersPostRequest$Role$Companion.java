/*
 * Returns the role serializer held in NewUserRole's lazily initialized lazyValues holder, cast to
 * KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.NewUserRole;

public final class ApiV1UsersPostRequest$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) NewUserRole.lazyValues.getValue();
    }
}
