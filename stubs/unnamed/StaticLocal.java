package unnamed;

/*
 * Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the name StaticLocal, as
 * material3 declares its theme locals (LocalColorScheme is one, staticCompositionLocalOf): a
 * provided local (gf1) read through the composer's consume like any other.
 */
public class StaticLocal extends gf1 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
