package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The library's serial kinds under the names the date serializers and the polymorphic serializer
 * read.
 */
public final class SerialKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final PolymorphicKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
