/*
 * An annotation with no members, carrying meaning only by its presence.
 */
package unnamed;

public @interface MarkerAnnotation2 {
}
