/*
 * Holds one StaticCompanion instance, created once when the class initializes.
 */
package unnamed;

public abstract class StaticCompanionHolder {
    public static final StaticCompanion Companion = new StaticCompanion();
}
