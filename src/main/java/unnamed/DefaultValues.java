package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequestAccountsInner;

import kotlinx.serialization.KSerializer;

/**
 * R8-merged holder of one serializer factory: the list serializer of the accounts element of
 * ApiV1PaymentAccountsPutRequest (the body of PUT /api/v1/payment-accounts), which the model reads
 * lazily through SerializerProvider kind 12.
 */
public final class DefaultValues {
    private DefaultValues() {
    }

    public static KSerializer create() {
        return new CollectionSerializer(ApiV1PaymentAccountsPutRequestAccountsInner.$serializer.INSTANCE, (byte) 0);
    }
}
