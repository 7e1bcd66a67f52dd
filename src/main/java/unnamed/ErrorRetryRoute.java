/*
 * Declares no members; it serves only as a type to implement or reference.
 */
package unnamed;

public interface ErrorRetryRoute {
}
