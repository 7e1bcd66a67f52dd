package unnamed;

/**
 * A composable's request to be highlighted by the tutorial overlay; its state holds the current
 * HighlightInfo (null while nothing is highlighted).
 */
public final class HighlightRequest {
    public final androidx.compose.runtime.MutableState state;

    public HighlightRequest(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
