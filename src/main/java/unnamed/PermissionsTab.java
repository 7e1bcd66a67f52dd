package unnamed;

/**
 * Which view of the permissions screen is open: permissions grouped by role, or by user.
 */
public enum PermissionsTab {
    BY_ROLE,
    BY_USER
}
