package unnamed;

/*
 * The configuration of a modal bottom sheet as its anchor calculation reads it (SwitchLambda kind
 * 27): whether the partially expanded anchor is skipped, and the sheet's state (current is the value
 * it rests at).
 */
public class SheetConfig {
    /** The sheet state's current value. */
    public static final class SheetValueState {
        public final ServedMutableState current;

        public SheetValueState(ScoreKey initial) {
            this.current = ComposeRuntime.mutableStateOf(initial);
        }
    }

    public final boolean skipPartiallyExpanded;
    public final SheetValueState state;

    public SheetConfig(boolean skipPartiallyExpanded, ScoreKey initial) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.state = new SheetValueState(initial);
    }
}
