package unnamed;

/*
 * Stand-in for kotlin.Unit in its R8 form (j75): the one value a composable lambda returns when it
 * has nothing to return (j75.a).
 */
public final class j75 {
    public static final j75 a = new j75();

    private j75() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
