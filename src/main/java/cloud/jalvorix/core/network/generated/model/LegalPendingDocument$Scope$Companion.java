/*
 * Returns the serializer for the pending document's scope by reading the lazy value held in
 * PendingDocumentScope.PUBLICATION_STATE.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PendingDocumentScope;

public final class LegalPendingDocument$Scope$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PendingDocumentScope.PUBLICATION_STATE.getValue();
    }
}
