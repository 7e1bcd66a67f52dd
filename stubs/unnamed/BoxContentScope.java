package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxContentScope:
 * the receiver a Box passes to its content (INSTANCE).
 */
public final class BoxContentScope implements BoxScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
