package unnamed;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renders the medical record form for the current step, followed by the review list, draft, error
 * and progress banners that every step shares.
 */
public final class RecordContentLambda implements Lambda3 {
    public final Callback onItemTapped;
    public final ListState theme;
    public final Set editableKeys;
    public final Callback onFieldChanged;
    public final Callback onFieldFocused;
    public final Callback onFieldCleared;
    public final Callback onFieldSubmitted;
    public final Lambda2 fieldContent;
    public final MedicalRecordUiState state;
    public final Callback onStepOne;
    public final Callback onStepTwo;
    public final Callback onStepThree;
    public final Callback onStepFour;
    public final Callback onStepFive;
    public final Callback onSubmit;
    public final Callback onCancel;
    public final Lambda3 lambdaContent;
    public final ActionHandler errorAction;

    public RecordContentLambda(MedicalRecordUiState state, Callback onStepOne, Callback onStepTwo, Callback onStepThree, Callback onStepFour, Callback onStepFive, Callback onSubmit, Callback onCancel, ListState theme, ActionHandler errorAction, Set set, Lambda2 function2, Callback onFieldChanged, Callback onFieldFocused, Callback onFieldCleared, Callback onFieldSubmitted, Lambda3 composableLambda, Callback callback) {
        this.state = state;
        this.onStepOne = onStepOne;
        this.onStepTwo = onStepTwo;
        this.onStepThree = onStepThree;
        this.onStepFour = onStepFour;
        this.onStepFive = onStepFive;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.theme = theme;
        this.errorAction = errorAction;
        this.editableKeys = set;
        this.fieldContent = function2;
        this.onFieldChanged = onFieldChanged;
        this.onFieldFocused = onFieldFocused;
        this.onFieldCleared = onFieldCleared;
        this.onFieldSubmitted = onFieldSubmitted;
        this.lambdaContent = composableLambda;
        this.onItemTapped = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that nothing relevant changed, the whole body is skipped and
        // the existing group is kept as it is.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            MedicalRecordUiState state = this.state;
            int step = state.step;
            boolean locked = state.locked;
            Map displayValues = state.displayValues;
            Integer recordId = state.recordId;
            Map fieldValues = state.fieldValues;
            RecordError error = state.error;
            SectionOwner staff = SectionOwner.Staff;
            ListState theme = this.theme;
            ComposerEmptyHolder empty = CompositionDefaults.EMPTY;
            // Step 0 shows the patient step, step 1 the appointment step and step 2 the clinical
            // form with billing. Any other value, including negatives and values above 2, falls
            // through to the review step.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        // Every branch opens a group with its own key and closes it before the
                        // shared banners. A step change therefore replaces the whole subtree
                        // instead of reusing slots from another step.
                        composer.startGroup(-505542928);
                        RecordSteps.reviewStep(state, composer, 8);
                        Card.section(3078, 6, EnumSerializers.composableLambda(1521913150, new StepContentLambda(state, (byte) 12), composer), composer, null, staff, null);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-509313024);
                        Option[] arr = new Option[4];
                        String reason = state.reason;
                        arr[0] = new Option("reason", reason);
                        String diagnosis = state.diagnosis;
                        arr[1] = new Option("diagnosis", diagnosis);
                        String treatment = state.treatment;
                        arr[2] = new Option("treatment", treatment);
                        String observations = state.observations;
                        arr[3] = new Option("observations", observations);
                        // The four clinical text fields are merged with fieldValues. The keys from
                        // state.reason, diagnosis, treatment and observations are written into the
                        // merged map with those values.
                        LinkedHashMap values = JsonFields.merge(fieldValues, JsonFields.mapOf(arr));
                        composer.startGroup(-1678991182);
                        // Sections render in the fixed order of RecordFormSections.SECTIONS, with
                        // a title and then the visible fields of each section.
                        for (FormSection section : (List<FormSection>) RecordFormSections.SECTIONS) {
                            List fields = section.fields;
                            // A section holding the vaccination field shows a notice when an existing record lacks that value
                            noticeShown: {
                                // A section with no fields, or one without the vaccinationApplied
                                // key, leaves the labelled block and opens an empty placeholder
                                // group. Both paths then leave exactly one group open for the
                                // endGroup that follows.
                                noNotice: {
                                    if (!fields.isEmpty()) {
                                        Iterator fieldIterator = fields.iterator();
                                        do {
                                            if (!fieldIterator.hasNext()) {
                                                break noNotice;
                                            }
                                        } while (!Equality.areEqual(((FormField) fieldIterator.next()).key, "vaccinationApplied"));
                                        // The notice appears only for a record that already has an
                                        // id and whose fieldValues has no vaccinationApplied
                                        // entry. A new record, where recordId is null, never shows
                                        // it.
                                        if (recordId != null && !fieldValues.containsKey("vaccinationApplied")) {
                                            composer.startGroup(-1686337788);
                                            Card.notice(StringResolver.getStringResource(R.string.altas_vaccination_unavailable, composer), staff, null, null, null,
                                                    composer, 48, 28);
                                            break noticeShown;
                                        }
                                    }
                                }
                                composer.startGroup(-736778345);
                            }
                            composer.endGroup(false);
                            ActivityHolder.SectionTitle(StringResolver.getStringResource(section.titleRes, composer), null, null, null, composer, 0, 14);
                            composer.startGroup(-1678975607);
                            Iterable sectionFields = section.fields;
                            ArrayList visibleFields = new ArrayList<>();
                            // The three follow-up vaccination fields stay hidden unless the merged
                            // value of vaccinationApplied is exactly the string "true". Null,
                            // "false" or any other text hides them.
                            for (Object candidate : sectionFields) {
                                FormField field = (FormField) candidate;
                                if (CollectionHelpers.setOf(new String[]{"vaccinationPeriod", "nextVaccinationDate",
                                        "vaccinesAdministered"}).contains(field.key)
                                        && !Equality.areEqual(values.get("vaccinationApplied"), "true")) {
                                    continue;
                                }
                                visibleFields.add(candidate);
                            }
                            // The list is read by index with its size taken once. It is built
                            // fresh on every pass and is not changed inside the loop.
                            int size = visibleFields.size();
                            int index = 0;
                            while (index < size) {
                                Object next = visibleFields.get(index);
                                index++;
                                FormField field = (FormField) next;
                                ComposableLambda editor;
                                // An inline editor is built only when inline editing is on and the
                                // field's key is in editableKeys. Both null branches use the same
                                // group key, so they keep the same slot layout.
                                if (state.inlineEditing) {
                                    String key = field.key;
                                    if (this.editableKeys.contains(key)) {
                                        composer.startGroup(-1174392344);
                                        SwitchedComposeLambda editorContent = new SwitchedComposeLambda(values, field, theme, this.lambdaContent, state, this.onItemTapped, (byte) 5);
                                        editor = EnumSerializers.composableLambda(-519669443, editorContent, composer);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1172710285);
                                        composer.endGroup(false);
                                        editor = null;
                                    }
                                } else {
                                    composer.startGroup(-1172710285);
                                    composer.endGroup(false);
                                    editor = null;
                                }
                                String value = (String) values.get(field.key);
                                // A field with no value is passed as an empty string.
                                // displayValue, however, can remain null.
                                if (value == null) {
                                    value = "";
                                }
                                String displayValue = (String) displayValues.get(field.key);
                                boolean enabled = !locked;
                                boolean isNewRecord = recordId == null;
                                boolean fieldChanged = composer.changedInstance(field);
                                Callback onFieldChanged = this.onFieldChanged;
                                // The remembered handler is rebuilt when the field or any of the
                                // five callbacks it captures changes. Otherwise a stale callback
                                // would keep receiving edits.
                                boolean invalid = fieldChanged | composer.changed(onFieldChanged);
                                Callback onFieldFocused = this.onFieldFocused;
                                invalid = invalid | composer.changed(onFieldFocused);
                                Callback onFieldCleared = this.onFieldCleared;
                                invalid = invalid | composer.changed(onFieldCleared);
                                Callback onFieldSubmitted = this.onFieldSubmitted;
                                invalid = invalid | composer.changed(onFieldSubmitted);
                                Lambda2 fieldContent = this.fieldContent;
                                invalid = invalid | composer.changed(fieldContent);
                                Object handler = composer.rememberedValue();
                                // The empty marker means no value is stored in this slot yet, as
                                // happens on first composition.
                                if (invalid || handler == empty) {
                                    handler = new ContentLambda4(field, onFieldChanged, onFieldFocused, onFieldCleared, onFieldSubmitted, fieldContent, (byte) 1);
                                    composer.updateRememberedValue(handler);
                                }
                                CancellationChecks.formField(field, value, displayValue, enabled, editor, isNewRecord, (Callback) handler, composer, 8);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        ActivityHolder.SectionTitle(StringResolver.getStringResource(R.string.altas_procedimientos_y_facturacion, composer), null, null, null, composer, 0, 14);
                        // Billing inputs are enabled only while the record is not locked. The
                        // submit and cancel callbacks are passed through unchanged.
                        ActivityHolder.BillingSection(state.procedures, state.charges, state.discount, state.tax, state.total, !locked, this.onSubmit, onCancel, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1679003963);
                    RecordSteps.appointmentStep(state, onStepThree, onStepFour, onStepFive, composer, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(-1679006436);
                RecordSteps.patientStep(state, this.onStepOne, onStepTwo, composer, 8);
                composer.endGroup(false);
            }
            composer.startGroup(-1678814242);
            LinkedHashMap headerValues = new LinkedHashMap<>();
            // The header review list keeps only the patient, doctor and date entries, in the
            // iteration order of displayValues.
            for (Map.Entry entry : (Set<Map.Entry>) displayValues.entrySet()) {
                String key = (String) entry.getKey();
                if (CollectionHelpers.setOf(new String[]{"patient", "doctor", "date"}).contains(key)) {
                    headerValues.put(entry.getKey(), entry.getValue());
                }
            }
            ArrayList reviewFields = new ArrayList<>(headerValues.size());
            for (Map.Entry entry : (Set<Map.Entry>) headerValues.entrySet()) {
                String label = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Known keys are replaced by their localized labels
                int hashCode = label.hashCode();
                int groupKey;
                int labelRes;
                if (hashCode != -1326477025) {
                    if (hashCode != -791418107) {
                        if (hashCode == 3076014 && label.equals("date")) {
                            groupKey = -1434926652;
                            labelRes = R.string.staff_record_date;
                            label = ComposeNodeUpdater.groupedString(composer, groupKey, labelRes, composer, false);
                        } else {
                            composer.startGroup(-1434924931);
                            composer.endGroup(false);
                        }
                    } else if (label.equals("patient")) {
                        groupKey = -1434930964;
                        labelRes = R.string.staff_record_step_patient;
                        label = ComposeNodeUpdater.groupedString(composer, groupKey, labelRes, composer, false);
                    } else {
                        composer.startGroup(-1434924931);
                        composer.endGroup(false);
                    }
                } else if (label.equals("doctor")) {
                    groupKey = -1434928817;
                    labelRes = R.string.staff_new_appointment_doctor;
                    label = ComposeNodeUpdater.groupedString(composer, groupKey, labelRes, composer, false);
                } else {
                    composer.startGroup(-1434924931);
                    composer.endGroup(false);
                }
                // A single remembered tap action is created once and reused by every review row.
                Object action = composer.rememberedValue();
                if (action == empty) {
                    action = new ReviewFieldAction((byte) 8);
                    composer.updateRememberedValue(action);
                }
                ActionHandler onTap = (ActionHandler) action;
                reviewFields.add(new ReviewField(label, value, onTap));
            }
            composer.endGroup(false);
            Card.reviewList(StringResolver.getStringResource(R.string.fase2a_review_fields, composer), reviewFields, false, null, composer, 384);
            boolean savingDraft = state.savingDraft;
            EmptyStateType initial = EmptyStateType.Initial;
            EmptyStateScope inline = EmptyStateScope.Inline;
            // The draft-saving banner shows only while savingDraft is set. Both branches open one
            // group that is closed right afterwards.
            if (savingDraft) {
                composer.startGroup(-1678806664);
                EmptyStateLayout.banner(initial, inline, staff, null, null, null, null, null, BannerTexts.savingContent, composer, 100663734, 248);
            } else {
                composer.startGroup(-503315423);
            }
            composer.endGroup(false);
            EmptyStateType errorType = EmptyStateType.Error;
            ActionHandler errorAction = this.errorAction;
            // With no error, the error section is an empty group. A retryable error gets a banner
            // with a retry action, and any other error gets a titled banner holding the error
            // text.
            if (error == null) {
                composer.startGroup(-503280580);
                composer.endGroup(false);
            } else {
                composer.startGroup(-503280579);
                if (state.retryable) {
                    composer.startGroup(1744548686);
                    EmptyStateLayout.banner(errorType, inline, staff, null, null, EmptyStateLayout.retryContent(error, errorAction, composer, 0), null, null, BannerTexts.retryErrorContent, composer, 100663734, 216);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744717233);
                    EmptyStateLayout.banner(errorType, inline, staff, null, null, new ErrorBanner(StringResolver.getStringResource(R.string.staff_error_title, composer), EmptyStateLayout.errorText(error, composer), null),
                            null, null, BannerTexts.errorContent, composer, 100663734, 216);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            boolean submitting = state.submitting;
            Empty base = Empty.INSTANCE;
            // Submitting has priority. An error banner with retry shows here only when no
            // submission is in progress and the attachments list is empty, and otherwise nothing
            // is drawn.
            if (submitting) {
                composer.startGroup(-502835388);
                EmptyStateLayout.banner(initial, inline, staff, Modifier.paddingWithDefaults(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, null, null, null, BannerTexts.progressContent, composer, 100663734,
                        240);
                composer.endGroup(false);
            } else if (error != null && state.attachments.isEmpty()) {
                composer.startGroup(-502617613);
                EmptyStateLayout.banner(errorType, inline, staff, Modifier.paddingWithDefaults(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, EmptyStateLayout.retryContent(error, errorAction, composer, 0), null, null, BannerTexts.emptyErrorContent,
                        composer, 100663734, 208);
                composer.endGroup(false);
            } else {
                composer.startGroup(-502327391);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitResult.INSTANCE;
    }
}
