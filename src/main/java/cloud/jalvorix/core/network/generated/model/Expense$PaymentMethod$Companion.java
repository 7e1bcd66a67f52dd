/*
 * Returns the payment-method serializer by reading PaymentMethod.cachedSerializer through getValue
 * on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentMethod;

public final class Expense$PaymentMethod$Companion {
    public KSerializer serializer() {
        return (KSerializer) PaymentMethod.cachedSerializer.getValue();
    }
}
