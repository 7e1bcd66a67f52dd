/*
 * Hands out the PaymentMethod serializer by reading PaymentMethod.cachedSerializer through
 * getValue instead of building a new one per call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentMethod;

public final class ApiV1FinanceExpensesPostRequest$PaymentMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentMethod.cachedSerializer.getValue();
    }
}
