package unnamed;

/** Stands in for the Compose runtime's restart scope under the name ScopeUpdater (see RecomposeScopeImpl). */
public class ScopeUpdater extends RestartScope {
}
