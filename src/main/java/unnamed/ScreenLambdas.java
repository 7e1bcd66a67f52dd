package unnamed;

/**
 * R8-merged lambda class of the staff profile screens (ComposableLambdas) and of ComposeUtils2's
 * static composable singletons, chosen by tag:
 * 2, 4, 5, 9: the COMPOSABLE_* singletons of ComposeUtils2, which no code reads (their bodies were
 * not kept): they emit nothing;
 * 6: the restart block of BiometricPrompt(viewModel): composes it again with the same view model;
 * 28: the leading content of the staff profile header: the avatar with the initials of the
 * profile's display name.
 */
public final class ScreenLambdas extends EmptyComposableBody {
    public final Object captured;
    public final int changed;

    public ScreenLambdas(byte tag) {
        super(tag);
        this.captured = null;
        this.changed = 0;
    }

    /** Tag 6: the view model BiometricPrompt was called with, and its $changed bits. */
    public ScreenLambdas(Object viewModel, int changed, byte tag) {
        super(tag);
        this.captured = viewModel;
        this.changed = changed;
    }

    /** Tag 28: the profile state whose name the header avatar shows. */
    public ScreenLambdas(Object state, byte tag) {
        super(tag);
        this.captured = state;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 6:
                // The restart forces bit 1 so the re-run treats its argument as changed.
                ComposableLambdas.BiometricPrompt((StateViewModel) this.captured, (Composer) composer,
                        BitUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 28:
                headerAvatar((ComposerImpl) composer);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, changed);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.tag == 28) {
            headerAvatar((ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(scope, composer, changed);
    }

    private void headerAvatar(ComposerImpl composer) {
        String name = ((MoreUiState) this.captured).displayName;
        Avatars.avatar(name == null ? "" : name, null, AvatarSize.Profile, composer, 0);
    }
}
