/*
 * Base for components that report changes: dispatchChange passes this component to whatever
 * getCallback returns, which is the host unless a subclass overrides it, and does nothing when
 * that is null.
 */
package unnamed;

public abstract class Component {
    public ParametrizedFunction host;

    public Callback getCallback() {
        return this.host;
    }

    public final void dispatchChange() {
        Callback callback = getCallback();
        if (callback != null) {
            callback.handle(this);
        }
    }

    public void setHost(ParametrizedFunction host) {
        this.host = host;
    }

    public abstract void onEvent(BorderDrawer borderDrawer);
}
