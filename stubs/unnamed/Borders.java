package unnamed;

/*
 * Stand-in holder for foundation's BorderStroke(width, color) under the R8 holder name Borders (the
 * tutorial card's 2 dp border): the BorderStroke stand-in f90.
 */
public final class Borders {
    private Borders() {
    }

    public static f90 stroke(float width, long color) {
        return new f90(width, color);
    }
}
