/*
 * Returns the serializer held in TransactionType.cachedSerializer, read through getValue and cast
 * to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.TransactionType;

public final class TransactionCategory$Type$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TransactionType.cachedSerializer.getValue();
    }
}
