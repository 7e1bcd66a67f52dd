package unnamed;

/**
 * What a screen or section shows: the initial loading placeholder, its content, the empty state,
 * the error state, or its content while a refresh runs. Screens switch on ordinal(): 0 is the
 * initial placeholder, 2 the empty state, 3 the error, and 1 and 4 both show the content.
 */
public enum ContentState {
    Initial,
    Content,
    Empty,
    Error,
    Refreshing
}
