package unnamed;

/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under the
 * name RouteScope: the receiver of an animated content block (a navigation route's content). The
 * content only receives it.
 */
public interface RouteScope {
}
