/*
 * Subtype of ContentBuilder that declares no members of its own.
 */
package unnamed;

public interface ExtendedCallback extends ContentBuilder {}
