/*
 * Declares no members, so everything it offers is inherited from Objects2.
 */
package unnamed;

public final class UtilsHolder extends Objects2 {
}
