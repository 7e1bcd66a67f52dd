package unnamed;

/*
 * Stand-in for Compose UI's FocusRequester under the name FocusHandle (the tutorial card's focus,
 * ComposeUtils2.TutorialCard): requestFocus marks the handle as asked, and the modifier it is
 * attached to (Animations.focusRequester) carries it, so a run can see which node asked for focus.
 */
public final class FocusHandle {
    public int requests;

    public void requestFocus() {
        this.requests++;
    }

    public boolean getRequested() {
        return this.requests > 0;
    }
}
