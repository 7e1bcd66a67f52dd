/*
 * Two-value choice of owner mode, EXISTING or NEW, with a companion and a serializer that is built
 * lazily on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest$OwnerMode$Companion;

@SerializableAnnotation
public enum OwnerMode {
    EXISTING,
    NEW;

    public static final ApiV1PublicBookingRequestsIdConvertPostRequest$OwnerMode$Companion Companion;
    public static final LazySerializer serializer;

    static {
        Companion = new ApiV1PublicBookingRequestsIdConvertPostRequest$OwnerMode$Companion();
        // The provider builds an enum serializer from the fully qualified serial name, the values
        // array and the matching wire names, with no annotations on either constant.
        kotlin.jvm.functions.Function0<Object> serializersProvider = () -> /* SerializersProvider kind 23 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.OwnerMode", OwnerMode.values(), new String[]{"EXISTING", "NEW"}, new java.lang.annotation.Annotation[][]{null, null});
        serializer = LazyFactory.create(LazyMode.PUBLICATION, serializersProvider);
    }
}
