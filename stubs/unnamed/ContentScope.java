package unnamed;

/*
 * Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under the
 * name ContentScope: the receiver of animated content; the code only checks it is there.
 */
public interface ContentScope {
}
