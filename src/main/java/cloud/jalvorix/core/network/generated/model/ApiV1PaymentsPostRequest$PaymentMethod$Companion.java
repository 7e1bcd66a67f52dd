/*
 * Returns the PaymentMethod serializer by reading its cached value and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentMethod;

public final class ApiV1PaymentsPostRequest$PaymentMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethod.cachedSerializer.getValue();
    }
}
