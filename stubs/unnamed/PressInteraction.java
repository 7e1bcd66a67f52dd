package unnamed;

/*
 * Stand-in for Compose foundation's PressInteraction (the interface its Press, Release and Cancel
 * share): PressStart, Release and PressCancel implement it, so a collector can tell the press
 * interactions from the others (the ripple's collector, CoroutineBody kind 11).
 */
public interface PressInteraction extends Marker {
}
