package unnamed;

/*
 * Stand-in for a bottom sheet / overlay controller under the name OverlayController: close() hides
 * the overlay (SwitchTask kind 4 closes it before acting on the picked row); visible is what the
 * overlay's composable reads.
 */
public class OverlayController {
    public final ServedMutableState visible = ComposeRuntime.mutableStateOf(Boolean.TRUE);

    public void close() {
        visible.setValue(Boolean.FALSE);
    }
}
