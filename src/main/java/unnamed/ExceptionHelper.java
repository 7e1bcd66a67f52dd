package unnamed;

/* Stand-in: TODO */
public final class ExceptionHelper {
    public static Object reportIllegalArgument(String p0, LocalDate p1, String p2, LocalDate p3, int p4) {
        return null;
    }
}
