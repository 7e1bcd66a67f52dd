/*
 * Abstract holder that keeps one ComposeLambda3, fixed at construction, for subclasses to use.
 */
package unnamed;

public abstract class ActionBase {
    public final ComposeLambda3 action;

    public ActionBase(ComposeLambda3 composeLambda3) {
        this.action = composeLambda3;
    }
}
