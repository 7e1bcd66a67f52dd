/*
 * Hands out the shared AccountType serializer, which is created lazily on first use, for the
 * account's type element.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AccountType;

public final class ApiV1PaymentReportsGet200ResponseItemsInnerAccount$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccountType.lazySerializer.getValue();
    }
}
