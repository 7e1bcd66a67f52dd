package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

/**
 * Restart block of AttachmentComponents2.AttachmentThumbnail: recomposes the thumbnail with the same
 * attachment and loader, with bit 1 of the changed flags forced. Both tags are the thumbnail's two
 * exits (the early one and the last one).
 */
public final class ThumbnailRestart implements ComposeLambda3 {
    public final ClinicalAttachment attachment;
    public final kotlin.jvm.functions.Function2 loader;
    public final int changed;
    public final byte tag;

    public ThumbnailRestart(ClinicalAttachment attachment, kotlin.jvm.functions.Function2 loader, int changed, byte tag) {
        this.attachment = attachment;
        this.loader = loader;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        AttachmentComponents2.AttachmentThumbnail(this.attachment, this.loader, (ComposerImpl) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
