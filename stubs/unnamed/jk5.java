package unnamed;

/*
 * Stand-in for Compose UI's DrawTransform of a draw context under the R8 name jk5 (users: Dispatcher,
 * VGroup): j is the draw context the transform acts through.
 */
public final class jk5 {
    public final Object j;

    public jk5(Object context) {
        this.j = context;
    }
}
