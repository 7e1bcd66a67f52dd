/*
 * Exposes ThemeSpec.DEFAULT as the shared constant named instance to implementers.
 */
package unnamed;

public interface Defaults12 {
    ThemeSpec instance = ThemeSpec.DEFAULT;
}
