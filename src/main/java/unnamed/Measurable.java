/*
 * Declares no members of its own, so a Measurable is simply a Measured under another type.
 */
package unnamed;

public interface Measurable extends Measured {
}
