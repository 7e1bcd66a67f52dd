package unnamed;

/*
 * Stand-in for the Compose runtime's ProvidableCompositionLocal in its R8 form (gf1, a LocalKey), as the theme
 * locals are declared: a(value) pairs the local with a value to provide (provides).
 */
public class gf1 extends LocalKey {
    public gf1(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public gf1(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public nr a(Object value) {
        return new nr(this, value);
    }
}
