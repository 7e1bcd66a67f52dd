package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1UsersIdPatchRequest$Role$Companion;

@SerializableAnnotation
public enum StaffRole {
    admin,
    doctor,
    nurse,
    receptionist;

    public static final ApiV1UsersIdPatchRequest$Role$Companion Companion = new ApiV1UsersIdPatchRequest$Role$Companion();
    /**
     * The serializer is built lazily once; PUBLICATION mode lets racing threads compute it,
     * keeping the first published result.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 21));
}
