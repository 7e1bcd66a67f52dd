package unnamed;

import cloud.jalvorix.core.network.auth.ActivationVerified;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;

/**
 * The body decoders handed to AuthApi.call, one R8-merged Function1 picked by kind: it turns the
 * response body text into the model the call answers with, through the app's JSON settings
 * (JsonConfig.json).
 * Kind 5 (SuspendDispatchLambda kind 1, the activation check): the verified activation.
 */
public final class ResponseDecoder implements Function1<String, Object> {
    public final byte kind;

    public ResponseDecoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(String body) {
        body.getClass();
        switch (this.kind) {
            case 5:
                return JsonConfig.json.decode(body, (DeserializationStrategy) ActivationVerified.Companion.serializer());
            default:
                throw new IllegalStateException("ResponseDecoder: kind " + this.kind + " has no body in the tree");
        }
    }
}
