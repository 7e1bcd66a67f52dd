/*
 * Returns the serializer for LegalAcceptanceKey by reading the value held in its serializer field
 * and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.LegalAcceptanceKey;

public final class LegalAcceptanceItem$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LegalAcceptanceKey.serializer.getValue();
    }
}
