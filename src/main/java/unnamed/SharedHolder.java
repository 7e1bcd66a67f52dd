/*
 * Abstract holder of one static SharedValue, created when the class loads.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedValue shared = new SharedValue();
}
