package unnamed;

/**
 * The provider for users without staff permissions (owners): only the tour steps that need no
 * permission are shown.
 */
public final class EmptyProviders {
    public static final TutorialStepProvider NONE = permission -> false;

    private EmptyProviders() {
    }
}
