/*
 * Returns the serializer for MovementKind values, read from MovementKind's lazily held serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MovementKind;

public final class ApiV1InventoryMovementsPostRequestOneOf3$Type$Companion {
  public final KSerializer serializer() {
    return (KSerializer) MovementKind.serializer.getValue();
  }
}
