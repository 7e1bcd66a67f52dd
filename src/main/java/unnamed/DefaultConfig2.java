/*
 * Holds one shared default Brush2, created when the class loads.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final Brush2 DEFAULT_CONFIG = new Brush2(-1759434350, false, ComposeNodeSetter.DEFAULT);
}
