package unnamed;

/**
 * What the guided tour may show to the signed-in user: a tour or step that names a permission is
 * shown only when the user holds it (SessionScreen gives staff the registry's permissions and
 * owners EmptyProviders.NONE). A step without a permission is always shown.
 */
public interface TutorialStepProvider {
    boolean hasPermission(String permission);

    default boolean allows(String permission) {
        return permission == null || hasPermission(permission);
    }
}
