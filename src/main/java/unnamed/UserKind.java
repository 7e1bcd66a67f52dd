/*
 * Single-constant enum with a MeResponse Kind Companion and a serializer made lazily from
 * ValueProviderLambda selector 21.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.MeResponse$Kind$Companion;

@SerializableAnnotation
public enum UserKind {
    owner;

    public static final MeResponse$Kind$Companion Companion = new MeResponse$Kind$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ValueProviderLambda((byte) 21));
}
