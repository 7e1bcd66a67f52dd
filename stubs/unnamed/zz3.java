package unnamed;

/** Stands in for the Compose runtime's restart scope under the name zz3 (see RecomposeScopeImpl). */
public class zz3 extends Finalizer {
}
