package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.Category;

/**
 * Returns the shared Category serializer, created lazily and then cached.
 */
public final class ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Category.$cachedSerializer$delegate.getValue();
    }
}
