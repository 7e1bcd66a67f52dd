package cloud.jalvorix.core.network.generated.api;

/**
 * Companion object of the query enum RoleApiV1PermissionsRoleGet of the generated client; the enum class holds its
 * serializer, so the companion only has to exist.
 */
public final class PermissionsApi$RoleApiV1PermissionsRoleGet$Companion {
}
