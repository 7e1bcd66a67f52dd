package unnamed;

/**
 * Stands in for the Compose runtime's State under the name StateValue.
 * A value the composition reads as state (the Compose runtime's State): what collectAsState hands
 * back and what a composition-local holder keeps. Under this name the code only reads it.
 */
public interface StateValue<T> extends eo4<T> {
}
