/*
 * Marker annotation with no members; with default retention, it cannot be read by reflection at
 * run time.
 */
package unnamed;

public @interface MarkerAnnotation {}
