/*
 * Provides the serializer for the currency value, taken from a cached lazily created instance on
 * AccountCurrency.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AccountCurrency;

public final class ApiV1PaymentAccountsPutRequestAccountsInner$Currency$Companion {
    public final KSerializer serializer() {
        return (KSerializer)AccountCurrency.cachedSerializer.getValue();
    }
}
