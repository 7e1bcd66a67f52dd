package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/*
 * Stand-in for kotlinx.serialization's PolymorphicKind.SEALED under the name SealedKind (user:
 * JsonElementSerializer): INSTANCE is the library's object.
 */
public final class SealedKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
