package unnamed;

/**
 * Marker for navigation destinations: NavigationEntry extends it and neither declares members, so
 * a destination is recognised by type only.
 */
public interface Navigable {
}
