/*
 * Supplies the serializer for MessageRole by reading MessageRole.cachedSerializer through
 * getValue.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.MessageRole;

public final class ApiV1AiChatPost200ResponseMessage$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MessageRole.cachedSerializer.getValue();
    }
}
