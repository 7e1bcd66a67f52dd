/*
 * Keeps one DefaultsHolder, created when the class loads and shared through instance.
 */
package unnamed;

public abstract class Defaults2 {
    public static final DefaultsHolder instance = new DefaultsHolder();
}
