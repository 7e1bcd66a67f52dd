/*
 * Provides the serializer for the type value, taken from a cached lazily created instance on
 * AccountType.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AccountType;

public final class ApiV1PaymentAccountsPutRequestAccountsInner$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer)AccountType.cachedSerializer.getValue();
    }
}
