/*
 * Enum of the two request channels, web and app, whose serialized names match the constant names.
 * channelCodec builds their enum serializer lazily.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest$Channel$Companion;

@SerializableAnnotation
public enum RequestChannel {
    /**
     * The lowercase constant names match the serialized strings in channelCodec exactly.
     */
    web, app;

    public static final ApiV1OwnerDataRequestsPostRequest$Channel$Companion Companion = new ApiV1OwnerDataRequestsPostRequest$Channel$Companion();
    public static final LazySerializer channelCodec = LazyFactory.lazyOf(LazyMode.PUBLICATION, () -> /* SchemaSerializers kind 10 */ EnumSerializers.create("cloud.jalvorix.core.network.generated.model.ApiV1OwnerDataRequestsPostRequest.Channel", RequestChannel.values(), new String[]{"web", "app"}, new java.lang.annotation.Annotation[][]{null, null}));
}
