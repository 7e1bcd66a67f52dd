/*
 * A single-constant enum carrying a serializer companion and a policy created lazily through
 * LazyFactory in PUBLICATION mode on first access.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.MeResponseOneOf1$Kind$Companion;

@SerializableType
public enum OwnerRole {
    owner;

    public static final MeResponseOneOf1$Kind$Companion Companion = new MeResponseOneOf1$Kind$Companion();
    public static final Lazy ownerPolicy;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 27);
        ownerPolicy = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
    }

    OwnerRole() {}
}
