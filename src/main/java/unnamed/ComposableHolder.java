/*
 * Wraps a single ComposeLambda3 so it can be stored and passed as one immutable value.
 */
package unnamed;

public final class ComposableHolder {
    public final ComposeLambda3 content;

    public ComposableHolder(ComposeLambda3 composeLambda3) {
        this.content = composeLambda3;
    }
}
