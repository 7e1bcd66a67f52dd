/*
 * Returns the OwnerRole serializer by reading the lazy value in OwnerRole.ownerPolicy and casting
 * it.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.OwnerRole;

public final class MeResponseOneOf1$Kind$Companion {
    public final KSerializer<OwnerRole> serializer() {
        return (KSerializer) OwnerRole.ownerPolicy.getValue();
    }
}
