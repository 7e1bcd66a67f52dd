package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

/*
 * kotlinx.serialization's EmptySerializersModule under the name the decoders read: a module with
 * nothing registered (the library's empty module, held by vf4).
 */
public final class EmptyModule {
    public static vf4 INSTANCE = new vf4(SerializersModuleKt.getEmptySerializersModule());
}
