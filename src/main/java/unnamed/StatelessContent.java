package unnamed;

/**
 * The lambda class of the static composable singleton LoginScreens.statelessContent (a lambda class
 * of its own, without a tag); no code reads the field, so the body was not kept and emits nothing
 * (see EmptyComposableBody).
 */
public final class StatelessContent extends EmptyComposableBody {
    public StatelessContent() {
        super((byte) 0);
    }
}
