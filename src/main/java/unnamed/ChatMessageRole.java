/*
 * Lists the two roles a chat message can take, user and assistant. Each role has a companion
 * object and a serializer that is built lazily in publication mode.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequestMessagesInner$Role$Companion;

@SerializableAnnotation
public enum ChatMessageRole {
    user,
    assistant;
    public static final ApiV1AiChatPostRequestMessagesInner$Role$Companion Companion = new ApiV1AiChatPostRequestMessagesInner$Role$Companion();
    /**
     * Built on first use from supplier kind 4.
     */
    public static final LazySerializer SERIALIZER = EnumSerializers.lazyOf(LazyMode.PUBLICATION, new EnumSerializerSupplier((byte) 4));

    private ChatMessageRole() {
    }
}
