package unnamed;

/*
 * Stand-in for foundation's CursorAnimationState: the cursor's alpha (1 visible, 0 hidden) in snapshot
 * state; with blinking off the cursor stays visible. The host has no frame clock, so show() leaves the
 * cursor visible instead of starting the blink loop.
 */
public final class CursorBlinkState {
    public final boolean animate;
    private final ServedMutableState alpha = ComposeNodeHelper.mutableStateOf(Float.valueOf(0.0f));

    public CursorBlinkState(boolean animate) {
        this.animate = animate;
    }

    public final void show() {
        this.alpha.setValue(Float.valueOf(1.0f));
    }

    public final void cancel() {
        this.alpha.setValue(Float.valueOf(0.0f));
    }
}
