/*
 * Returns the serializer for the document key field by reading DocumentKey's cached lazy
 * serializer on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.DocumentKey;

public final class LegalDocumentSummary$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocumentKey.$cachedSerializer$delegate.getValue();
    }
}
