/*
 * Holds one shared `Sha256HashFunction` instance, created when the class loads.
 */
package unnamed;

public abstract class Placeholders {

    public static final Sha256HashFunction PLACEHOLDER = new Sha256HashFunction();
}
