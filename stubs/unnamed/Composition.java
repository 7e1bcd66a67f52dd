package unnamed;

/**
 * Stands in for the Compose node constructor under the name Composition: what the generated code
 * passes to the stand-in composer's createNode (and its other names), which hands it to
 * UiApplier.createNode. A node factory of the UI stand-in implements it (kotlin's Function0 giving
 * the new node).
 */
public interface Composition<T> extends kotlin.jvm.functions.Function0<T> {
}
