package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.OwnerAttachmentCategory;

/**
 * Returns the shared OwnerAttachmentCategory serializer, created lazily and then cached.
 */
public final class ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) OwnerAttachmentCategory.$cachedSerializer$delegate.getValue();
    }
}
