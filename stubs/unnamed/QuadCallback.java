package unnamed;

/*
 * Stand-in for kotlin's Function4 under the name QuadCallback (the indexed item content of a lazy
 * list, ItemContent: scope, index, composer, changed flags): a thin subinterface of the served
 * kotlin.jvm.functions.Function4.
 */
public interface QuadCallback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
