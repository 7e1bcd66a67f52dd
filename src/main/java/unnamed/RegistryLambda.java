package unnamed;

/**
 * The tutorial registry's permission check as the session screen hands it to the tour (kind 28):
 * a step is allowed when the registry holds the permission it names.
 */
public final class RegistryLambda implements TutorialStepProvider {
    public final TutorialRegistry registry;
    public final byte kind;

    public RegistryLambda(TutorialRegistry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public final boolean hasPermission(String permission) {
        return this.registry.hasPermission(permission);
    }
}
