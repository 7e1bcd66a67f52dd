package unnamed;

/*
 * Stands in for Retrofit's built-in converter factories as the inlined Retrofit.Builder.build
 * lists them (kind 0: BuiltInConverters, first; kind 2: the Optional converter factory). The
 * served Retrofit adds both by itself, so ApiFactory skips these entries.
 */
public final class DefaultConverters {
    public final byte kind;

    public DefaultConverters(byte kind) {
        this.kind = kind;
    }
}
