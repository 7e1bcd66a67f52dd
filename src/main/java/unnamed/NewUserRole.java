package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.model.ApiV1UsersPostRequest$Role$Companion;

@SerializableModel
public enum NewUserRole {
    /**
     * Callers may rely on the constant names and their order, since name() and ordinal() come from
     * them.
     */
    admin,
    doctor,
    nurse,
    receptionist;

    public static final ApiV1UsersPostRequest$Role$Companion Companion = new ApiV1UsersPostRequest$Role$Companion();

    public static final Lazy lazyValues = LazyFactory.create(LazyMode.PUBLICATION, new SerializerProvider2((byte) 23));

    private NewUserRole() {
    }
}
