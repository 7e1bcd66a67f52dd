/*
 * Binds one attachment to the section's actions as a no-argument task, so running it later hands
 * that attachment to the open callback.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

/** A click on a staff attachment row (AttachmentComponents2.renderOpenAttachment; kind 2): the section opens that attachment. */
public final class AttachmentAction implements Task {
    public final AttachmentActions actions;
    public final ClinicalAttachment attachment;
    public final byte kind;

    public AttachmentAction(AttachmentActions actions, ClinicalAttachment attachment, byte kind) {
        this.actions = actions;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 has a body. Any other kind throws only when the task runs, not when it is
        // built.
        if (this.kind != 2) {
            throw new IllegalStateException("AttachmentAction kind " + this.kind);
        }
        // The open callback's result is ignored, and the unit value is returned instead.
        this.actions.onOpen.invoke(this.attachment);
        return UnitValue.INSTANCE;
    }
}
