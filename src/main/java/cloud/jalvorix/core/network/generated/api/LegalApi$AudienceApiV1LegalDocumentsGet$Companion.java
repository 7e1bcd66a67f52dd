package cloud.jalvorix.core.network.generated.api;

import kotlinx.serialization.KSerializer;

import unnamed.UserRole2;

/**
 * Hands back the shared lazily built serializer for UserRole2.
 */
public final class LegalApi$AudienceApiV1LegalDocumentsGet$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UserRole2.roleLegalDocuments.getValue();
    }
}
