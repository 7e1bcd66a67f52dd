package unnamed;

/*
 * The cursor's LaunchedEffect (kind 7): snaps the cursor visible after an edit or a move of the
 * selection (CursorAnimationState.snapToVisibleAndAnimate; no blink loop without a frame clock).
 */
public final class CursorBlinkEffect implements BinaryFunction {
    public final CursorBlinkState state;
    public final Object continuation;
    public final byte kind;

    public CursorBlinkEffect(CursorBlinkState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.show();
        return kotlin.Unit.INSTANCE;
    }
}
