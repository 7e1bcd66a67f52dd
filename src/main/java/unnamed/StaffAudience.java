/*
 * Declares the single staff audience value as an annotated enum whose serializer is created
 * lazily, in publication mode, from an initializer on first access.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.StaffLoginResponse$Audience$Companion;

@SerializableAnnotation
public enum StaffAudience {
    staff;

    public static final StaffLoginResponse$Audience$Companion Companion = new StaffLoginResponse$Audience$Companion();
    public static final LazySerializer lazyInstance;

    static {
        StaffAudienceLazyInit init = new StaffAudienceLazyInit((byte) 12);
        lazyInstance = LazyFactory.lazy(LazyMode.PUBLICATION, init);
    }
}
