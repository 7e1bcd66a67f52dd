package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Currency;

public final class ApiV1SubscriptionPlansGet200Response$Currency$Companion {
    /**
     * Returns the serializer held in Currency.$cachedSerializer$delegate, cast to KSerializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) Currency.$cachedSerializer$delegate.getValue();
    }
}
