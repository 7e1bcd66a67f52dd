package unnamed;

/*
 * Stands in for the Compose runtime's StaticProvidableCompositionLocal under its R8 name: a local
 * whose value seldom changes (LocalResources is one, see AndroidLocals and ge.c).
 */
public class qp0 extends ProvidableCompositionLocal {
    public qp0(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
