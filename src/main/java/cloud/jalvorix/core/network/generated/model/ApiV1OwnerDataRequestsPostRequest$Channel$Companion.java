/*
 * Returns the RequestChannel serializer by calling getValue on RequestChannel.channelCodec at each
 * call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;

import unnamed.RequestChannel;

public final class ApiV1OwnerDataRequestsPostRequest$Channel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RequestChannel.channelCodec.getValue();
    }
}
