/*
 * Runs as a two-argument composable body: for kind 27 it opens one Avatar node labelled from the
 * UI state and ends it right away, and any other kind throws.
 */
package unnamed;

/** The avatar in the user detail's header (AdminScreenLambda kind 3; kind 27): the user's initial. */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final UserDetailUiState state;
    public final byte kind;

    public HeaderContent(UserDetailUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 27) {
            throw new IllegalStateException("HeaderContent kind " + this.kind);
        }
        // The loaded user's name wins over the state's own name, and a null or empty name shows
        // "?", so "abc" gives "A".
        String name = this.state.user != null ? this.state.user.name : this.state.name;
        UiNode avatar = AppBlocks.begin((ComposerImpl) composer, "Avatar", name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), null);
        ((ComposerImpl) composer).endNode();
        return UnitValue.INSTANCE;
    }
}
