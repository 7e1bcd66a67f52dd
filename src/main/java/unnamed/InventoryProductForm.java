/*
 * Draws either one page of a three-step inventory product form or a message card with its actions,
 * through a single composable content lambda. The constructor that is used sets the variant byte
 * and packs its arguments into the same shared fields, and invoke casts them back according to
 * that byte. On the form path, the current step from StepState decides which fields appear. Each
 * field reads a MutableState value and writes changes back through a remembered
 * InventoryProductFieldUpdater. On the card path, three nested layout nodes are emitted for the
 * outer column, the header row and the text column, followed by an unread chip, the body and the
 * action list. On every path, groups and nodes are opened and closed in matching order.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.InventoryProcedure;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

// Variant 0 renders one step of the inventory product form, variant 1 renders a message card with its actions.
public final class InventoryProductForm implements ComposeContent {
  /**
   * Picks the rendering path in invoke: 0 for the form page and any other value for the card. Only
   * the constructors set it.
   */
  public final byte variant;
  /**
   * Holds the InventoryState in variant 0 and the body String in variant 1. The shared fields
   * below are reused the same way, so their runtime type depends on the variant and is recovered
   * only by the casts in invoke.
   */
  public final Object formStateOrBody;
  public final Object productOrRole;
  public final Object minStockOrMarkRead;
  /**
   * In variant 0, the InventoryProcedure list offered by the procedure selector. In variant 1, the
   * caller's actions, placed before the optional mark-read action.
   */
  public final List entries;
  /**
   * In variant 0, true disables the procedure selector and shows the unavailable text. In variant
   * 1, true adds the unread chip under the header row.
   */
  public final boolean unavailableOrUnread;
  public final Object procedureOrIcon;
  public final Object intervalOrTitle;
  /**
   * In variant 0, false shows the validation notice on the last step. In variant 1, true disables
   * the mark-read action and is also passed to the action list.
   */
  public final boolean validOrBusy;
  public final Object stepsOrSubtitle;

  /**
   * Builds the form variant. The states are read for their current values and handed to the field
   * updaters. If a different state instance is passed on a later composition, composer.changed
   * reports it and the updater keyed on that state is rebuilt.
   */
  public InventoryProductForm(InventoryState inventoryState, MutableState productState, MutableState minStockState, List procedures, boolean procedureUnavailable, MutableState procedureState, MutableState intervalState, boolean valid, StepState stepState) {
    this.variant = (byte) 0;
    this.formStateOrBody = inventoryState;
    this.productOrRole = productState;
    this.minStockOrMarkRead = minStockState;
    this.entries = procedures;
    this.unavailableOrUnread = procedureUnavailable;
    this.procedureOrIcon = procedureState;
    this.intervalOrTitle = intervalState;
    this.validOrBusy = valid;
    this.stepsOrSubtitle = stepState;
  }

  /**
   * Builds the card variant. markRead may be null, and then no mark-read action is appended to
   * actions.
   */
  public InventoryProductForm(boolean unread, String body, UserRole role, List actions, Task markRead, boolean busy, StatusIcon statusIcon, String title, String subtitle) {
    this.variant = (byte) 1;
    this.unavailableOrUnread = unread;
    this.formStateOrBody = body;
    this.productOrRole = role;
    this.entries = actions;
    this.minStockOrMarkRead = markRead;
    this.validOrBusy = busy;
    this.procedureOrIcon = statusIcon;
    this.intervalOrTitle = title;
    this.stepsOrSubtitle = subtitle;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    // Every field is copied to a local once, so each branch can cast the shared slots to the types
    // its variant stored.
    byte currentVariant = this.variant;
    Unit unit = Unit.INSTANCE;
    // Empty list used as the default extra procedure option and as the tail of the action list
    // when there is no mark-read action.
    List list = EmptyList.INSTANCE;
    Object stepsOrSubtitle = this.stepsOrSubtitle;
    Object intervalOrTitle = this.intervalOrTitle;
    Object procedureOrIcon = this.procedureOrIcon;
    Object minStockOrMarkRead = this.minStockOrMarkRead;
    List entries = this.entries;
    Object productOrRole = this.productOrRole;
    Object formStateOrBody = this.formStateOrBody;
    boolean unavailableOrUnread = this.unavailableOrUnread;
    // Only 0 reaches the form. Every other value, not just 1, falls through to the card branch.
    switch (currentVariant) {
      case 0:
        InventoryState inventoryState = (InventoryState) formStateOrBody;
        MutableState productState = (MutableState) productOrRole;
        MutableState minStockState = (MutableState) minStockOrMarkRead;
        MutableState procedureState = (MutableState) procedureOrIcon;
        MutableState intervalState = (MutableState) intervalOrTitle;
        StepState stepState = (StepState) stepsOrSubtitle;
        ComposeModifier composeModifier = (ComposeModifier) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass on the scope argument throws NullPointerException when it is null, so a missing
        // scope fails before any group is opened.
        composeModifier.getClass();
        // The body runs unless the composer allows skipping. With flags 16, (16 & 17) is 16, so
        // the second argument is false and skipping may happen. With flags 0 or 17 it is true. A
        // skipped call goes to skipToGroupEnd instead.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
          Number errorRes = inventoryState.errorRes;
          // Both arms open and close a replace group, the empty one when errorRes is null, so the
          // group sequence that follows is the same with or without an error.
          if (errorRes != null) {
            composer.startReplaceGroup(792381705);
            ComposeUi.notice(StringResolver.getStringResource(errorRes.intValue(), composer), UserRole.Staff, null, null, null, composer, 48, 28);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(792381704);
            composer.endGroup(false);
          }
          // Step 0 draws the identification fields and step 1 the stock, procedure and switch
          // fields. Every other step number, not only 2, falls to the last branch.
          int step = stepState.currentStep();
          if (step == 0) {
            composer.startReplaceGroup(792485462);
            InventoryProduct inventoryProduct = (InventoryProduct) productState.getValue();
            String code = inventoryProduct.productCode;
            // The updater is rebuilt only when composer.changed reports a different productState
            // or the slot still holds Empty on first composition. Otherwise the stored instance is
            // reused. Every field below repeats this pattern with its own byte, so each field gets
            // a separate updater even when they share productState.
            boolean changed = composer.changed(productState);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerKt.Empty) {
              objRememberedValue = new InventoryProductFieldUpdater(productState, (byte) 12);
              composer.updateRememberedValue(objRememberedValue);
            }
            ComposeUi.textField(code, (ValueFunction) objRememberedValue, StringResolver.getStringResource(R.string.inventory_code, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            InventoryProduct inventoryProduct2 = (InventoryProduct) productState.getValue();
            String name = inventoryProduct2.productName;
            boolean changed2 = composer.changed(productState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == ComposerKt.Empty) {
              objRememberedValue2 = new InventoryProductFieldUpdater(productState, (byte) 19);
              composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeUi.textField(name, (ValueFunction) objRememberedValue2, StringResolver.getStringResource(R.string.inventory_name, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            InventoryProduct inventoryProduct3 = (InventoryProduct) productState.getValue();
            // The category choices are a fixed list of six values, rebuilt on each composition.
            // The product's category is passed as the current value.
            List listFromArray = ListUtils.listOf(new String[]{"VACUNA", "ANTIPARASITARIO", "MEDICAMENTO", "INSUMO", "ALIMENTO", "OTRO"});
            boolean changed3 = composer.changed(productState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == ComposerKt.Empty) {
              objRememberedValue3 = new InventoryProductFieldUpdater(productState, (byte) 20);
              composer.updateRememberedValue(objRememberedValue3);
            }
            FormControls.choiceField(R.string.inventory_category, inventoryProduct3.category, listFromArray, (ValueFunction) objRememberedValue3, composer, 384);
            InventoryProduct inventoryProduct4 = (InventoryProduct) productState.getValue();
            String presentation = inventoryProduct4.presentation;
            // Optional product strings are turned into "" so the text field never receives null.
            // Laboratory, supplier, kind, species, antigens and notes are handled the same way.
            if (presentation == null) {
              presentation = "";
            }
            boolean changed4 = composer.changed(productState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (changed4 || objRememberedValue4 == ComposerKt.Empty) {
              objRememberedValue4 = new InventoryProductFieldUpdater(productState, (byte) 21);
              composer.updateRememberedValue(objRememberedValue4);
            }
            ComposeUi.textField(presentation, (ValueFunction) objRememberedValue4, StringResolver.getStringResource(R.string.inventory_presentation, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            InventoryProduct inventoryProduct5 = (InventoryProduct) productState.getValue();
            String unitName = inventoryProduct5.unit;
            boolean changed5 = composer.changed(productState);
            Object objRememberedValue5 = composer.rememberedValue();
            if (changed5 || objRememberedValue5 == ComposerKt.Empty) {
              objRememberedValue5 = new InventoryProductFieldUpdater(productState, (byte) 22);
              composer.updateRememberedValue(objRememberedValue5);
            }
            ComposeUi.textField(unitName, (ValueFunction) objRememberedValue5, StringResolver.getStringResource(R.string.inventory_unit, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            composer.endGroup(false);
          } else if (step == 1) {
            composer.startReplaceGroup(793167989);
            InventoryProduct inventoryProduct6 = (InventoryProduct) productState.getValue();
            String laboratory = inventoryProduct6.laboratory;
            if (laboratory == null) {
              laboratory = "";
            }
            boolean changed6 = composer.changed(productState);
            Object objRememberedValue6 = composer.rememberedValue();
            if (changed6 || objRememberedValue6 == ComposerKt.Empty) {
              objRememberedValue6 = new InventoryProductFieldUpdater(productState, (byte) 23);
              composer.updateRememberedValue(objRememberedValue6);
            }
            ComposeUi.textField(laboratory, (ValueFunction) objRememberedValue6, StringResolver.getStringResource(R.string.inventory_laboratory, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            InventoryProduct inventoryProduct7 = (InventoryProduct) productState.getValue();
            String supplier = inventoryProduct7.supplier;
            if (supplier == null) {
              supplier = "";
            }
            boolean changed7 = composer.changed(productState);
            Object objRememberedValue7 = composer.rememberedValue();
            if (changed7 || objRememberedValue7 == ComposerKt.Empty) {
              objRememberedValue7 = new InventoryProductFieldUpdater(productState, (byte) 24);
              composer.updateRememberedValue(objRememberedValue7);
            }
            ComposeUi.textField(supplier, (ValueFunction) objRememberedValue7, StringResolver.getStringResource(R.string.inventory_supplier, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            // Minimum stock is read from its own String state, not from the product, so its
            // updater is keyed on minStockState.
            String minStock = (String) minStockState.getValue();
            boolean changed8 = composer.changed(minStockState);
            Object objRememberedValue8 = composer.rememberedValue();
            if (changed8 || objRememberedValue8 == ComposerKt.Empty) {
              objRememberedValue8 = new InventoryProductFieldUpdater(minStockState, (byte) 25);
              composer.updateRememberedValue(objRememberedValue8);
            }
            ComposeUi.textField(minStock, (ValueFunction) objRememberedValue8, StringResolver.getStringResource(R.string.inventory_min_stock, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            // The procedure whose id matches the selected value, if any.
            InventoryProcedure selected = null;
            // Each procedure id is turned into text with String.valueOf and compared with
            // Objects2.sameText against the selected value. The loop stops at the first match.
            Iterator<InventoryProcedure> it = entries.iterator();
            while (it.hasNext()) {
              InventoryProcedure next = it.next();
              if (Objects2.sameText(String.valueOf(next.id), (String) procedureState.getValue())) {
                selected = next;
                break;
              }
            }
            String procedureName = selected != null ? selected.name : null;
            // The label falls back in order: the matched procedure's name, then the no-procedure
            // text if the selection is blank, then the associated-procedure text. A match whose
            // name is null also reaches these fallbacks. For example, selection "9" with no
            // procedure of id 9 gets the associated-procedure text.
            if (procedureName == null) {
              procedureName = StringExtensions.isBlank((String) procedureState.getValue()) ? ComposeSupport.stringInGroup(composer, 995433323, R.string.inventory_no_procedure, composer, false) : ComposeSupport.stringInGroup(composer, 995431379, R.string.inventory_associated_procedure, composer, false);
            }
            // The first option always has the empty value and the no-procedure label, so a blank
            // selection has an entry to match.
            String stringResource = StringResolver.getStringResource(R.string.inventory_no_procedure, composer);
            List noProcedureOption = ListUtils.listOf(new SelectOption("", stringResource));
            // The initial capacity comes from collectionSizeOrDefault with 10 as the fallback.
            // Each procedure then adds one option, valued by its id text and labelled with its
            // name.
            ArrayList procedureOptions = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(entries, 10));
            for (InventoryProcedure inventoryProcedure : (List<InventoryProcedure>) entries) {
              procedureOptions.add(new SelectOption(String.valueOf(inventoryProcedure.id), inventoryProcedure.name));
            }
            ArrayList listPlus = CollectionUtils.plus(noProcedureOption, procedureOptions);
            // A selected procedure that is not in the list still gets its own option.
            List currentOption = list;
            // A blank selection never adds an extra option. Otherwise the procedures are scanned
            // again with the same comparison used for the label.
            if (!StringExtensions.isBlank((String) procedureState.getValue())) {
              boolean listed = false;
              if (!entries.isEmpty()) {
                for (Object entry : entries) {
                  if (Objects2.sameText(String.valueOf(((InventoryProcedure) entry).id), (String) procedureState.getValue())) {
                    listed = true;
                    break;
                  }
                }
              }
              // For example, procedures with ids 3 and 7 and selection "9" give options "", "3",
              // "7" and then "9" with the fallback label. Selection "7" adds nothing, because it
              // is already listed.
              if (!listed) {
                currentOption = ListUtils.listOf(new SelectOption((String) procedureState.getValue(), procedureName));
              }
            }
            ArrayList arrayListPlus = CollectionUtils.plus(listPlus, currentOption);
            String stringResource2 = StringResolver.getStringResource(R.string.inventory_procedure_label, composer);
            String selectedProcedure = (String) procedureState.getValue();
            // The selector is disabled when the inventory state is locked or the procedure is
            // unavailable. Either flag alone is enough.
            boolean enabled = !inventoryState.locked && !unavailableOrUnread;
            String unavailableText;
            // Supporting text is set only when the procedure is unavailable. The else arm opens an
            // empty group so both paths emit one.
            if (unavailableOrUnread) {
              unavailableText = ComposeSupport.stringInGroup(composer, 995452052, R.string.inventory_procedure_unavailable, composer, false);
            } else {
              composer.startReplaceGroup(794302433);
              composer.endGroup(false);
              unavailableText = null;
            }
            boolean changed9 = composer.changed(procedureState);
            Object objRememberedValue9 = composer.rememberedValue();
            if (changed9 || objRememberedValue9 == ComposerKt.Empty) {
              objRememberedValue9 = new InventoryProductFieldUpdater(procedureState, (byte) 26);
              composer.updateRememberedValue(objRememberedValue9);
            }
            ComposeUi.selectField(stringResource2, procedureName, arrayListPlus, selectedProcedure, (ValueFunction) objRememberedValue9, null, unavailableText, null, enabled, null, composer, 0, 1696);
            // Both switches read the current product on each composition and write back through
            // their own updaters keyed on productState.
            boolean cold = ((InventoryProduct) productState.getValue()).requiresColdChain;
            boolean changed10 = composer.changed(productState);
            Object objRememberedValue10 = composer.rememberedValue();
            if (changed10 || objRememberedValue10 == ComposerKt.Empty) {
              objRememberedValue10 = new InventoryProductFieldUpdater(productState, (byte) 27);
              composer.updateRememberedValue(objRememberedValue10);
            }
            FormControls.switchRow(R.string.inventory_cold, cold, (ValueFunction) objRememberedValue10, composer, 0);
            boolean active = ((InventoryProduct) productState.getValue()).active;
            boolean changed11 = composer.changed(productState);
            Object objRememberedValue11 = composer.rememberedValue();
            if (changed11 || objRememberedValue11 == ComposerKt.Empty) {
              objRememberedValue11 = new InventoryProductFieldUpdater(productState, (byte) 13);
              composer.updateRememberedValue(objRememberedValue11);
            }
            FormControls.switchRow(R.string.inventory_active, active, (ValueFunction) objRememberedValue11, composer, 0);
            composer.endGroup(false);
          } else {
            // This step group is closed by the second of the two endGroup calls at the end of the
            // branch, after the nested notice group.
            composer.startReplaceGroup(794542436);
            InventoryProduct inventoryProduct8 = (InventoryProduct) productState.getValue();
            String kind = inventoryProduct8.vaccineKind;
            if (kind == null) {
              kind = "";
            }
            // The kind and species choice lists start with an empty entry, matching the "" that a
            // null field is shown as.
            List listFromArray2 = ListUtils.listOf(new String[]{"", "VACCINE", "DEWORM_INT", "DEWORM_EXT"});
            boolean changed12 = composer.changed(productState);
            Object objRememberedValue12 = composer.rememberedValue();
            if (changed12 || objRememberedValue12 == ComposerKt.Empty) {
              objRememberedValue12 = new InventoryProductFieldUpdater(productState, (byte) 14);
              composer.updateRememberedValue(objRememberedValue12);
            }
            FormControls.choiceField(R.string.inventory_kind, kind, listFromArray2, (ValueFunction) objRememberedValue12, composer, 384);
            InventoryProduct inventoryProduct9 = (InventoryProduct) productState.getValue();
            String species = inventoryProduct9.species;
            if (species == null) {
              species = "";
            }
            List listFromArray3 = ListUtils.listOf(new String[]{"", "perro", "gato", "ambos"});
            boolean changed13 = composer.changed(productState);
            Object objRememberedValue13 = composer.rememberedValue();
            if (changed13 || objRememberedValue13 == ComposerKt.Empty) {
              objRememberedValue13 = new InventoryProductFieldUpdater(productState, (byte) 15);
              composer.updateRememberedValue(objRememberedValue13);
            }
            FormControls.choiceField(R.string.inventory_species, species, listFromArray3, (ValueFunction) objRememberedValue13, composer, 384);
            InventoryProduct inventoryProduct10 = (InventoryProduct) productState.getValue();
            String antigens = inventoryProduct10.antigens;
            if (antigens == null) {
              antigens = "";
            }
            boolean changed14 = composer.changed(productState);
            Object objRememberedValue14 = composer.rememberedValue();
            if (changed14 || objRememberedValue14 == ComposerKt.Empty) {
              objRememberedValue14 = new InventoryProductFieldUpdater(productState, (byte) 16);
              composer.updateRememberedValue(objRememberedValue14);
            }
            ComposeUi.textField(antigens, (ValueFunction) objRememberedValue14, StringResolver.getStringResource(R.string.inventory_antigens, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            // Like minimum stock, the interval comes from its own String state, and its updater is
            // keyed on intervalState.
            String interval = (String) intervalState.getValue();
            boolean changed15 = composer.changed(intervalState);
            Object objRememberedValue15 = composer.rememberedValue();
            if (changed15 || objRememberedValue15 == ComposerKt.Empty) {
              objRememberedValue15 = new InventoryProductFieldUpdater(intervalState, (byte) 17);
              composer.updateRememberedValue(objRememberedValue15);
            }
            ComposeUi.textField(interval, (ValueFunction) objRememberedValue15, StringResolver.getStringResource(R.string.inventory_interval, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            InventoryProduct inventoryProduct11 = (InventoryProduct) productState.getValue();
            String notes = inventoryProduct11.notes;
            if (notes == null) {
              notes = "";
            }
            boolean changed16 = composer.changed(productState);
            Object objRememberedValue16 = composer.rememberedValue();
            if (changed16 || objRememberedValue16 == ComposerKt.Empty) {
              objRememberedValue16 = new InventoryProductFieldUpdater(productState, (byte) 18);
              composer.updateRememberedValue(objRememberedValue16);
            }
            ComposeUi.textField(notes, (ValueFunction) objRememberedValue16, StringResolver.getStringResource(R.string.inventory_notes, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 48, 30712);
            // Only the last step shows the validation notice. Both arms open a group: the first
            // endGroup below closes it, and the second closes the step group.
            if (!this.validOrBusy) {
              composer.startReplaceGroup(995482956);
              ComposeUi.notice(StringResolver.getStringResource(R.string.inventory_validation, composer), UserRole.Staff, null, null, null, composer, 48, 28);
            } else {
              composer.startReplaceGroup(795277446);
            }
            composer.endGroup(false);
            composer.endGroup(false);
          }
        } else {
          // A skipped composition keeps the content emitted earlier and runs none of the field
          // code.
          composer.skipToGroupEnd();
        }
        return unit;
      // The shared fields are cast back to the card's types. task may be null, and the other casts
      // assume the card constructor was used.
      default:
        String body = (String) formStateOrBody;
        UserRole role = (UserRole) productOrRole;
        Task task = (Task) minStockOrMarkRead;
        StatusIcon statusIcon = (StatusIcon) procedureOrIcon;
        String title = (String) intervalOrTitle;
        String subtitle = (String) stepsOrSubtitle;
        ComposeModifier composeModifier2 = (ComposeModifier) scopeArg;
        Composer composer2 = (Composer) composerArg;
        int flags2 = (Integer) flagsArg;
        // Same null check on the scope argument as in the form path, again before any group or
        // node is opened.
        composeModifier2.getClass();
        if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
          // The value under bodyStyle is consumed here and before each layout below, but it is
          // only checked for null with getClass and is otherwise unused.
          CompositionKey compositionKey = AppTheme.bodyStyle;
          ((ChartTheme) composer2.consume(compositionKey)).getClass();
          EmptyModifier emptyModifier = EmptyModifier.NONE;
          Modifier paddedModifier = p82.B(emptyModifier, 16.0f);
          ((ChartTheme) composer2.consume(compositionKey)).getClass();
          CoroutineUtil shapeSpec = new CoroutineUtil((byte) 4);
          // The outer column's measure policy is built from a ButtonStyle2 of 12.0f. The row also
          // uses 12.0f, and the inner text column uses 4.0f.
          ButtonStyle2 columnStyle = new ButtonStyle2(12.0f, true, shapeSpec);
          HorizontalAlignment colorSpec = ColorScheme.columnAlignment;
          MeasurePolicy columnGroup = ColumnPolicies.columnMeasurePolicy(columnStyle, colorSpec, composer2, 0);
          // The key hash, the current locals and the materialized modifier are captured before the
          // node starts, then written into it once it exists.
          int compoundHash = Long.hashCode(composer2.compositionKeyHash);
          CompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
          Modifier columnModifier = FieldKt.materialize(composer2, paddedModifier);
          UiNode.companion.getClass();
          NodeConstructor nodeFactory = ComposeNodeKt.nodeFactory;
          // createNode runs on first insertion and useNode on recomposition, so an existing node
          // is reused. Policy, locals, key hash and modifier are then set in that order. The two
          // nested nodes below repeat this sequence, and each node is closed by an endGroup(true).
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          NodeSetter setPolicy = ComposeNodeKt.setPolicy;
          SlotTableKt.update(setPolicy, composer2, columnGroup);
          NodeSetter setLocals = ComposeNodeKt.setLocals;
          SlotTableKt.update(setLocals, composer2, compositionLocalMap);
          Integer keyHash = compoundHash;
          NodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
          SlotTableKt.update(setKeyHash, composer2, keyHash);
          ComposeNodeHelperDefault keyHashUpdate = ComposeNodeKeys.nodeCheck;
          // ComposeNodeHelper.apply with nodeCheck runs right after the key hash is set. The
          // nested nodes do the same through ComposeSupport.setKeyHash.
          ComposeNodeHelper.apply(composer2, keyHashUpdate);
          NodeSetter setModifier = ComposeNodeKt.setModifier;
          SlotTableKt.update(setModifier, composer2, columnModifier);
          ((ChartTheme) composer2.consume(compositionKey)).getClass();
          CoroutineUtil shapeSpec2 = new CoroutineUtil((byte) 4);
          // The row node holds the status icon and the weighted text column.
          MeasurePolicy buttonRow = RowLayout.rowPolicy(new ButtonStyle2(12.0f, true, shapeSpec2), ColorScheme.rowAlignment, composer2, 0);
          int compoundHash2 = Long.hashCode(composer2.compositionKeyHash);
          CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocalMap();
          Modifier rowModifier = FieldKt.materialize(composer2, emptyModifier);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          SlotTableKt.update(setPolicy, composer2, buttonRow);
          SlotTableKt.update(setLocals, composer2, compositionLocalMap2);
          ComposeSupport.setKeyHash(compoundHash2, composer2, setKeyHash, composer2, keyHashUpdate);
          SlotTableKt.update(setModifier, composer2, rowModifier);
          // Stays null unless a task exists and a mark-read action is built further down.
          Option option = null;
          ComposeUi.icon(statusIcon, null, composer2, 0);
          // The text column gets a WeightModifier of 1.0f inside the row, next to the icon.
          WeightModifier weightModifier = new WeightModifier(1.0f, true);
          ((ChartTheme) composer2.consume(compositionKey)).getClass();
          CoroutineUtil shapeSpec3 = new CoroutineUtil((byte) 4);
          MeasurePolicy textGroup = ColumnPolicies.columnMeasurePolicy(new ButtonStyle2(4.0f, true, shapeSpec3), colorSpec, composer2, 0);
          int compoundHash3 = Long.hashCode(composer2.compositionKeyHash);
          CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocalMap();
          Modifier textModifier = FieldKt.materialize(composer2, weightModifier);
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          SlotTableKt.update(setPolicy, composer2, textGroup);
          SlotTableKt.update(setLocals, composer2, compositionLocalMap3);
          ComposeSupport.setKeyHash(compoundHash3, composer2, setKeyHash, composer2, keyHashUpdate);
          SlotTableKt.update(setModifier, composer2, textModifier);
          CompositionKey typographyKey = StatsSelector.KEY;
          TextBlock.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer2.consume(typographyKey)).titleStyle, composer2, 0, 0, 131070);
          TextStyleData textStyleData;
          // The Staff role gets emphasisCaptionStyle for the subtitle. Any other role, including
          // null, gets captionStyle.
          if (role == UserRole.Staff) {
            composer2.startReplaceGroup(-109470255);
            textStyleData = ((TypographyTheme) composer2.consume(typographyKey)).emphasisCaptionStyle;
          } else {
            composer2.startReplaceGroup(-109468974);
            textStyleData = ((TypographyTheme) composer2.consume(typographyKey)).captionStyle;
          }
          composer2.endGroup(false);
          TextBlock.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer2, 0, 0, 131070);
          // These two endGroup(true) calls close the text column and then the row, in the reverse
          // of the order they were opened.
          composer2.endGroup(true);
          composer2.endGroup(true);
          // The unread chip sits in the outer column below the header row. When the card is read,
          // an empty group keeps the structure unchanged.
          if (unavailableOrUnread) {
            composer2.startReplaceGroup(1141547789);
            String stringResource3 = StringResolver.getStringResource(R.string.ui_unread, composer2);
            IconStyle iconStyle = AppIcons.style;
            StatusIcon unreadIcon = AppIcons.unreadIcon();
            StatusTone statusTone = StatusTone.Neutral;
            UiHelpers.renderStatusChip(new StatusUi(stringResource3, unreadIcon, statusTone, null, 24), null, null, composer2, 0, 6);
          } else {
            composer2.startReplaceGroup(1028345920);
          }
          composer2.endGroup(false);
          // The body text style comes from the role through ComposeUi.roleTextStyle, so it follows
          // the same role as the subtitle choice.
          TextBlock.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeUi.roleTextStyle(role, composer2), composer2, 0, 0, 131070);
          boolean busy = this.validOrBusy;
          // With no task there is no mark-read action. With one, a Tertiary action labelled mark
          // read is built, enabled only while not busy.
          if (task == null) {
            composer2.startReplaceGroup(1028467470);
            composer2.endGroup(false);
          } else {
            composer2.startReplaceGroup(1028467471);
            String stringResource4 = StringResolver.getStringResource(R.string.ui_mark_read, composer2);
            UiAction uiAction = new UiAction(stringResource4, null, task, !busy, false, null, 50);
            ButtonVariant actionVariant = ButtonVariant.Tertiary;
            option = new Option(uiAction, actionVariant);
            composer2.endGroup(false);
          }
          // When the mark-read option exists it always comes after the caller's actions. Otherwise
          // the actions are followed by the empty list.
          ArrayList actions = CollectionUtils.plus(entries, option != null ? ListUtils.listOf(option) : list);
          ((ChartTheme) composer2.consume(compositionKey)).getClass();
          // The same busy flag that disables mark-read is passed to the whole list, together with
          // the role.
          ComposeScreensKt.ActionList(actions, role, p82.F(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), busy, (cw1) composer2, 0, 0);
          // Closes the outer column node opened at the start of this branch.
          composer2.endGroup(true);
        } else {
          // As in the form path, a skipped composition keeps the previously emitted card.
          composer2.skipToGroupEnd();
        }
        return unit;
    }
  }
}
