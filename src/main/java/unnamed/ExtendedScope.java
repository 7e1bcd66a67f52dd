/*
 * Marker interface adding no members to ContentBuilder.
 */
package unnamed;

public interface ExtendedScope extends ContentBuilder {}
