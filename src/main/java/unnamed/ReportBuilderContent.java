/*
 * Renders one of two composable blocks, chosen by the kind byte that each constructor fixes: a
 * single report filter row (kind 0) or the report type picker with its description, date range,
 * message banner and PDF export section (kind 1). Both branches first ask the composer whether
 * they need to run. They then build each event handler once, keep it in the composer's remembered
 * slot until its inputs change, and call the shared UI helpers. The export part derives a JSON
 * request body from the selected report id and the two date strings, and shows the export button
 * only when that body could be built. Fields carry different values per kind, so each branch casts
 * them back to what its constructor stored.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderFilter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Triple;
import kotlin.Pair;

public final class ReportBuilderContent implements ComposeContent {
    /**
     * 0 selects the filter-row branch of invoke and 1 the report-type branch; any value other than
     * 0 falls to the report-type branch.
     */
    public final byte kind;
    /**
     * Kind 1: the selected AdvancedReportMeta, which may be null. Kind 0: the ArrayList of options
     * for the field dropdown.
     */
    public final Object meta;
    /**
     * Kind 1: the AdvancedReportMeta list offered as report types. Kind 0: the option list for the
     * operator dropdown.
     */
    public final List items;
    /**
     * Kind 1: the callback that MatchSelector wraps for type selection. Kind 0: the callback
     * behind the remove button.
     */
    public final ValueCallback onChange;
    /**
     * Kind 0: the ReportBuilderFilter whose field, operator and value the row displays and whose
     * changes the handlers report.
     */
    public final Object payload;
    /**
     * Kind 1: banner text, where null hides the banner. Kind 0: the display text for the field
     * dropdown, passed where kind 1 passes the selected report name.
     */
    public final String message;
    /**
     * Kind 1: gates the export section. Kind 0: gates the value input below the operator dropdown.
     */
    public final boolean showExport;
    /**
     * Kind 1: start date string. Kind 0: display text for the operator dropdown.
     */
    public final String dateFrom;
    /**
     * Kind 1: end date string. Kind 0: the field-change lambda.
     */
    public final Object dateTo;
    /**
     * Kind 1: the Android Context used for label lookup during export. Kind 0: the operator-change
     * lambda.
     */
    public final Object context;
    /**
     * Kind 1: the start-date callback. Kind 0: the value-change lambda shared by the date and text
     * inputs.
     */
    public final ContentBuilder onFromChange;
    /**
     * Kind 1: the end-date callback. Kind 0: the list of available columns searched to pick the
     * value input type.
     */
    public final Object onToChange;

    /**
     * Builds the report-type variant, storing each argument in the field of the same name.
     */
    public ReportBuilderContent(AdvancedReportMeta meta, List items, ValueCallback onChange, ChartTheme payload, String message, boolean showExport, String dateFrom, String dateTo, Context context, ValueCallback onFromChange, ValueCallback onToChange) {
        this.kind = 1;
        this.meta = meta;
        this.items = items;
        this.onChange = onChange;
        this.payload = payload;
        this.message = message;
        this.showExport = showExport;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.context = context;
        this.onFromChange = onFromChange;
        this.onToChange = onToChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so any other kind runs the report-type branch.
        switch (this.kind) {
            case 0: {
                ArrayList fieldOptions = (ArrayList) this.meta;
                ReportBuilderFilter filter = (ReportBuilderFilter) this.payload;
                ComposeLambda3 onFieldChange = (ComposeLambda3) this.dateTo;
                ComposeLambda3 onOperatorChange = (ComposeLambda3) this.context;
                Iterable columns = (List) this.onToChange;
                ComposeLambda3 onValueChange = (ComposeLambda3) this.onFromChange;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd so the
                // composer keeps what it emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String fieldLabel = StringResolver.getStringResource(R.string.report_builder_filter_field, composer);
                    String selectedField = filter.field;
                    // The handler is rebuilt when the callback or the filter instance changed, or
                    // on first composition when the slot still holds EMPTY; otherwise the stored
                    // handler is reused, so the dropdown sees the same callback object across
                    // recompositions.
                    boolean fieldInvalid = composer.changed(onFieldChange) | composer.changedInstance(filter);
                    Object fieldHandler = composer.rememberedValue();
                    if (fieldInvalid || fieldHandler == ComposerEmpty.EMPTY) {
                        // The trailing byte tells apart the four FilterChangeHandler variants
                        // built in this row: 0 for field, 1 for operator, 2 for the date value and
                        // 3 for the text value.
                        fieldHandler = new FilterChangeHandler(onFieldChange, filter, (byte) 0);
                        composer.updateRememberedValue(fieldHandler);
                    }
                    ComposeUi.dropdownField(fieldLabel, this.message, fieldOptions, selectedField, (ValueCallback) fieldHandler, null, null, null, false, null, composer, 0, 2016);
                    String operatorLabel = StringResolver.getStringResource(R.string.report_builder_filter_operator, composer);
                    String selectedOperator = filter.operator;
                    boolean operatorInvalid = composer.changed(onOperatorChange) | composer.changedInstance(filter);
                    Object operatorHandler = composer.rememberedValue();
                    if (operatorInvalid || operatorHandler == ComposerEmpty.EMPTY) {
                        operatorHandler = new FilterChangeHandler(onOperatorChange, filter, (byte) 1);
                        composer.updateRememberedValue(operatorHandler);
                    }
                    ComposeUi.dropdownField(operatorLabel, this.dateFrom, this.items, selectedOperator, (ValueCallback) operatorHandler, null, null, null, false, null, composer, 0, 2016);
                    // Each branch opens a replace group with its own key, and the hidden case
                    // still opens and closes an empty group, so the group structure stays aligned
                    // when showExport flips.
                    if (this.showExport) {
                        composer.startReplaceGroup(-622151796);
                        Object match = null;
                        // Linear search for the first column whose field equals the filter's
                        // field; when none matches, match stays null.
                        Iterator iterator = columns.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Objects2.areEqual(((ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) next).field, filter.field)) {
                                match = next;
                                break;
                            }
                        }
                        ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner column = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) match;
                        ReportColumnType columnType;
                        String typeName;
                        // A missing column and a column with a null type both give a null
                        // typeName, which sends the row to the text input.
                        if (column != null && (columnType = column.type) != null) {
                            typeName = columnType.name();
                        } else {
                            typeName = null;
                        }
                        // Compares the enum constant's name with "date". A column type named date
                        // gives a date picker with handler variant 2, while any other name or null
                        // gives a plain text field with variant 3.
                        if (Objects2.areEqual(typeName, "date")) {
                            composer.startReplaceGroup(-622056223);
                            String value = filter.value;
                            boolean valueInvalid = composer.changed(onValueChange) | composer.changedInstance(filter);
                            Object valueHandler = composer.rememberedValue();
                            if (valueInvalid || valueHandler == ComposerEmpty.EMPTY) {
                                valueHandler = new FilterChangeHandler(onValueChange, filter, (byte) 2);
                                composer.updateRememberedValue(valueHandler);
                            }
                            FieldKt.dateField(value, (ValueCallback) valueHandler, StringResolver.getStringResource(R.string.report_builder_filter_value, composer), null, null, null, false, null, null, false, false, composer, 0, 0, 2040);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1266986496);
                            String value = filter.value;
                            boolean valueInvalid = composer.changed(onValueChange) | composer.changedInstance(filter);
                            Object valueHandler = composer.rememberedValue();
                            if (valueInvalid || valueHandler == ComposerEmpty.EMPTY) {
                                valueHandler = new FilterChangeHandler(onValueChange, filter, (byte) 3);
                                composer.updateRememberedValue(valueHandler);
                            }
                            ComposeUi.textField(value, (ValueCallback) valueHandler, StringResolver.getStringResource(R.string.report_builder_filter_value, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
                            composer.endGroup(false);
                        }
                        // Closes the outer group opened before the column search.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-621596338);
                        composer.endGroup(false);
                    }
                    // The remove button is shown whatever showExport is.
                    String removeLabel = StringResolver.getStringResource(R.string.report_builder_filter_remove, composer);
                    ValueCallback onRemove = this.onChange;
                    boolean removeInvalid = composer.changed(onRemove) | composer.changedInstance(filter);
                    Object removeHandler = composer.rememberedValue();
                    if (removeInvalid || removeHandler == ComposerEmpty.EMPTY) {
                        // Rebuilt, like the other handlers, when onRemove or the filter instance
                        // changes. It wraps onRemove and the filter with tag 6.
                        removeHandler = new TaskDispatcher2(onRemove, filter, (byte) 6);
                        composer.updateRememberedValue(removeHandler);
                    }
                    ActionButton.textButton(removeLabel, (ActionHandler) removeHandler, null, false, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Restores the kind 1 meanings of the reused fields.
                AdvancedReportMeta selectedMeta = (AdvancedReportMeta) this.meta;
                String dateTo = (String) this.dateTo;
                Context context = (Context) this.context;
                ValueCallback onFromChange = (ValueCallback) this.onFromChange;
                ValueCallback onToChange = (ValueCallback) this.onToChange;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String typeLabel = StringResolver.getStringResource(R.string.admin_reports_type_label, composer);
                    String selectedName;
                    // A null selection or a selection without a name shows empty text in the type
                    // dropdown.
                    if (selectedMeta == null || (selectedName = selectedMeta.name) == null) {
                        selectedName = "";
                    }
                    List reportTypes = this.items;
                    // The list is presized from the collection size, with 10 as the fallback when
                    // the size is unknown.
                    ArrayList options = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(reportTypes, 10));
                    for (AdvancedReportMeta reportType : (List<AdvancedReportMeta>) reportTypes) {
                        // Each report type becomes an option keyed by id and labelled by name, so
                        // the dropdown matches the current selection through selectedId, not
                        // through the name.
                        options.add(new SelectOption(reportType.id, reportType.name));
                    }
                    String selectedId = selectedMeta != null ? selectedMeta.id : null;
                    // The selector is rebuilt when the report list instance or onChange changes,
                    // so it always resolves a picked id against the list currently shown.
                    boolean typeInvalid = composer.changedInstance(reportTypes) | composer.changed(this.onChange);
                    Object typeHandler = composer.rememberedValue();
                    if (typeInvalid || typeHandler == ComposerEmpty.EMPTY) {
                        typeHandler = new MatchSelector(reportTypes, this.onChange, (byte) 1);
                        composer.updateRememberedValue(typeHandler);
                    }
                    ValueCallback onTypeSelected = (ValueCallback) typeHandler;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ComposeUi.dropdownField(typeLabel, selectedName, options, selectedId, onTypeSelected, TestTagFactory.testTag(modifierCompanion, "reportes.tipos"), null, null, false, null, composer, 0, 1984);
                    // The description line appears only for a selected report whose description is
                    // not blank.
                    if (selectedMeta != null && !StringExtensions.isBlank(selectedMeta.description)) {
                        composer.startReplaceGroup(-1769353346);
                        String description = selectedMeta.description;
                        TextStyleData style = ((TypographyTheme) composer.consume(StatsSelector.KEY)).bodySmall;
                        TextBlock.text(description, null, ((AppColors) composer.consume(LocalColorScheme.KEY)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1769152187);
                        composer.endGroup(false);
                    }
                    String dateFrom = this.dateFrom;
                    // The date pair appears only when the selected report declares a date filter.
                    if (selectedMeta != null && selectedMeta.hasDateFilter) {
                        composer.startReplaceGroup(-1769076392);
                        Modifier datesModifier = TestTagFactory.testTag(modifierCompanion, "reportes.fechas");
                        // Lays out the two date fields in a column with 16 spacing, aligned to the
                        // start.
                        MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new CoroutineUtil((byte) 4)), Alignments.START, composer, 0);
                        int compoundKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = Layout2.materializeModifier(composer, datesModifier);
                        NodeFactory factory = ComposeNodeKt.NODE_FACTORY;
                        // Emits a layout node by hand: a new node is created while inserting and
                        // the existing one is reused otherwise. Then the measure policy, local
                        // map, composite key and modifier are set before the children run.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, policy);
                        ComposeRuntime.set(ComposeNodeKt.SET_LOCAL_MAP, composer, localMap);
                        Integer keyHash = compoundKey;
                        ComposeRuntime.set(ComposeNodeKt.SET_COMPOSITE_KEY, composer, keyHash);
                        ComposeRuntime.update(composer, ComposeNodeKt.UPDATE_COMPOSITE_KEY);
                        ComposeRuntime.set(ComposeNodeKt.SET_MODIFIER, composer, materialized);
                        // Each date field also gets the other field's parsed value, in a different
                        // argument slot, which ties the two pickers together. The start field
                        // takes the parsed end date and the end field takes the parsed start date.
                        FieldKt.dateField(dateFrom, onFromChange, StringResolver.getStringResource(R.string.admin_reports_date_from, composer), null, null, null, false, null, DateUtils.parseDateOrNull(dateTo), false, false, composer, 0, 0, 1784);
                        FieldKt.dateField(dateTo, onToChange, StringResolver.getStringResource(R.string.admin_reports_date_to, composer), null, null, null, false, DateUtils.parseDateOrNull(dateFrom), null, false, false, composer, 0, 0, 1912);
                        // endGroup(true) closes the node started by startReusableNode, and the
                        // next call closes the replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1768356603);
                        composer.endGroup(false);
                    }
                    String message = this.message;
                    // Both branches open a group here and share the single endGroup that follows.
                    if (message != null) {
                        composer.startReplaceGroup(-1719610794);
                        StaffScreenComposables.messageBanner(message, null, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1768303035);
                    }
                    composer.endGroup(false);
                    // The export section needs both the showExport flag and a selected report.
                    if (this.showExport && selectedMeta != null) {
                        composer.startReplaceGroup(-1768234525);
                        boolean contextChanged = composer.changedInstance(context);
                        Object lookup = composer.rememberedValue();
                        if (contextChanged || lookup == ComposerEmpty.EMPTY) {
                            // Wraps Context.getString(int) as a callback, rebuilt only when the
                            // context instance changes. Column labels in the export config are
                            // resolved through it.
                            lookup = new PetDetailIntFunction(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, (byte) 25);
                            composer.updateRememberedValue(lookup);
                        }
                        ValueCallback stringLookup = (ValueCallback) (ContinuationBase) lookup;
                        String reportId = selectedMeta.id;
                        // Data source and date column per report type; unknown types cannot be exported
                        Pair exportSource;
                        // Two report ids share the medical_records source. For example,
                        // "payments_complete" maps to ("payments", "paymentDate"), and an id not
                        // listed here leaves exportSource null.
                        switch (reportId) {
                            case "medical_records_complete":
                            case "animals_with_records":
                                exportSource = new Pair("medical_records", "consultationDate");
                                break;
                            case "appointments_complete":
                                exportSource = new Pair("appointments", "date");
                                break;
                            case "vaccinations":
                                exportSource = new Pair("vaccinations", "consultationDate");
                                break;
                            case "payments_complete":
                                exportSource = new Pair("payments", "paymentDate");
                                break;
                            case "animals_with_owners":
                                exportSource = new Pair("animals", "createdAt");
                                break;
                            case "owners_summary":
                                exportSource = new Pair("owners", "createdAt");
                                break;
                            default:
                                exportSource = null;
                                break;
                        }
                        JsonObject exportBody = null;
                        if (exportSource != null) {
                            String dataSource = (String) exportSource.getFirst();
                            String dateField = (String) exportSource.getSecond();
                            // Non-blank dates must be valid ISO dates
                            boolean validDates = true;
                            if (!StringExtensions.isBlank(dateFrom)) {
                                Object parsed;
                                // Any Throwable from LocalDate.parse becomes a FailureResult, so a
                                // malformed date clears validDates instead of escaping the
                                // composition.
                                try {
                                    parsed = LocalDate.parse(dateFrom);
                                } catch (Throwable e) {
                                    parsed = new FailureResult(e);
                                }
                                if (parsed instanceof FailureResult) {
                                    validDates = false;
                                }
                            }
                            // Skipped once the start date has already failed, because validDates
                            // is then false.
                            if (validDates && !StringExtensions.isBlank(dateTo)) {
                                Object parsed;
                                try {
                                    parsed = LocalDate.parse(dateTo);
                                } catch (Throwable e) {
                                    parsed = new FailureResult(e);
                                }
                                if (parsed instanceof FailureResult) {
                                    validDates = false;
                                }
                            }
                            // Plain string comparison orders dates correctly for ISO
                            // year-month-day strings with four-digit years. When either date is
                            // blank, the order check is skipped, so a single bound or no bounds at
                            // all still builds a body.
                            if (validDates && (StringExtensions.isBlank(dateFrom) || StringExtensions.isBlank(dateTo) || dateFrom.compareTo(dateTo) <= 0)) {
                                // Every body carries dataSource, format "pdf" and the report name.
                                kotlinx.serialization.json.JsonObjectBuilder body = new kotlinx.serialization.json.JsonObjectBuilder();
                                Renderer.putString(body, "dataSource", dataSource);
                                Renderer.putString(body, "format", "pdf");
                                Renderer.putString(body, "reportName", selectedMeta.name);
                                // A config object is added only when at least one date is set.
                                // With both dates blank, the body holds just the three top-level
                                // fields.
                                if (!StringExtensions.isBlank(dateFrom) || !StringExtensions.isBlank(dateTo)) {
                                    Map map = new LinkedHashMap<>();
                                    Integer statusLabel = R.string.p4a_column_status;
                                    Integer reasonLabel = R.string.p4a_column_reason;
                                    Integer ownerLabel = R.string.p4a_column_owner;
                                    Integer dateLabel = R.string.p4a_column_date;
                                    Integer petLabel = R.string.p4a_column_pet;
                                    Iterable columnSpecs;
                                    // Picks the columns for the data source. Since the mapping
                                    // above yields only these five sources plus medical_records,
                                    // the default case serves medical_records.
                                    switch (dataSource) {
                                        case "owners":
                                            columnSpecs = ListUtils.listOf(new Triple[]{
                                                    new Triple("fullName", ownerLabel, "string"),
                                                    new Triple("idNumber", R.string.p4a_column_document, "string")});
                                            break;
                                        case "vaccinations":
                                            columnSpecs = ListUtils.listOf(new Triple[]{
                                                    new Triple("consultationDate", dateLabel, "date"),
                                                    new Triple("vaccinesAdministered", R.string.p4a_column_vaccines, "string"),
                                                    new Triple("animal.name", petLabel, "string")});
                                            break;
                                        case "animals":
                                            columnSpecs = ListUtils.listOf(new Triple[]{
                                                    new Triple("name", petLabel, "string"),
                                                    new Triple("species", R.string.p4a_column_species, "string"),
                                                    new Triple("owner.fullName", ownerLabel, "string")});
                                            break;
                                        case "payments":
                                            columnSpecs = ListUtils.listOf(new Triple[]{
                                                    new Triple("receiptNumber", R.string.p4a_column_receipt, "string"),
                                                    new Triple("paymentDate", dateLabel, "date"),
                                                    new Triple("amount", R.string.p4a_column_amount, "currency"),
                                                    new Triple("concept", R.string.p4a_column_concept, "string"),
                                                    new Triple("status", statusLabel, "string"),
                                                    new Triple("animal.name", petLabel, "string"),
                                                    new Triple("owner.fullName", ownerLabel, "string")});
                                            break;
                                        case "appointments":
                                            columnSpecs = ListUtils.listOf(new Triple[]{
                                                    new Triple("date", dateLabel, "date"),
                                                    new Triple("reason", reasonLabel, "string"),
                                                    new Triple("status", statusLabel, "string"),
                                                    new Triple("animal.name", petLabel, "string"),
                                                    new Triple("doctor.name", R.string.p4a_column_doctor, "string")});
                                            break;
                                        default:
                                            columnSpecs = ListUtils.listOf(new Triple[]{
                                                    new Triple("consultationDate", dateLabel, "date"),
                                                    new Triple("reason", reasonLabel, "string"),
                                                    new Triple("diagnosis", R.string.p4a_column_diagnosis, "string"),
                                                    new Triple("animal.name", petLabel, "string")});
                                            break;
                                    }
                                    // Turns each (field path, label resource, type) triple into a
                                    // column object whose id and field both equal the path. Its
                                    // label is resolved through stringLookup and it is always
                                    // visible.
                                    ArrayList columnConfigs = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(columnSpecs, 10));
                                    for (Triple spec : (Iterable<Triple>) columnSpecs) {
                                        String field = (String) spec.getFirst();
                                        int labelRes = ((Number) spec.getSecond()).intValue();
                                        String type = (String) spec.getThird();
                                        kotlinx.serialization.json.JsonObjectBuilder columnConfig = new kotlinx.serialization.json.JsonObjectBuilder();
                                        Renderer.putString(columnConfig, "id", field);
                                        Renderer.putString(columnConfig, "field", field);
                                        Renderer.putString(columnConfig, "label", (String) stringLookup.invoke(labelRes));
                                        Renderer.putString(columnConfig, "type", type);
                                        Renderer.putBoolean(columnConfig, "visible", Boolean.TRUE);
                                        columnConfigs.add(columnConfig.build());
                                    }
                                    // The config always has an empty filters array and showTotals
                                    // set to true.
                                    map.put("columns", new JsonArray(columnConfigs));
                                    map.put("filters", new JsonArray(EmptyListHolder.INSTANCE));
                                    JsonPrimitive showTotals = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.TRUE);
                                    map.put("showTotals", showTotals);
                                    // The date range uses the date column from the mapping and
                                    // includes "from" and "to" only when they are set. With only
                                    // the start date given, it holds field and from.
                                    kotlinx.serialization.json.JsonObjectBuilder dateRange = new kotlinx.serialization.json.JsonObjectBuilder();
                                    Renderer.putString(dateRange, "field", dateField);
                                    if (!StringExtensions.isBlank(dateFrom)) {
                                        Renderer.putString(dateRange, "from", dateFrom);
                                    }
                                    if (!StringExtensions.isBlank(dateTo)) {
                                        Renderer.putString(dateRange, "to", dateTo);
                                    }
                                    map.put("dateRange", dateRange.build());
                                    body.put("config", new JsonObject(map));
                                }
                                // exportBody becomes non-null only for a known report id with
                                // valid, ordered dates.
                                exportBody = body.build();
                            }
                        }
                        UserRole role = UserRole.Staff;
                        // With a body, a help note and an export button are shown, and the button
                        // sends the serialized body to the reports export endpoint; otherwise a
                        // note says export is unavailable.
                        if (exportBody != null) {
                            composer.startReplaceGroup(-1768116477);
                            ComposeUi.infoNote(StringResolver.getStringResource(R.string.p4a_export_help, composer), role, TestTagFactory.testTag(modifierCompanion, "reportes.exportar"), null, null, composer, 48, 24);
                            ScaleSpec.exportButton(StringResolver.getStringResource(R.string.p4a_export, composer), "api/v1/reports/export", "reports.export", exportBody.toString(), null, false, composer, 432, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1719592753);
                            ComposeUi.infoNote(StringResolver.getStringResource(R.string.p4a_export_unavailable, composer), role, null, null, null, composer, 48, 28);
                            composer.endGroup(false);
                        }
                        // Closes the group opened when the export section started.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1767679067);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ReportBuilderContent(String message, ArrayList meta, ReportBuilderFilter payload, ComposeLambda3 dateTo, String dateFrom, List items, ComposeLambda3 context, boolean showExport, List onToChange, ComposeLambda3 onFromChange, ValueCallback onChange) {
        this.kind = 0;
        this.message = message;
        this.meta = meta;
        this.payload = payload;
        this.dateTo = dateTo;
        this.dateFrom = dateFrom;
        this.items = items;
        this.context = context;
        this.showExport = showExport;
        this.onToChange = onToChange;
        this.onFromChange = onFromChange;
        this.onChange = onChange;
    }
}
