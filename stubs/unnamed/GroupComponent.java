package unnamed;

/*
 * Stand-in for the Compose runtime's ComposableLambda type under the name GroupComponent (the
 * dropdown field's supporting-text slot): ComposableContent, the lambda wrapper, is one.
 */
public interface GroupComponent {
}
