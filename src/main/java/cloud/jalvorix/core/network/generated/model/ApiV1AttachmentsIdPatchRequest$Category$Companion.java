package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.AttachmentCategory2;

/**
 * Hands back the shared lazily built serializer for AttachmentCategory2.
 */
public final class ApiV1AttachmentsIdPatchRequest$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AttachmentCategory2.labels.getValue();
    }
}
