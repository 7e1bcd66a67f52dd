package unnamed;

/*
 * Stand-in for Compose foundation's TextLayoutResultProxy under the R8 name rx4 (user: Dispatcher's
 * text-field draw): a the layout result.
 */
public final class rx4 {
    public final qx4 a;

    public rx4(qx4 value) {
        this.a = value;
    }
}
