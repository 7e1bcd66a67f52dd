package unnamed;

import cloud.jalvorix.app.R;

/**
 * Attachment section dialog contents by kind. Kind 1 (the full list of a category,
 * AttachmentComponents.renderSectionActions): the category's title, every loaded attachment as a
 * row, a load-more button while a next page exists (a progress node while it loads), and a close
 * button (onDismissAll).
 */
public final class SectionActionsContent implements ComposeLambda3 {
    public final byte kind;
    public final ListContent items;
    public final AttachmentSectionActions actions;
    public final String categoryKey;

    public SectionActionsContent(ListContent items, AttachmentSectionActions actions, String categoryKey, byte kind) {
        this.kind = kind;
        this.items = items;
        this.actions = actions;
        this.categoryKey = categoryKey;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppBlocks.text(composer, this.categoryKey);
        for (Object item : this.items.items) {
            AttachmentComponents.renderAttachmentItem((AttachmentModel) item, this.actions, null, composer, 8);
        }
        if (this.items.loadingMore) {
            MaterialNodes.leaf(composer, "Progress", null, node -> kotlin.Unit.INSTANCE);
        } else if (this.items.nextPage != null) {
            String more = StringResolver.getStringResource(R.string.owner_att_load_more, composer);
            ActionRowKt.actionButton(new UiAction(more, null, (Task) () -> this.actions.onLoadMore.invoke(), true, false, null, 58),
                    ButtonVariant.Secondary, UserRole.Owner, null, true, composer, 0, 8);
        }
        String close = StringResolver.getStringResource(R.string.owner_att_close, composer);
        ActionRowKt.actionButton(new UiAction(close, null, (Task) () -> this.actions.onDismissAll.invoke(), true, false, null, 58),
                ButtonVariant.Secondary, UserRole.Owner, null, true, composer, 0, 8);
        return UnitValue.INSTANCE;
    }
}
