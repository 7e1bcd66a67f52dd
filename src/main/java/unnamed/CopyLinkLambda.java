package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;

/**
 * Composable content over one link, by kind. Kind 1 (the vaccination share panel, once a share
 * URL exists): a "copy link" button that puts the URL on the clipboard (ShareOrCopyTask mode 1);
 * once copied its label reads "link copied".
 */
public final class CopyLinkLambda implements ComposeContent {
    public final byte kind;
    public final String url;

    public CopyLinkLambda(String url, byte kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        Object copied = composer.rememberedValue();
        if (copied == ComposerEmpty.EMPTY) {
            copied = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(copied);
        }
        ServedMutableState copiedState = (ServedMutableState) copied;
        boolean done = Boolean.TRUE.equals(copiedState.getValue());
        String label = StringResolver.getStringResource(done ? R.string.vac_share_copied : R.string.vac_share_copy, composer);
        Task copy = new ShareOrCopyTask(context, this.url, copiedState, (byte) 1);
        ActionButtons.button(new UiAction(label, MaterialIcons.shareIcon(), copy, true, false, null, 32), ButtonVariant.Secondary,
                UserRole.Owner, null, true, composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
