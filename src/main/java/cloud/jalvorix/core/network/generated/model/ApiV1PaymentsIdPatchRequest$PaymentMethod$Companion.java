/*
 * Returns the serializer for PaymentMethod by reading the lazily held
 * PaymentMethod.cachedSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentMethod;

public final class ApiV1PaymentsIdPatchRequest$PaymentMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethod.cachedSerializer.getValue();
    }
}
