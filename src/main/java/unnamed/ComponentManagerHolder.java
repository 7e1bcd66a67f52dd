package unnamed;

/**
 * An entry point whose generated component is built and kept by a component manager
 * (ActivityComponentManager or ServiceComponentManager) that it creates on first use.
 */
public interface ComponentManagerHolder extends GeneratedComponentHolder {
}
