package unnamed;

/** Stands in for the Compose runtime's restart scope under the name RecomposeScopeUpdater (see RecomposeScopeImpl). */
public class RecomposeScopeUpdater extends ScopeUpdater {
}
