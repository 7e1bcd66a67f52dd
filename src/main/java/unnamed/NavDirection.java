package unnamed;

/**
 * The direction of a page change in a paged flow (ScaffoldState.navigate): Forward to a next page,
 * Backward to the previous one.
 */
public enum NavDirection {
    Forward,
    Backward
}
