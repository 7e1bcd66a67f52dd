package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The shared empty serializer array that a non-generic model returns from
 * typeParametersSerializers() (the library's EMPTY_SERIALIZER_ARRAY), under each name it is read by.
 */
public final class EmptySerializers {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_ARRAY = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] ARRAY = EMPTY;
    public static final KSerializer[] INSTANCE = EMPTY;
    public static final KSerializer[] L = EMPTY;

    private EmptySerializers() {
    }
}
