package unnamed;

/*
 * Stand-in for Compose animation's AnimatedContentScope under the name ScopeBuilder: the receiver of
 * an AnimatedContent block (content(scope, targetState, composer, changed)) and of a navigation
 * destination's content (content(scope, backStackEntry, composer, changed)). The same scope is also
 * named RouteScope and ContentScope, so ScopeBuilder extends both: a host that passes INSTANCE (or
 * any ScopeBuilder) satisfies the casts under every name. The content only receives it.
 */
public interface ScopeBuilder extends RouteScope, ContentScope {
    ScopeBuilder INSTANCE = new ScopeBuilder() {
    };
}
