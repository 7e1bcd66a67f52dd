/*
 * Returns the serializer for LegalDocumentDetailKey by reading the value held in its serializer
 * field and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.LegalDocumentDetailKey;

public final class LegalDocumentDetail$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LegalDocumentDetailKey.serializer.getValue();
    }
}
