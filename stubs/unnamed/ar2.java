package unnamed;

/*
 * Stand-in for the R8-merged wrapper class ar2: ComposeScreensKt's static init builds one,
 * new ar2(new qd2(0), 15), as its sharedWrapper, which no code reads; it keeps what it wraps.
 */
public final class ar2 {
    public final Object wrapped;
    public final byte tag;

    public ar2(Object wrapped, byte tag) {
        this.wrapped = wrapped;
        this.tag = tag;
    }
}
