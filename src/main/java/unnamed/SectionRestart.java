package unnamed;

import java.util.LinkedHashMap;

/**
 * Restart block of AttachmentComponents2.AttachmentListSection: recomposes the attachment list with
 * the same state, section callbacks and thumbnail cache, with bit 1 of the changed flags forced. Both
 * tags are the section's two exits (before the list is loaded, and the last one).
 */
public final class SectionRestart implements ComposeLambda3 {
    public final AttachmentsUiState state;
    public final AttachmentActions sectionState;
    public final LinkedHashMap thumbnails;
    public final int changed;
    public final byte tag;

    public SectionRestart(AttachmentsUiState state, AttachmentActions sectionState, LinkedHashMap thumbnails, int changed, byte tag) {
        this.state = state;
        this.sectionState = sectionState;
        this.thumbnails = thumbnails;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        AttachmentComponents2.AttachmentListSection(this.state, this.sectionState, this.thumbnails, (ComposerImpl) composer, BitUtil.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
