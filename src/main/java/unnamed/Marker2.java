/*
 * Extends Marker without adding members; only the type distinguishes it.
 */
package unnamed;

public interface Marker2 extends Marker {

}
