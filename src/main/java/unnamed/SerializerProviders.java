package unnamed;

import java.lang.annotation.Annotation;

/**
 * Lazy serializer factory of the AI chat models' enums, one body per kind byte (the R8-merged
 * function class MessageRole's companion builds its cached serializer from). Kind 1 gives the
 * serializer of the reply message's role (MessageRole, serial names as the API sends them).
 */
public final class SerializerProviders implements Task {
    public final byte kind;

    public SerializerProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return LazyFactory.q("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200ResponseMessage.Role",
                        MessageRole.values(), new String[]{"assistant"}, new Annotation[][]{null});
            default:
                throw new IllegalStateException("no serializer for kind " + this.kind);
        }
    }
}
