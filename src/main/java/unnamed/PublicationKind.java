/*
 * A serializable enum with a single constant. Its serializer is created lazily on first use
 * through KindFactory and kept in kindLazy next to the Companion instance.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.PasskeyAuthenticationResponse$Type$Companion;

@SerializableAnnotation
public enum PublicationKind {
    publicMinusKey
    ;

    public static final PasskeyAuthenticationResponse$Type$Companion Companion = new PasskeyAuthenticationResponse$Type$Companion();
    public static final LazySerializer kindLazy;

    static {
        LazySerializer lazy;
        KindFactory kindFactory = new KindFactory((byte) 12);
        // The serializer is built only on first access, in the PUBLICATION lazy mode.
        lazy = LazyFactory.lazy(LazyMode.PUBLICATION, kindFactory);
        kindLazy = lazy;
    }
}
