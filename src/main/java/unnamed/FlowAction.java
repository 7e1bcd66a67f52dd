package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet moves a VisibilityAction launches (material3 ModalBottomSheet's
 * scope.launch { sheetState.hide() / expand() / show() }): kind 3 hides the sheet (the scrim's or
 * back press's dismiss), kind 4 expands a partially expanded sheet and kind 5 shows a hidden one (the
 * drag handle's click); on ScoreConfig they are load, clear and sync. The sheet's anchored state
 * settles at once, so the block ends in one step.
 */
public final class FlowAction implements Function2<Object, Object, Object> {
    public final ScoreConfig config;
    public final byte kind;

    public FlowAction(ScoreConfig config, Continuation completion, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                this.config.load();
                break;
            case 4:
                this.config.clear();
                break;
            default:
                this.config.sync();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
