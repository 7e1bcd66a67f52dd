package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;
import java.util.LinkedHashMap;

/**
 * Restart block of an attachment row, chosen by tag: 2 recomposes
 * AttachmentComponents2.renderOpenAttachment with the same attachment, thumbnail cache, section
 * callbacks and edit right, with bit 1 of the changed flags forced.
 */
public final class AttachmentRowRestart implements ComposeLambda3 {
    public final byte tag;
    public final int changed;
    public final ClinicalAttachment attachment;
    public final LinkedHashMap thumbnails;
    public final AttachmentActions sectionState;
    public final boolean canEdit;

    public AttachmentRowRestart(byte tag, int changed, ClinicalAttachment attachment, LinkedHashMap thumbnails, AttachmentActions sectionState, boolean canEdit) {
        this.tag = tag;
        this.changed = changed;
        this.attachment = attachment;
        this.thumbnails = thumbnails;
        this.sectionState = sectionState;
        this.canEdit = canEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        switch (this.tag) {
            case 2:
                AttachmentComponents2.renderOpenAttachment(this.attachment, this.canEdit, this.thumbnails, this.sectionState, (ComposerImpl) composer, BitUtil.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("no row for restart tag " + this.tag);
        }
    }
}
