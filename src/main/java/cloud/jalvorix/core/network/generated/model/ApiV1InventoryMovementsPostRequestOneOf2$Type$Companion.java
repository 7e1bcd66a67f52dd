/*
 * Returns the serializer for AdjustmentKind values by reading AdjustmentKind's lazily held
 * serializer delegate.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AdjustmentKind;

public final class ApiV1InventoryMovementsPostRequestOneOf2$Type$Companion {
  public final KSerializer serializer() {
    return (KSerializer) AdjustmentKind.serializerDelegate.getValue();
  }
}
