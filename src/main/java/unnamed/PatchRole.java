/*
 * Lists the four staff roles a permissions role change can carry, each holding the text it is sent
 * as. The serializer is built lazily on first use and then shared, and toString gives back that
 * same text.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRolePatchRequest$Role$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRolePatchRequest.Role; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PatchRole {
    admin("admin"),
    doctor("doctor"),
    nurse("nurse"),
    receptionist("receptionist");

    public static final ApiV1PermissionsRolePatchRequest$Role$Companion Companion = new ApiV1PermissionsRolePatchRequest$Role$Companion();
    /**
     * The name array has to match the order of values(), because the serializer pairs constants
     * and names by position. Adding a role means adding its name at the same index.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PermissionsRolePatchRequest.Role", values(),
                    new String[]{"admin", "doctor", "nurse", "receptionist"}, new Annotation[4][])));

    public final String value;

    PatchRole(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
