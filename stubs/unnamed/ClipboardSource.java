package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.Clipboard (named ClipboardSource in the code): the
 * platform clipboard a composition reads; ClipboardHolder is the Android one.
 */
public interface ClipboardSource {
}
