package unnamed;

/**
 * The event type StateHandler kind 14 takes (a callback that ignores its event). The code reads no
 * member of it, so it holds none.
 */
public final class ResultEvent {
}
