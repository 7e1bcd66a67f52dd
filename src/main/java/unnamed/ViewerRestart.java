package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

/**
 * Restart block of an attachment viewer composable, chosen by tag: 27 recomposes
 * AttachmentComponents2.AttachmentUploadProgress with the same attachment, loader and dismiss
 * handler, with bit 1 of the changed flags forced.
 */
public final class ViewerRestart implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final ClinicalAttachment attachment;
    public final kotlin.jvm.functions.Function2 loader;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ViewerRestart(byte tag, int changed, ClinicalAttachment attachment, kotlin.jvm.functions.Function2 loader, kotlin.jvm.functions.Function0 onDismiss) {
        this.tag = tag;
        this.changed = changed;
        this.attachment = attachment;
        this.loader = loader;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (this.tag) {
            case 27:
                AttachmentComponents2.AttachmentUploadProgress(this.attachment, this.loader, this.onDismiss, (ComposerImpl) composer, BitUtil.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no viewer for restart tag " + this.tag);
        }
    }
}
