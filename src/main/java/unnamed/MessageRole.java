/*
 * Serializable enum with the single constant assistant; its serializer is created through
 * LazyFactory in PUBLICATION mode and held as a lazy value in cachedSerializer.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200ResponseMessage$Role$Companion;

@SerialModel
public enum MessageRole {
   assistant;

   public static final ApiV1AiChatPost200ResponseMessage$Role$Companion Companion = new ApiV1AiChatPost200ResponseMessage$Role$Companion();
   public static final LazySerializer cachedSerializer;

   static {
      SerializerProviders provider = new SerializerProviders((byte)1);
      cachedSerializer = LazyFactory.of(LazyMode.PUBLICATION, provider);
   }

   MessageRole() {}
}
