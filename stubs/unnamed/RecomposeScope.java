package unnamed;

/** Stands in for the Compose runtime's restart scope under the name RecomposeScope (see RecomposeScopeImpl). */
public class RecomposeScope extends RecomposeScopeImpl {
}
