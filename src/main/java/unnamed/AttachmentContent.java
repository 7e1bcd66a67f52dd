package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;

import java.io.File;

/**
 * Attachment dialog contents by kind. Kind 1 (the opened attachment's viewer,
 * AttachmentComponents.renderAttachment): an image whose file is ready is previewed (zoomable);
 * while the file is being fetched the loading view shows; a fetch that ended without a file shows
 * the open error with a retry (onRetryOpen); other files are handed to an outside viewer by the
 * load effect, so only the title shows. A close button (onCloseViewer) ends the dialog.
 */
public final class AttachmentContent implements ComposeLambda3 {
    public final byte kind;
    public final AttachmentModel model;
    public final AttachmentInput input;
    public final AttachmentSectionActions actions;
    public final File file;
    public final Context context;

    public AttachmentContent(AttachmentModel model, AttachmentInput input, AttachmentSectionActions actions, File file, Context context, byte kind) {
        this.kind = kind;
        this.model = model;
        this.input = input;
        this.actions = actions;
        this.file = file;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = ((ThemeColors) composer.k(ButtonColorKey.a)).a;
        boolean image = this.model.mimeType != null && this.model.mimeType.startsWith("image/");
        if (this.input.loading) {
            AttachmentComponents.renderLoading(color, composer, 0);
        } else if (this.file == null) {
            String title = StringResolver.getStringResource(R.string.owner_att_open_error_title, composer);
            AttachmentComponents.renderErrorState(title, this.model.title, color, (ActionHandler) () -> this.actions.onRetryOpen.invoke(), composer, 0, 0);
        } else if (image) {
            AttachmentComponents.renderImagePreview(this.model, this.file, color, composer, 0);
        } else {
            AppBlocks.text(composer, this.model.title);
        }
        String close = StringResolver.getStringResource(R.string.owner_att_close, composer);
        ActionRowKt.actionButton(new UiAction(close, null, (Task) () -> this.actions.onCloseViewer.invoke(), true, false, null, 58),
                ButtonVariant.Secondary, UserRole.Owner, null, true, composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
