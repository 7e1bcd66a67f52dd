package unnamed;

/** Stands in for the Compose runtime's restart scope under the name Finalizer (see RecomposeScopeImpl). */
public class Finalizer extends RecomposeScopeUpdater {
}
