package unnamed;

/*
 * Stand-in for an R8-merged holder of modifier factories (ay2); c = the press feedback of the app's
 * action buttons and loading row, tied to the control's interaction source (nz2). The stand-in draws
 * nothing, so the feedback is recorded on the modifier chain with its interaction source, where a run
 * can find it.
 */
public final class ay2 {
    private ay2() {
    }

    public static Modifier c(Modifier modifier, nz2 interactionSource, ComposerImpl composer, int changed) {
        return modifier.then(new Modifier.Data("pressFeedback", interactionSource));
    }

    /**
     * The composition local the app theme (PetShareLambda kind 0) provides its saveable state under
     * (the ShareState it keeps with rememberSaveable); without a provider, a fresh empty state.
     */
    public static final gf1 a = new gf1(() -> new ShareState(), (byte) 0);
}
