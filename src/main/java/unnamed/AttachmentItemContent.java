/*
 * Builds one attachment row as a UI node. It opens an "Attachment" node tagged with the attachment
 * id, then stores the attachment, its description and any thumbnail on the node. It adds text
 * children for the name, category label and creation date. For editors it also adds two button
 * nodes wired to the edit and delete-request actions before closing the row.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.time.Instant;
import java.util.LinkedHashMap;

/**
 * The content of a staff attachment row (AttachmentComponents2.renderOpenAttachment; kind 1): the
 * file's name, its category and date, the thumbnail when one was loaded (kept on the node), and for
 * editors the edit and delete buttons (the section's edit and delete-request actions). The row's
 * description is its accessibility text.
 */
public final class AttachmentItemContent implements kotlin.jvm.functions.Function3 {
    public final ChartTheme textStyle;
    public final String description;
    public final ClinicalAttachment attachment;
    public final AttachmentActions actions;
    public final boolean canEdit;
    public final LinkedHashMap thumbnails;
    public final byte kind;

    public AttachmentItemContent(ChartTheme textStyle, String description, ClinicalAttachment attachment, AttachmentActions actions,
            boolean canEdit, LinkedHashMap thumbnails, byte kind) {
        this.textStyle = textStyle;
        this.description = description;
        this.attachment = attachment;
        this.actions = actions;
        this.canEdit = canEdit;
        this.thumbnails = thumbnails;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only kind 1 has content, so any other kind throws instead of drawing an empty row.
        if (this.kind != 1) {
            throw new IllegalStateException("AttachmentItemContent kind " + this.kind);
        }
        ClinicalAttachment attachment = this.attachment;
        // The test tag joins a fixed prefix and the id, so id 42 gives "adjunto.42".
        UiNode row = AppBlocks.begin(composer, "Attachment", attachment.displayName, TestTags.testTag(Empty.INSTANCE, "adjunto." + attachment.id));
        row.value = attachment;
        row.properties.put("contentDescription", this.description);
        // The map is keyed by the boxed attachment id, so a null map or an id with no entry stores
        // null as the thumbnail.
        row.properties.put("thumbnail", this.thumbnails == null ? null : this.thumbnails.get(Integer.valueOf(attachment.id)));
        AppBlocks.text(composer, attachment.displayName);
        AppBlocks.text(composer, AttachmentComponents2.categoryLabel(attachment.category, composer));
        // createdAt is parsed as an ISO-8601 instant, moved into the clock's zone and cut to a
        // local date before formatting. A null createdAt gives a null text, and an unparseable one
        // throws DateTimeParseException.
        AppBlocks.text(composer, attachment.createdAt == null ? null
                : SpanishDateFormatter.format(Instant.parse(attachment.createdAt).atZone(DateProvider.clock.getZone()).toLocalDate()));
        if (this.canEdit) {
            button(composer, StringResolver.resolve(R.string.att_sheet_edit_title, composer), () -> this.actions.onEdit.invoke(attachment));
            button(composer, StringResolver.resolve(R.string.att_delete_confirm, composer), () -> this.actions.onRequestDelete.invoke(attachment));
        }
        // The row is closed only after the buttons, so they become its children. The button helper
        // pairs its own begin with endNode the same way.
        composer.endNode();
        return UnitValue.INSTANCE;
    }

    private static void button(ComposerImpl composer, String label, kotlin.jvm.functions.Function0 onClick) {
        UiNode button = AppBlocks.begin(composer, "Button", label, null);
        button.onClick = onClick;
        composer.endNode();
    }
}
