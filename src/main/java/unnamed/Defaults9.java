/*
 * Holds Mode.DEFAULT as one shared static default for other code.
 */
package unnamed;

public abstract class Defaults9 {
    public static final Mode defaultMode = Mode.DEFAULT;
}
