/*
 * Supplies the PaymentAttemptStatus serializer by reading the value held by
 * PaymentAttemptStatus.lazySerializer$delegate and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentAttemptStatus;

public final class ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PaymentAttemptStatus.lazySerializer$delegate.getValue();
    }
}
