/*
 * Supplies the payment status serializer by returning the one PaymentState keeps cached.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentState;

public final class OnlinePaymentAttempt$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentState.cachedSerializer.getValue();
    }
}
