/*
 * Hands out the serializer for MovementType by unwrapping the lazily created value that
 * MovementType holds in its serializer field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MovementType;

public final class ApiV1InventoryMovementsPostRequestOneOf$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MovementType.serializer.getValue();
    }
}
