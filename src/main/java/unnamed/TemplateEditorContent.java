/*
 * Lays out the template editor's body for whichever tab `tabs` reports, with every control
 * disabled while `saveState.isSaving` is true. The editing methods do not keep their own copies of
 * the edits: their lambdas write each edit back into the `MutableValue` holders passed in, and the
 * next composition reads the new values from there. Columns are JSON objects held in
 * `columnsState`. Each change stores a fresh list built from the current value rather than
 * altering the list in place. Because switching the data source empties that list, the columns tab
 * only offers fields of the source now chosen.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import cloud.jalvorix.feature.staff.data.ReportSource;
import cloud.jalvorix.feature.staff.data.ReportSourceColumn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The content of the template editor's sheet (ScreenHelpers.TemplateEditor), by tab. General (0):
 * the name, the description, the data source (chosen only for a new template: a saved one keeps
 * its source) and the public switch; a saved template notes that changes do not touch earlier
 * reports. Columns (1): one checkbox per column of the template (its label; checked = visible),
 * the "add column" choice among the source's columns not yet in the template (added visible, as
 * id, field, label and type), and the totals switch. Nothing can be changed while a save runs.
 */
public final class TemplateEditorContent extends SkippableContent {
    /**
     * Only `isSaving` is read here, to compute the `enabled` flag that every control receives.
     */
    public final SaveState saveState;
    public final MutableValue nameState;
    public final MutableValue descriptionState;
    /**
     * May be null. The source field then shows no name and the columns tab hides its add-column
     * picker.
     */
    public final ReportSource source;
    /**
     * Each element is cast to `ReportSource` and becomes one `SelectOption` (`sourceId`,
     * `sourceName`).
     */
    public final List sources;
    /**
     * Holds the chosen source id, compared with a new choice before the columns are cleared.
     */
    public final MutableValue sourceIdState;
    /**
     * An `id` of 0 marks an unsaved template, which unlocks the source field and hides the note
     * about earlier reports.
     */
    public final EditableReportTemplate template;
    public final MutableValue isPublicState;
    public final MutableValue showTotalsState;
    public final boolean hasVisibleColumn;
    public final TabState tabs;
    /**
     * A `List` of `JsonObject` columns using the keys `id`, `field`, `label`, `type` and
     * `visible`, always replaced with a new list on change.
     */
    public final MutableValue columnsState;

    public TemplateEditorContent(SaveState saveState, MutableValue nameState, MutableValue descriptionState, ReportSource source, List sources,
            MutableValue sourceIdState, EditableReportTemplate template, MutableValue isPublicState, MutableValue showTotalsState,
            boolean hasVisibleColumn, TabState tabs, MutableValue columnsState) {
        this.saveState = saveState;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.source = source;
        this.sources = sources;
        this.sourceIdState = sourceIdState;
        this.template = template;
        this.isPublicState = isPublicState;
        this.showTotalsState = showTotalsState;
        this.hasVisibleColumn = hasVisibleColumn;
        this.tabs = tabs;
        this.columnsState = columnsState;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        // Computed once per composition, so a save starting during this pass is only reflected on
        // the next one.
        boolean enabled = !this.saveState.isSaving;
        if (this.tabs.currentTab() == 0) {
            // Each branch has its own replace-group key, so switching tabs does not reuse the
            // slots of the other tab's controls.
            composer.startReplaceGroup(346_825_153);
            general(composer, enabled);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(346_825_154);
            columns(composer, enabled);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void general(ComposerImpl composer, boolean enabled) {
        kotlin.jvm.functions.Function1 onName = text -> {
            this.nameState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUi.TextField((String) this.nameState.getValue(), onName, StringResolver.string(R.string.finance_name, composer), null, null,
                null, enabled, false, null, null, null, true, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function1 onDescription = text -> {
            this.descriptionState.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUi.TextField((String) this.descriptionState.getValue(), onDescription, StringResolver.string(R.string.finance_description, composer),
                null, null, null, enabled, false, null, null, null, false, 3, null, null, composer, 0, 0, 0);
        // Rebuilt on every composition from `sources`, keeping their order.
        List options = new ArrayList();
        for (Object item : this.sources) {
            ReportSource candidate = (ReportSource) item;
            options.add(new SelectOption(candidate.sourceId, candidate.sourceName));
        }
        kotlin.jvm.functions.Function1 onSource = choice -> {
            // A choice may arrive either as a `SelectOption` or as a bare id `String`; any other
            // type fails the cast.
            String id = choice instanceof SelectOption ? ((SelectOption) choice).id : (String) choice;
            // A new source offers other columns, so the columns chosen for the old one are dropped.
            if (!Equality.areEqual(id, this.sourceIdState.getValue())) {
                // Re-picking the id already held skips this block, so the chosen columns survive.
                this.sourceIdState.setValue(id);
                this.columnsState.setValue(new ArrayList());
            }
            return kotlin.Unit.INSTANCE;
        };
        // Shows the source's name, and is enabled only for a new template when no save runs; with
        // template id 42 it stays disabled even when idle.
        ComposeUi.SelectField(StringResolver.string(R.string.report_builder_source_label, composer),
                this.source != null ? this.source.sourceName : null, options, this.sourceIdState.getValue(), onSource, null, null, null,
                enabled && this.template.id == 0, null, composer, 0, 0);
        kotlin.jvm.functions.Function1 onPublic = checked -> {
            this.isPublicState.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        FormControls.switchField("Plantilla p\u00fablica", (Boolean) this.isPublicState.getValue(), enabled, false, onPublic, UserRole.Staff,
                null, null, composer, 0, 0);
        // Shown only for a template that already exists (`id` ≠ 0).
        if (this.template.id != 0) {
            AppBlocks.text(composer, StringResolver.string(R.string.templates_preserve, composer));
        }
    }

    private void columns(ComposerImpl composer, boolean enabled) {
        // Snapshot for this composition, used for the rows and for `hasField`; click handlers read
        // `columnsState` again instead.
        List current = (List) this.columnsState.getValue();
        for (int index = 0; index < current.size(); index++) {
            JsonObject column = (JsonObject) current.get(index);
            // Copy of the loop index captured by `onVisible` to pick which entry to replace.
            int position = index;
            JsonElement label = (JsonElement) column.get("label");
            JsonElement field = (JsonElement) column.get("field");
            // The label wins, then the field, then an empty string; `{"field":"amount"}` with no
            // label shows "amount".
            String text = label instanceof JsonPrimitive ? ((JsonPrimitive) label).getContent()
                    : field instanceof JsonPrimitive ? ((JsonPrimitive) field).getContent() : "";
            JsonElement visible = (JsonElement) column.get("visible");
            // Checked only when the content is exactly "true"; a missing key, a JSON null (content
            // "null") or "false" all leave it unchecked.
            boolean shown = visible instanceof JsonPrimitive && "true".equals(((JsonPrimitive) visible).getContent());
            kotlin.jvm.functions.Function1 onVisible = checked -> {
                // Copies the current list and the one column, so the previous state value is left
                // as it was.
                List columns = new ArrayList((List) this.columnsState.getValue());
                Map entries = new LinkedHashMap((JsonObject) columns.get(position));
                // Only `visible` is replaced; `LinkedHashMap` keeps the other keys in their
                // original order.
                entries.put("visible", JsonElementKt.JsonPrimitive((Boolean) checked));
                columns.set(position, new JsonObject(entries));
                this.columnsState.setValue(columns);
                return kotlin.Unit.INSTANCE;
            };
            // Keyed by the shown text, so a checkbox's group follows its column when the list
            // order changes.
            composer.startMovableGroup(346_825_155, text);
            FormControls.checkbox(text, shown, enabled, false, onVisible, UserRole.Staff, null, null, composer, 0, 0);
            composer.endMovableGroup();
        }
        // Without a source there are no candidate columns, so the picker is left out.
        if (this.source != null) {
            List options = new ArrayList();
            for (Object item : this.source.availableColumns) {
                ReportSourceColumn candidate = (ReportSourceColumn) item;
                // Drops fields already in the template: with source fields a, b and c and one
                // column whose field is b, the options are a and c.
                if (!hasField(current, candidate.sourceField)) {
                    options.add(new SelectOption(candidate.sourceField, candidate.sourceLabel));
                }
            }
            kotlin.jvm.functions.Function1 onAdd = choice -> {
                // Same `SelectOption`-or-`String` handling as the source choice.
                String name = choice instanceof SelectOption ? ((SelectOption) choice).id : (String) choice;
                // Looks the chosen field up again to get its label and type; if nothing matches,
                // nothing is added, and `break` stops at the first match.
                for (Object item : this.source.availableColumns) {
                    ReportSourceColumn candidate = (ReportSourceColumn) item;
                    if (Equality.areEqual(candidate.sourceField, name)) {
                        Map entries = new LinkedHashMap();
                        // The new column uses the source field as both its `id` and its `field`.
                        entries.put("id", JsonElementKt.JsonPrimitive(name));
                        entries.put("field", JsonElementKt.JsonPrimitive(name));
                        entries.put("label", JsonElementKt.JsonPrimitive(candidate.sourceLabel));
                        entries.put("type", JsonElementKt.JsonPrimitive(candidate.sourceType));
                        entries.put("visible", JsonElementKt.JsonPrimitive(Boolean.TRUE));
                        // Appends to the value held at click time, not to the `current` snapshot,
                        // so edits made since this composition are kept.
                        List columns = new ArrayList((List) this.columnsState.getValue());
                        columns.add(new JsonObject(entries));
                        this.columnsState.setValue(columns);
                        break;
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            // No value is preselected, and the picker is disabled while saving or once every
            // source column is already in the template.
            ComposeUi.SelectField(StringResolver.string(R.string.templates_add_column, composer), null, options, null, onAdd, null, null, null,
                    enabled && !options.isEmpty(), null, composer, 0, 0);
        }
        kotlin.jvm.functions.Function1 onTotals = checked -> {
            this.showTotalsState.setValue(checked);
            return kotlin.Unit.INSTANCE;
        };
        FormControls.switchField(StringResolver.string(R.string.templates_totals, composer), (Boolean) this.showTotalsState.getValue(), enabled,
                false, onTotals, UserRole.Staff, null, null, composer, 0, 0);
    }

    /**
     * True when any column's `field` is a primitive whose content equals `name`. Columns without a
     * field never match, and an empty list gives false.
     */
    private static boolean hasField(List columns, String name) {
        for (Object item : columns) {
            JsonElement field = (JsonElement) ((JsonObject) item).get("field");
            if (field instanceof JsonPrimitive && Equality.areEqual(((JsonPrimitive) field).getContent(), name)) {
                return true;
            }
        }
        return false;
    }
}
