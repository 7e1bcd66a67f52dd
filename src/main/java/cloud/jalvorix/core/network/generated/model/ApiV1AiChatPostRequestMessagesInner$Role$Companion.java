/*
 * Supplies the serializer for ChatMessageRole by reading ChatMessageRole.SERIALIZER through
 * getValue on each call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChatMessageRole;

public final class ApiV1AiChatPostRequestMessagesInner$Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChatMessageRole.SERIALIZER.getValue();
    }
}
