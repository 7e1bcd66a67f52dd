package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.WindowInfoImpl: the WindowInfo the host provides, with
 * whether its window has focus as snapshot state (windowFocused), so what reads it (a text field's
 * cursor) recomposes when it changes. A window starts focused here.
 */
public final class WindowInfoImpl implements WindowInfo {
    public final androidx.compose.runtime.MutableState<Boolean> windowFocused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isWindowFocused() {
        return windowFocused.getValue();
    }

    public void setWindowFocused(boolean focused) {
        windowFocused.setValue(focused);
    }
}
