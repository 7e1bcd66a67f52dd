/*
 * Holds one SharedCompanion instance, created once when the class initializes.
 */
package unnamed;

public abstract class SharedCompanionHolder {
    public static final SharedCompanion Companion = new SharedCompanion();
}
