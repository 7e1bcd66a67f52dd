/*
 * Holds one shared `Brush2` default, built once from `ComposableLambdas2.INSTANCE`.
 */
package unnamed;

public abstract class Defaults6 {

    public static final Brush2 DEFAULT = new Brush2(-91331245, false, ComposableLambdas2.INSTANCE);
}
