package unnamed;

/**
 * Marker of a generated dependency component (Hilt's GeneratedComponent under its R8 name):
 * AppComponent and the view-model component carry it; it has no members.
 */
public interface pw1 {
}
