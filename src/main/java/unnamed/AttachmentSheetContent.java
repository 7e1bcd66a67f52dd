/*
 * Renders the attachment form body as a Compose content lambda. It shows a label for the picked
 * file, then title, category dropdown, date taken, notes and a visibility switch, then an upload
 * progress line and one error message. Every value is read from FormState, and each edit goes to
 * the matching AttachmentSheetCallbacks handler. Each optional part sits in its own
 * startGroup/endGroup pair, with a different key per branch, so the slot structure stays
 * consistent whether or not that part is shown.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

public final class AttachmentSheetContent implements ComposeContent {
    public final FormState state;
    /**
     * Supplies the change handlers; its identity also decides when the remembered category
     * callback is rebuilt.
     */
    public final AttachmentSheetCallbacks fieldValues;
    /**
     * Passed negated to each text field, the dropdown, the date field and the switch row.
     */
    public final boolean readOnly;
    /**
     * Passed negated to the date field as a separate flag; when true it also hides the uploading
     * indicator.
     */
    public final boolean disabled;

    public AttachmentSheetContent(FormState formState, AttachmentSheetCallbacks attachmentSheetCallbacks, boolean z, boolean z2) {
        this.state = formState;
        this.fieldValues = attachmentSheetCallbacks;
        this.readOnly = z;
        this.disabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String c;
        String namedParam;
        nk0 composeModifier = (nk0) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        composeModifier.getClass();
        // Skips the whole body when the composer reports, from the low bits of the changed flags,
        // that nothing needs to run.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            FormState formState = this.state;
            PickedFile textStyleData = formState.file;
            AttachmentCategory attachmentCategory = formState.category;
            // Without a picked file, an empty group with its own key stands in for the label
            // group.
            if (textStyleData == null) {
                composer.startGroup(-1451075223);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1451075222);
                TextKt.text(StaffUiHelpers.getFormattedString(R.string.att_sheet_file, new Object[]{textStyleData.name}, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer.consume(StatsSelector.KEY)).body, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            String str = formState.title;
            AttachmentSheetCallbacks attachmentSheetCallbacks = this.fieldValues;
            ComposeUi.textField(str, attachmentSheetCallbacks.onTitle, StringResolver.getStringResource(R.string.att_field_title, composer), null, StringResolver.getStringResource(R.string.att_field_title_helper, composer), null, !this.readOnly, false, null, null, null, false, 0, null, null, composer, 0, 0, 32680);
            String stringResource3 = StringResolver.getStringResource(R.string.att_field_category, composer);
            c = AttachmentComponents2.categoryLabel(attachmentCategory.key, composer);
            composer.startGroup(-1986448111);
            // Options are rebuilt from AttachmentCategory.all on every run, each pairing a
            // category key with its localized label.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(AttachmentCategory.all, 10));
            for (AttachmentCategory attachmentCategory2 : (Iterable<AttachmentCategory>) AttachmentCategory.all) {
                String str2 = attachmentCategory2.key;
                arrayList.add(new SelectOption(str2, AttachmentComponents2.categoryLabel(str2, composer)));
            }
            composer.endGroup(false);
            String selectedKey = attachmentCategory.key;
            // The category callback is recreated only when the callbacks object changed or nothing
            // was stored yet, so the dropdown receives the same instance across recompositions.
            boolean changed = composer.changed(attachmentSheetCallbacks);
            Object callback = composer.rememberedValue();
            if (changed || callback == ComposerEmpty.VALUE) {
                callback = new FieldUpdateCallback(attachmentSheetCallbacks, (byte) 5);
                composer.updateRememberedValue(callback);
            }
            ComposeUi.dropdownField(stringResource3, c, arrayList, selectedKey, (ValueCallback) callback, null, null, null, !this.readOnly, null, composer, 0, 1760);
            boolean z = this.disabled;
            FieldKt.dateField(formState.takenOn, attachmentSheetCallbacks.onTakenOn, StringResolver.getStringResource(R.string.att_field_taken_on, composer), null, null, null, !this.readOnly, null, null, !z, false, composer, 0, 0, 1464);
            ComposeUi.textField(formState.notes, attachmentSheetCallbacks.onNotes, StringResolver.getStringResource(R.string.att_field_notes, composer), null, null, null, !this.readOnly, false, null, null, null, false, 2, null, null, composer, 0, 432, 26552);
            SettingsRows.switchRow(StringResolver.getStringResource(R.string.att_field_visible, composer), formState.visible, !this.readOnly, false, attachmentSheetCallbacks.onVisible, UserRole.Staff, null, StringResolver.getStringResource(R.string.att_field_visible_supporting, composer), composer, 199680, 64);
            // Progress shows only while uploading and not disabled.
            if (!formState.uploading || z) {
                composer.startGroup(-1449030586);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1449196839);
                ProgressIndicators.linear(Dimens.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                TextKt.text(StringResolver.getStringResource(R.string.att_uploading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer.consume(StatsSelector.KEY)).label, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            // Exactly one error message is chosen, taking the first present of errorRes,
            // uploadErrorRes and the resolved errorText. For example, with errorRes null and
            // uploadErrorRes set, the upload error is shown and errorText is never resolved.
            Number number = formState.errorRes;
            if (number == null) {
                composer.startGroup(-1448989109);
                composer.endGroup(false);
                namedParam = null;
            } else {
                composer.startGroup(-1448989108);
                namedParam = StringResolver.getStringResource(number.intValue(), composer);
                composer.endGroup(false);
            }
            if (namedParam == null) {
                composer.startGroup(-1448926612);
                Number number2 = formState.uploadErrorRes;
                if (number2 == null) {
                    composer.startGroup(-1448926613);
                    composer.endGroup(false);
                    namedParam = null;
                } else {
                    composer.startGroup(-1448926612);
                    namedParam = StringResolver.getStringResource(number2.intValue(), composer);
                    composer.endGroup(false);
                }
            } else {
                // This group is closed by the shared endGroup below, as is the one opened at the
                // start of the other branch, so both paths leave the group stack balanced.
                composer.startGroup(-1986404729);
            }
            composer.endGroup(false);
            if (namedParam == null) {
                composer.startGroup(-1448866720);
                NullableState nullableState = formState.errorText;
                // Either inner group is closed by the first endGroup that follows; the second
                // endGroup closes the outer group.
                if (nullableState == null) {
                    composer.startGroup(-1448866721);
                } else {
                    composer.startGroup(-1986400286);
                    namedParam = RemoteTextKt.resolve(nullableState, composer);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1986404688);
                composer.endGroup(false);
            }
            // The chosen message is drawn in the scheme's error color with body typography.
            if (namedParam == null) {
                composer.startGroup(-1448839317);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1448839316);
                TextKt.text(namedParam, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer.consume(StatsSelector.KEY)).body, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        }
        return UnitValue.INSTANCE;
    }
}
