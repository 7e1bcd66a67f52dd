package unnamed;

/*
 * Stand-in for Compose UI's geometry Size as a boxed value, under the R8 name zi4 (user: Dispatcher's
 * outlined-label draw): a the packed size (width float bits high, height low).
 */
public final class zi4 {
    public final long a;

    public zi4(long packed) {
        this.a = packed;
    }
}
