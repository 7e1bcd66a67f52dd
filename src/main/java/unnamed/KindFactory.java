package unnamed;

import java.lang.annotation.Annotation;

/**
 * Lazy serializer factory of the passkey enums; the tag picks the enum. Tag 12 builds the serializer
 * of PublicationKind, the "type" of a passkey authentication response ("public-key").
 */
public final class KindFactory implements Task {
    public final byte tag;

    public KindFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            default:
                return EnumSerializerFactory.create("cloud.jalvorix.core.network.generated.model.PasskeyAuthenticationResponse.Type",
                        PublicationKind.values(), new String[]{"public-key"}, new Annotation[][]{null});
        }
    }
}
