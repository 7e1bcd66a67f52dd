package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * The library's primitive serial kinds, as read by the primitive serializers.
 */
public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind FLOAT = PrimitiveKind.FLOAT.INSTANCE;

    private PrimitiveKinds() {
    }
}
