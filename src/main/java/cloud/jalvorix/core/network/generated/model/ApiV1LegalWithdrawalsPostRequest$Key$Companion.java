package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.DataProcessingWithdrawalKey;

/**
 * Hands back the shared lazily built serializer for DataProcessingWithdrawalKey.
 */
public final class ApiV1LegalWithdrawalsPostRequest$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DataProcessingWithdrawalKey.serializer.getValue();
    }
}
