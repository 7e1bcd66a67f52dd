/*
 * Marker interface that extends ActionSourceBase and declares no members of its own.
 */
package unnamed;

public interface ActionSource extends ActionSourceBase {
}
