package unnamed;

/**
 * The category filter of the staff attachments section (AttachmentComponents2.AttachmentListSection;
 * kind 6): the key picked in the select field becomes the section's filter ("" is every category).
 */
public final class SectionCallback implements ValueCallback {
    public final AttachmentActions actions;
    public final byte kind;

    public SectionCallback(AttachmentActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 6) {
            throw new IllegalStateException("SectionCallback kind " + this.kind);
        }
        String key = (String) value;
        AttachmentCategory category = null;
        for (AttachmentCategory candidate : AttachmentCategory.values()) {
            if (candidate.key.equals(key)) {
                category = candidate;
            }
        }
        this.actions.onFilter.invoke(category);
        return UnitValue.INSTANCE;
    }
}
