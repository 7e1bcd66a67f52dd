/*
 * Returns the serializer for LegalAcceptanceDecision by reading the value held in its serializer
 * field and casting it to KSerializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.LegalAcceptanceDecision;

public final class LegalAcceptanceRecord$Decision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LegalAcceptanceDecision.serializer.getValue();
    }
}
