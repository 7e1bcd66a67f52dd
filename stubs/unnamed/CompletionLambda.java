package unnamed;

/*
 * Stand-in for the completion handler material3's ModalBottomSheet puts on its settle job, under the
 * name CompletionLambda (user: Dispatcher kind 20): kind 1, once the sheet has settled (or the settle
 * was cancelled), asks to dismiss when the sheet is no longer visible.
 */
public final class CompletionLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ScoreConfig state;
    public final uu1 onDismissRequest;
    public final byte kind;

    public CompletionLambda(ScoreConfig state, uu1 onDismissRequest, byte kind) {
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!state.isVisible()) {
            onDismissRequest.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
