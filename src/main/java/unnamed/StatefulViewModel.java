/*
 * View model that keeps a UI state in a mutable state holder, which starts out empty, and installs
 * its content when it is built.
 */
package unnamed;

public final class StatefulViewModel extends BaseViewModel implements StateObserver, StateOwner {
    public ComposeLambda3 callback;
    public final MutableState stateHolder;

    public StatefulViewModel(ComposeLambda3 callback) {
        this.callback = callback;
        ThemeSpec themeSpec = ThemeSpec.DEFAULT;
        this.stateHolder = new ServedMutableState(null, themeSpec);
        initContent(ComposeFactory.create(new ContentLambda(this, (byte) 5)));
    }

    @Override // unnamed.StateOwner
    public final void setState(UiState state) {
        // Each write replaces the held state for every reader of the holder.
        this.stateHolder.setValue(state);
    }
}
