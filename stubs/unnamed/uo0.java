package unnamed;

/* Stand-in for the Compose runtime's Composer.Empty in its R8 form (uo0.a): the marker an empty remembered slot holds. */
public final class uo0 {
    public static final lc0 a = ComposerEmpty.EMPTY;

    private uo0() {
    }
}
