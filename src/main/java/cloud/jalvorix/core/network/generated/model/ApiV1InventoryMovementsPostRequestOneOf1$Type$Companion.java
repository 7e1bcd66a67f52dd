/*
 * Hands out the serializer for MovementType2 by unwrapping the lazily created value held in
 * MovementType2's lazySerializer$delegate field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MovementType2;

public final class ApiV1InventoryMovementsPostRequestOneOf1$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MovementType2.lazySerializer$delegate.getValue();
    }
}
