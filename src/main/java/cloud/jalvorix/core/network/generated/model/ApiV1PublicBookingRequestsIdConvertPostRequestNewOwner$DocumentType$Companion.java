/*
 * Supplies the DocumentType serializer by reading the value held in DocumentType's
 * lazySerializer$delegate field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.DocumentType;

public final class ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner$DocumentType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocumentType.lazySerializer$delegate.getValue();
    }
}
