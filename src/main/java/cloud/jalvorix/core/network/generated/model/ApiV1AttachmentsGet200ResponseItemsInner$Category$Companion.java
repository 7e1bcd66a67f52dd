/*
 * Returns the serializer for the attachment category enum by reading the lazily held codec on
 * AttachmentCategory.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AttachmentCategory;

public final class ApiV1AttachmentsGet200ResponseItemsInner$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AttachmentCategory.categoryCodec.getValue();
    }
}
