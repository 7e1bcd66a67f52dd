/*
 * Returns the serializer for the pending document's key by reading PendingDocumentKey's cached
 * lazy serializer on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.PendingDocumentKey;

public final class LegalPendingDocument$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PendingDocumentKey.$cachedSerializer$delegate.getValue();
    }
}
