/*
 * Returns the OnlinePaymentReason serializer by reading the value held in
 * OnlinePaymentReason.serializer and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.OnlinePaymentReason;

public final class ListOwnerPayments200ResponseItemsInnerOnlinePayment$Reason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OnlinePaymentReason.serializer.getValue();
    }
}
