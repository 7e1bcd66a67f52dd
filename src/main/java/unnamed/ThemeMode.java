package unnamed;

/**
 * The app's theme choice: follow the system, or always light, or always dark. ThemeRepository
 * stores the constant's name and falls back to the first constant, SYSTEM, which is also the
 * default the serializer slots hand out.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
