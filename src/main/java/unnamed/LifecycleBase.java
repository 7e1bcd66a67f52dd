/*
 * Abstract base that passes null to BaseComponent and holds one shared ComponentCompat constant.
 */
package unnamed;

public abstract class LifecycleBase extends BaseComponent {
    public static final ComponentCompat emptyRoute = new ComponentCompat((byte) 11);

    protected LifecycleBase() {
        super(null);
    }
}
