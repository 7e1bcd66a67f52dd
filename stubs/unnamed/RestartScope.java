package unnamed;

/** Stands in for the Compose runtime's restart scope under the name RestartScope (see RecomposeScopeImpl). */
public class RestartScope extends RecomposeScope {
}
