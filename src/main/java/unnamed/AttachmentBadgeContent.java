package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The attachment row's thumbnail (AttachmentComponents.renderAttachmentItem's leading content) and
 * the restart block of renderThumbnail, R8-merged into one class: made with the row's model and
 * actions it is the content, composing the thumbnail when its group runs; made with the changed
 * flags too it composes the thumbnail again when its scope is invalidated.
 */
public final class AttachmentBadgeContent implements Function2<Object, Object, Object> {
    public final AttachmentModel model;
    public final AttachmentSectionActions actions;
    public final int changed;
    /** Whether this is the restart block (made with the changed flags). */
    public final boolean restart;

    public AttachmentBadgeContent(AttachmentModel model, AttachmentSectionActions actions) {
        this.model = model;
        this.actions = actions;
        this.changed = 0;
        this.restart = false;
    }

    public AttachmentBadgeContent(AttachmentModel model, AttachmentSectionActions actions, int changed) {
        this.model = model;
        this.actions = actions;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.restart) {
            AttachmentComponents.renderThumbnail(this.model, this.actions, composer, AppHelpers.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AttachmentComponents.renderThumbnail(this.model, this.actions, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
