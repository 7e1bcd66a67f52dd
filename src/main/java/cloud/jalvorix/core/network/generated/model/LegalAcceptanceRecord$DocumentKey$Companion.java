/*
 * Returns the serializer for LegalDocumentKey by reading the value held in its publicationMap
 * field and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.LegalDocumentKey;

public final class LegalAcceptanceRecord$DocumentKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LegalDocumentKey.publicationMap.getValue();
    }
}
