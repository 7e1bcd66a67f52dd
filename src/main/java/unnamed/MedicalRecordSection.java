/*
 * Composable list-item content for two lists, picked by the selector the constructor sets: medical
 * records (0) or patients (1). Each call receives the row item, the composer and change flags. It
 * wraps the item in a box padded with 12 as the first padding value, then renders a row model
 * through a shared item component using the stored elevation. The stored onClick is tied to the
 * current item, and helper tasks that do not depend on the row are created once per remembered
 * slot and reused afterwards.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner;

public final class MedicalRecordSection implements ComposeContent {

    public final byte selector;
    public final ChartTheme theme;
    /**
     * Holds a RecordsUiState or a PatientsUiState; only its canEdit flag is read.
     */
    public final Object data;
    /**
     * Passed unchanged as the elevation of the list item or card.
     */
    public final float elevation;
    /**
     * The click callback; it is paired with the record in a remembered task, or passed with the
     * patient into the card content.
     */
    public final ValueCallback onClick;

    /**
     * The parameter order differs from the patient constructor: here the callback comes before the
     * elevation.
     */
    public MedicalRecordSection(ChartTheme chartTheme, RecordsUiState recordsUiState, ValueCallback valueCallback, float f) {
        this.selector = 0;
        this.theme = chartTheme;
        this.data = recordsUiState;
        this.onClick = valueCallback;
        this.elevation = f;
    }

    public MedicalRecordSection(ChartTheme chartTheme, PatientsUiState patientsUiState, float f, ValueCallback valueCallback) {
        this.selector = 1;
        this.theme = chartTheme;
        this.data = patientsUiState;
        this.elevation = f;
        this.onClick = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte selector = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        ValueCallback onClick = this.onClick;
        Object data = this.data;
        ChartTheme chartTheme = this.theme;
        switch (selector) {
            case 0:
                RecordsUiState recordsUiState = (RecordsUiState) data;
                ApiV1MedicalRecordsGet200ResponseItemsInner medicalRecord = (ApiV1MedicalRecordsGet200ResponseItemsInner) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                // The record branch ignores the change flags and always draws. getClass rejects a
                // null record or theme with NullPointerException.
                medicalRecord.getClass();
                BorderModifierElement modifier = Dimens.modifier;
                chartTheme.getClass();
                Modifier paddedModifier = EmptySerializers.padding(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy boxPolicy = ComposeSpecs.boxPolicy(Alignments.box, false);
                int keyHash = Long.hashCode(composer.compositeKey);
                LocalValues locals = composer.currentLocals();
                Modifier boxModifier = FieldKt.resolve(composer, paddedModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKt.factory;
                // A new box node is created while the composer is inserting, otherwise the
                // existing one is reused; it stays open until the end(true) after the item.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(ComposeNodeKt.setPolicy, composer, boxPolicy);
                ComposeNodeHelper.set(ComposeNodeKt.setLocals, composer, locals);
                Integer keyHashValue = keyHash;
                ComposeNodeHelper.set(ComposeNodeKt.setKeyHash, composer, keyHashValue);
                ComposeNodeHelper.updateKeyHash(composer, ComposeNodeKt.keyHashUpdater);
                ComposeNodeHelper.set(ComposeNodeKt.setModifier, composer, boxModifier);
                boolean canEdit = recordsUiState.canEdit;
                MedicalRecordRow recordRow = new MedicalRecordRow(medicalRecord, canEdit, 46);
                // rememberedValue returns the EMPTY sentinel while a slot has no value yet. Only
                // then is a new ActionFactory (selector 6, then 7) created and stored, so later
                // passes reuse the same task objects.
                Object firstRemembered = composer.rememberedValue();
                if (firstRemembered == empty) {
                    firstRemembered = new ActionFactory((byte) 6);
                    composer.updateRememberedValue(firstRemembered);
                }
                Task firstAction = (Task) firstRemembered;
                Object secondRemembered = composer.rememberedValue();
                if (secondRemembered == empty) {
                    secondRemembered = new ActionFactory((byte) 7);
                    composer.updateRememberedValue(secondRemembered);
                }
                Task secondAction = (Task) secondRemembered;
                // The non-short-circuit | makes both checks run on every call, even when the first
                // already reports a change.
                boolean changed = composer.changed(onClick) | composer.changedInstance(medicalRecord);
                Object clickRemembered = composer.rememberedValue();
                // The click task pairs onClick with this record. It is rebuilt when either value
                // changed or nothing is stored yet; otherwise the stored task is reused.
                if (changed || clickRemembered == empty) {
                    clickRemembered = new UpdateRequest(onClick, medicalRecord, (byte) 29);
                    composer.updateRememberedValue(clickRemembered);
                }
                // The row model, the two fixed tasks, the click task and the elevation all go to
                // the selectable item.
                SelectableListItem.item(recordRow, firstAction, secondAction, (Task) clickRemembered, this.elevation, composer, 440, 0);
                // Closes the box node.
                composer.end(true);
                return unit;
            default:
                PatientsUiState patientsUiState = (PatientsUiState) data;
                PatientRow patientRow = (PatientRow) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                patientRow.getClass();
                // When bits 2 and 4 are both clear, the patient's change state is computed here.
                // Bit 8 picks changedInstance over changed; a change sets 4, no change sets 2.
                // Example: flags 16 with an unchanged patient becomes 18.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer2.changed(patientRow) : composer2.changedInstance(patientRow)) ? 4 : 2;
                }
                // Drawing is skipped only when flags & 19 equals 18, as with flags 18. Flags 20
                // (patient changed) gives 16, so it draws.
                if (composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    BorderModifierElement modifier2 = Dimens.modifier;
                    chartTheme.getClass();
                    Modifier paddedModifier2 = EmptySerializers.padding(modifier2, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                    MeasurePolicy boxPolicy2 = ComposeSpecs.boxPolicy(Alignments.box, false);
                    int keyHash2 = Long.hashCode(composer2.compositeKey);
                    LocalValues locals2 = composer2.currentLocals();
                    Modifier boxModifier2 = FieldKt.resolve(composer2, paddedModifier2);
                    UiNode.Companion.getClass();
                    NodeFactory factory2 = ComposeNodeKt.factory;
                    // The box node is created or reused exactly as in the record branch and is
                    // closed by the end(true) after the card.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.set(ComposeNodeKt.setPolicy, composer2, boxPolicy2);
                    ComposeNodeHelper.set(ComposeNodeKt.setLocals, composer2, locals2);
                    Integer keyHashValue2 = keyHash2;
                    ComposeNodeHelper.set(ComposeNodeKt.setKeyHash, composer2, keyHashValue2);
                    ComposeNodeHelper.updateKeyHash(composer2, ComposeNodeKt.keyHashUpdater);
                    ComposeNodeHelper.set(ComposeNodeKt.setModifier, composer2, boxModifier2);
                    int id = patientRow.id;
                    String name = patientRow.name;
                    String species = patientRow.species;
                    String breedValue = patientRow.breed;
                    // A null breed falls back to a fixed default text and a null owner name to a
                    // fixed placeholder before either reaches the API models.
                    String breed = breedValue == null ? "Mestiza" : breedValue;
                    String ownerValue = patientRow.ownerName;
                    String ownerName = ownerValue == null ? "\u2014" : ownerValue;
                    // name and species must be non-null; getClass throws NullPointerException
                    // otherwise.
                    name.getClass();
                    species.getClass();
                    // The patient row is rebuilt as an API animal with a nested owner for the
                    // card; only canEdit comes from the screen state.
                    ApiV1AnimalsGet200ResponseItemsInnerOwner owner = new ApiV1AnimalsGet200ResponseItemsInnerOwner(ownerName);
                    ApiV1AnimalsGet200ResponseItemsInner animal = new ApiV1AnimalsGet200ResponseItemsInner(id, name, species, breed, owner);
                    boolean canEdit2 = patientsUiState.canEdit;
                    PatientRowModel patientRowModel = new PatientRowModel(animal, null, false, canEdit2, 30);
                    // Four helper objects are each created once, on the first pass when their slot
                    // holds EMPTY. They take only a selector byte, so they are never rebuilt after
                    // that.
                    Object selectRemembered = composer2.rememberedValue();
                    if (selectRemembered == empty) {
                        selectRemembered = new GeneratedSerializers((byte) 10);
                        composer2.updateRememberedValue(selectRemembered);
                    }
                    Task selectAction = (Task) selectRemembered;
                    Object firstCallbackRemembered = composer2.rememberedValue();
                    if (firstCallbackRemembered == empty) {
                        firstCallbackRemembered = new RowCallbackFactory((byte) 27);
                        composer2.updateRememberedValue(firstCallbackRemembered);
                    }
                    ValueCallback firstCallback = (ValueCallback) firstCallbackRemembered;
                    Object secondCallbackRemembered = composer2.rememberedValue();
                    if (secondCallbackRemembered == empty) {
                        secondCallbackRemembered = new RowCallbackFactory((byte) 28);
                        composer2.updateRememberedValue(secondCallbackRemembered);
                    }
                    ValueCallback secondCallback = (ValueCallback) secondCallbackRemembered;
                    Object lastRemembered = composer2.rememberedValue();
                    if (lastRemembered == empty) {
                        lastRemembered = new GeneratedSerializers((byte) 11);
                        composer2.updateRememberedValue(lastRemembered);
                    }
                    // The card's composable content is given onClick and this patient row.
                    ComposeNodeHelper.itemCard(patientRowModel, selectAction, firstCallback, secondCallback, (Task) lastRemembered, LazyFactory.composableLambda(121143939, new LambdaContent(onClick, patientRow, (byte) 21), composer2), null, null, this.elevation, composer2, 224696, 192);
                    composer2.end(true);
                } else {
                    // When shouldExecute declines, skipRemaining runs and nothing is drawn for
                    // this row.
                    composer2.skipRemaining();
                }
                return unit;
        }
    }
}
