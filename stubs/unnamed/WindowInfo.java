package unnamed;

/*
 * Stand-in for androidx.compose.ui.platform.WindowInfo: what LocalWindowInfo provides (the host's
 * WindowInfoImpl, which holds the focus state). The screens only pass it on or cast it to WindowInfoImpl.
 */
public interface WindowInfo {
}
