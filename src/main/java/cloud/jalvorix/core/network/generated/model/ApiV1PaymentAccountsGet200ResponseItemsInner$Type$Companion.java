/*
 * Hands out the shared serializer for PaymentAccountType by reading its lazily held cached
 * serializer value.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PaymentAccountType;

public final class ApiV1PaymentAccountsGet200ResponseItemsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer)PaymentAccountType.cachedSerializer.getValue();
    }
}
