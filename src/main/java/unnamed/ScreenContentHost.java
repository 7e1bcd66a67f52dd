/*
 * Renders one of three composable bodies, chosen by the variant byte that each constructor fixes.
 * Variant 0 is a branding image editor with gallery and camera buttons, a preview, three sliders
 * and a save button. Variant 1 is an exposed dropdown text field with its menu. Variant 2 is an
 * inventory movement form with type, lot, quantity, reason and save. All constructors store their
 * arguments in the same shared Object fields, and invoke casts them back per variant. Each branch
 * either emits its UI or skips its group based on the change bits. Callbacks are cached with
 * rememberedValue and rebuilt only when their inputs change or nothing is stored yet.
 */
package unnamed;

import android.graphics.Bitmap;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.InventoryLot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;

public final class ScreenContentHost implements ComposeContent {
   /**
    * Set to 0, 1 or 2 by the constructors. Every other field is interpreted according to this
    * value.
    */
   public final byte variant;
   public final Object lead;
   public final Object content;
   public final Object data;
   public final Object callback;
   public final Object extra;
   public final Object screenState;
   public final MutableState mutableState;
   public final Object tail;
   /**
    * Holds the read-error flag in variant 0, the editable flag in variant 1 and the form-valid
    * flag in variant 2.
    */
   public final boolean flag;

   /**
    * Builds the inventory form variant (2). reasonState goes in extra and saveState goes in tail.
    */
   public ScreenContentHost(String productName, MutableState typeState, List lots, MutableState lotState, MutableState quantityState, MutableState reasonState, boolean valid, InventoryState state, MutableState saveState) {
      this.variant = 2;
      this.lead = productName;
      this.content = typeState;
      this.data = lots;
      this.callback = lotState;
      this.mutableState = quantityState;
      this.extra = reasonState;
      this.flag = valid;
      this.screenState = state;
      this.tail = saveState;
   }

   /**
    * Builds the dropdown field variant (1). Here screenState holds the error text rather than a
    * state object.
    */
   public ScreenContentHost(boolean editable, String errorText, String supportingText, String valueText, List options, MutableState expandedState, String labelText, String selectedText, ValueCallback onSelect) {
      this.variant = 1;
      this.flag = editable;
      this.screenState = errorText;
      this.lead = supportingText;
      this.content = valueText;
      this.data = options;
      this.mutableState = expandedState;
      this.extra = labelText;
      this.tail = selectedText;
      this.callback = onSelect;
   }

   /**
    * Builds the image editor variant (0). The three FloatState sliders are stored in mutableState,
    * extra and tail.
    */
   public ScreenContentHost(boolean readError, InventoryState state, Task galleryAction, Task cameraAction, Bitmap bitmap, ValueCallback onSave, FloatState zoom, FloatState offsetX, FloatState offsetY) {
      this.variant = 0;
      this.flag = readError;
      this.screenState = state;
      this.lead = galleryAction;
      this.content = cameraAction;
      this.data = bitmap;
      this.callback = onSave;
      this.mutableState = zoom;
      this.extra = offsetX;
      this.tail = offsetY;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte variant = this.variant;
      boolean flag = this.flag;
      MutableState mutableState = this.mutableState;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerEmptyHolder empty = ComposerKt.EMPTY;
      Object tail = this.tail;
      Object screenState = this.screenState;
      Object extra = this.extra;
      Object callback = this.callback;
      Object data = this.data;
      Object content = this.content;
      Object lead = this.lead;
      // Only the inventory branch assigns this, and only when a matching lot is found.
      String lotNumber = null;
      // Base modifier for every branch. In variant 1 it is replaced by the input-handling chain
      // when the field is editable.
      Modifier modifier = ModifierCompanion.INSTANCE;
      switch(variant) {
      case 0: {
         InventoryState state = (InventoryState)screenState;
         Task galleryAction = (Task)lead;
         Task cameraAction = (Task)content;
         Bitmap bitmap = (Bitmap)data;
         ValueCallback onSave = (ValueCallback)callback;
         FloatState zoom = (FloatState)mutableState;
         FloatState offsetX = (FloatState)extra;
         FloatState offsetY = (FloatState)tail;
         CardScope cardScope = (CardScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Calling getClass throws NullPointerException if the scope is null, before any UI is
         // emitted.
         cardScope.getClass();
         // The second argument is false only when bit 16 is set and bit 1 is clear. When
         // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String diskText = StringResolver.getStringResource(R.string.branding_disk, composer);
            UserRole section = UserRole.Staff;
            ComposeUi.headerText(diskText, section, null, null, null, composer, 48, 28);
            if(flag) {
               // Both branches open a replace group with distinct keys and share the single
               // endGroup below, so the group structure stays balanced whichever branch runs.
               composer.startReplaceGroup(658148823);
               ComposeUi.headerText(StringResolver.getStringResource(R.string.branding_read_error, composer), section, null, null, null, composer, 48, 28);
            } else {
               composer.startReplaceGroup(-1072147046);
            }

            composer.endGroup(false);
            boolean ready = state.isReady;
            boolean saving = state.isSaving;
            if(ready) {
               composer.startReplaceGroup(-1072111551);
               String galleryText = StringResolver.getStringResource(R.string.branding_gallery, composer);
               // Gallery and camera buttons are disabled while a save is in progress.
               boolean enabled = !saving;
               ActionButton.secondaryButton(galleryText, galleryAction, null, enabled, composer, 0, 4);
               ActionButton.secondaryButton(StringResolver.getStringResource(R.string.branding_camera, composer), cameraAction, null, enabled, composer, 0, 4);
               composer.endGroup(false);
            } else {
               // An empty group keeps the same group slot when the buttons are not shown.
               composer.startReplaceGroup(-1071903014);
               composer.endGroup(false);
            }

            // The preview, sliders and save button appear only once a bitmap exists.
            if(bitmap != null) {
               composer.startReplaceGroup(-1071844610);
               // The preview fills the width and is limited to a height between 0 and 220.
               LazyFactory.image(new BitmapImage(bitmap), StringResolver.getStringResource(R.string.branding_preview, composer), Dimens.heightRange(Dimens.fillWidth(modifier, 1.0F), 0.0F, 220.0F, 1), null, composer, 384, 248);
               composer.startReplaceGroup(658169579);
               // One slider row per adjustable value: label, current value and allowed range.
               Triple[] sliders = new Triple[3];
               // Zoom runs from 1 to 4. The two offsets that follow run from 0 to 1.
               Integer zoomLabel = R.string.branding_zoom;
               Float zoomValue = zoom.getFloatValue();
               SliderRange zoomRange = new SliderRange(1.0F, 4.0F);
               sliders[0] = new Triple(zoomLabel, zoomValue, zoomRange);
               Integer xLabel = R.string.branding_x;
               Float xValue = offsetX.getFloatValue();
               SliderRange xRange = new SliderRange(0.0F, 1.0F);
               sliders[1] = new Triple(xLabel, xValue, xRange);
               Integer yLabel = R.string.branding_y;
               Float yValue = offsetY.getFloatValue();
               SliderRange yRange = new SliderRange(0.0F, 1.0F);
               sliders[2] = new Triple(yLabel, yValue, yRange);
               Iterator iterator = ListUtils.listOf(sliders).iterator();
               int index = 0;
               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index becomes negative only after an int overflow, which a three-item list
                  // never reaches.
                  if(index < 0) {
                     ListUtils.throwIndexOverflow();
                     throw null;
                  }

                  Triple slider = (Triple)next;
                  int labelRes = ((Number)slider.getFirst()).intValue();
                  float value = ((Number)slider.getSecond()).floatValue();
                  SliderRange range = (SliderRange)slider.getThird();
                  String label = StringResolver.getStringResource(labelRes, composer);
                  // Each row is built with its index, all three float states, the resolved label
                  // and the allowed range.
                  AppHelpers.SectionHeader(196656, 28, LazyFactory.composableLambda(-1861430850, new LotCardContent(value, index, zoom, offsetX, offsetY, label, state, range), composer), composer, null, section, label);
                  index = nextIndex;
               }

               composer.endGroup(false);
               String saveText = StringResolver.getStringResource(R.string.branding_save, composer);
               // The non-short-circuit | makes both change checks run on every pass, unlike ||.
               boolean inputsChanged = composer.changed(onSave) | composer.changedInstance(bitmap);
               Object saveAction = composer.rememberedValue();
               if(inputsChanged || saveAction == empty) {
                  // The save task is rebuilt whenever onSave or the bitmap changes, so it always
                  // carries the current bitmap.
                  saveAction = new TaskDispatcher(onSave, bitmap, (byte)17);
                  composer.updateRememberedValue(saveAction);
               }

               // The button is enabled only while the state is ready and not saving. The last
               // argument passes the saving flag.
               ActionButton.primaryButton(0, 4, (Task)saveAction, composer, null, saveText, state.isReady && !saving, state.isSaving);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1070956646);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         String errorText = (String)screenState;
         String supportingText = (String)lead;
         String valueText = (String)content;
         Collection options = (List)data;
         String labelText = (String)extra;
         String selectedText = (String)tail;
         ValueCallback onSelect = (ValueCallback)callback;
         DropdownScope dropdownScope = (DropdownScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         dropdownScope.getClass();
         // If bits 2 and 4 (mask 6) are clear, the scope's own change status is folded in: 4 if it
         // changed and 2 if not. changedInstance is used when bit 8 is set. For example, changed 0
         // with a changed scope gives dirty 4.
         int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2) : changed;
         // The body is skipped when dirty & 19 equals 18.
         if(composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The field fills the width with a minimum height of 56 and is anchored using the
            // scope's anchor type.
            Modifier anchored = EmptySerializers.anchor(Dimens.heightRange(Dimens.fillWidth(modifier, 1.0F), 56.0F, 0.0F, 2), dropdownScope.anchorType);
            MutableState expandedState = dropdownScope.expandedState;
            StateActionLambda focusHandler = new StateActionLambda(expandedState, (byte)0);
            Modifier withHandler = anchored.then(new ModifierCallbackElement(focusHandler));
            boolean editable = this.flag;
            // Input handling, blur handling and semantics are attached only when the field is
            // editable. Otherwise the base modifier is appended unchanged.
            if(editable) {
               boolean menuEnabled = dropdownScope.menuEnabled;
               ValueCallback onExpandedChange = dropdownScope.onExpandedChange;
               ScopeOwner scopeOwner = new ScopeOwner((byte)0, expandedState, onExpandedChange, menuEnabled);
               MutableState textState = dropdownScope.textState;
               String title = dropdownScope.title;
               String subtitle = dropdownScope.subtitle;
               String hint = dropdownScope.hint;
               ScopeState scopeState = dropdownScope.scopeState;
               modifier = ClickableHolder.withSemantics(LoginScreens.withBlurHandler(InputModifiers.handleInput(modifier, scopeOwner, new ScopeLambda(scopeOwner, (byte)1)), new DispatchFunction(scopeOwner, menuEnabled, textState)), false, new ContinuationDispatcher2(menuEnabled, title, subtitle, hint, scopeOwner, scopeState));
            }

            Modifier combined = withHandler.then(modifier);
            Object toggle = composer.rememberedValue();
            MutableState menuState = this.mutableState;
            // The toggle is created once, with no key check, so it stays bound to the menuState
            // seen on the first composition.
            if(toggle == empty) {
               toggle = new StateToggleLambda(menuState, (byte)29);
               composer.updateRememberedValue(toggle);
            }

            Modifier fieldModifier = ClickableHolder.withSemantics(combined, false, (ValueCallback)toggle);
            TextStyleData textStyle = ((TypographyTheme)composer.consume(Typography.KEY)).bodyStyle;
            // isError is read before the fallback below, so an error text both marks the field as
            // an error and takes priority over the supporting text.
            boolean isError = errorText != null;
            FieldStyle fieldStyle = FieldStyles.DEFAULT;
            if(errorText == null) {
               errorText = supportingText;
            }

            GroupComponent supporting;
            // No supporting slot is passed when there is neither an error text nor a supporting
            // text.
            if(errorText == null) {
               composer.startReplaceGroup(1114664292);
               composer.endGroup(false);
               supporting = null;
            } else {
               composer.startReplaceGroup(1114664293);
               supporting = LazyFactory.composableLambda(529652655, new TextContentLambda(errorText, (byte)5), composer);
               composer.endGroup(false);
            }

            Object onValueChange = composer.rememberedValue();
            // The field's own value callback is a fixed lambda remembered once.
            if(onValueChange == empty) {
               onValueChange = new EmptyCallbackLambda((byte)7);
               composer.updateRememberedValue(onValueChange);
            }

            SlotTableKt.dropdownTextField(valueText, (ValueCallback)onValueChange, fieldModifier, editable, true, textStyle, LazyFactory.composableLambda(-1176150644, new TextContentLambda(labelText, (byte)6), composer), null, LazyFactory.composableLambda(1393799785, new IconContentLambda(menuState, (byte)2), composer), supporting, isError, null, null, null, false, 0, 0, fieldStyle, null, composer, 806903856, 0, 6278528);
            // The menu opens only when its state is true, the field is editable and there is at
            // least one option.
            boolean showMenu = (Boolean)menuState.getValue() && editable && !options.isEmpty();
            Object onDismiss = composer.rememberedValue();
            if(onDismiss == empty) {
               onDismiss = new StateActionLambda(menuState, (byte)3);
               composer.updateRememberedValue(onDismiss);
            }

            // The last argument shifts dirty's scope bits into the next slot. For example, dirty 4
            // gives (4 << 3) & 112 = 32, and 6 | 32 = 38.
            dropdownScope.exposedMenu(showMenu, (Task)onDismiss, null, null, false, null, 0L, 0.0F, LazyFactory.composableLambda(1452547120, new ComposeSectionLambda(options, selectedText, onSelect, menuState, (byte)12), composer), composer, 48, 6 | dirty << 3 & 112);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         String productName = (String)lead;
         MutableState typeState = (MutableState)content;
         Iterable lots = (List)data;
         MutableState lotState = (MutableState)callback;
         MutableState reasonState = (MutableState)extra;
         InventoryState state = (InventoryState)screenState;
         MutableState saveState = (MutableState)tail;
         CardScope cardScope = (CardScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         cardScope.getClass();
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The product header is shown only for a non-blank name.
            boolean blank = StringExtensions.isBlank(productName);
            UserRole section = UserRole.Staff;
            if(!blank) {
               composer.startReplaceGroup(189561878);
               ComposeUi.headerText(productName, section, TestTagFactory.testTag(modifier, "inventario.entrada.producto"), null, null, composer, 48, 24);
            } else {
               composer.startReplaceGroup(1581545102);
            }

            composer.endGroup(false);
            String type = (String)typeState.getValue();
            // The movement type is chosen from this fixed list of four codes.
            List types = ListUtils.listOf(new String[]{"ENTRADA", "AJUSTE", "BAJA_VENCIDO", "DEVOLUCION"});
            boolean typeChanged = composer.changed(typeState);
            Object onTypeChange = composer.rememberedValue();
            if(typeChanged || onTypeChange == empty) {
               onTypeChange = new StateSetterLambda(typeState, (byte)8);
               composer.updateRememberedValue(onTypeChange);
            }

            StaffScreenComposables.optionSelector(R.string.inventory_type, type, types, (ValueCallback)onTypeChange, composer, 384);
            String lotLabel = StringResolver.getStringResource(R.string.inventory_lot_number, composer);
            Iterator iterator = lots.iterator();
            Object found;
            // Scans for the first lot whose id, as a string, equals the selected value in
            // lotState. found ends as null when no lot matches. For example, lotState "7" matches
            // the lot with id 7.
            do {
               if(!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while(!DataLabels.areEqual(String.valueOf(((InventoryLot)found).id), (String)lotState.getValue()));

            InventoryLot lot = (InventoryLot)found;
            if(lot != null) {
               lotNumber = lot.lotNumber;
            }

            // The dropdown shows an empty string when no lot matched or the matched lot has no
            // number.
            String selectedLot = lotNumber == null ? "" : lotNumber;
            // The capacity comes from the collection size, or 10 when lots is not a Collection.
            int capacity = CollectionExtensions.collectionSizeOrDefault(lots, 10);
            ArrayList lotOptions = new ArrayList<>(capacity);
            for(InventoryLot item : (Iterable<InventoryLot>)lots) {
               String itemId = String.valueOf(item.id);
               String itemNumber = item.lotNumber;
               // Each option pairs the lot id as a string with its lot number, matching the value
               // kept in lotState.
               lotOptions.add(new SelectOption(itemId, itemNumber));
            }

            String lotValue = (String)lotState.getValue();
            boolean lotChanged = composer.changed(lotState);
            Object onLotChange = composer.rememberedValue();
            if(lotChanged || onLotChange == empty) {
               onLotChange = new StateSetterLambda(lotState, (byte)9);
               composer.updateRememberedValue(onLotChange);
            }

            ComposeUi.dropdownField(lotLabel, selectedLot, lotOptions, lotValue, (ValueCallback)onLotChange, TestTagFactory.testTag(modifier, "inventario.entrada.lote"), null, null, false, null, composer, 0, 1984);
            String quantity = (String)mutableState.getValue();
            boolean quantityChanged = composer.changed(mutableState);
            Object onQuantityChange = composer.rememberedValue();
            if(quantityChanged || onQuantityChange == empty) {
               onQuantityChange = new StateSetterLambda(mutableState, (byte)10);
               composer.updateRememberedValue(onQuantityChange);
            }

            ComposeUi.textField(quantity, (ValueCallback)onQuantityChange, StringResolver.getStringResource(R.string.inventory_quantity, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            String reason = (String)reasonState.getValue();
            boolean reasonChanged = composer.changed(reasonState);
            Object onReasonChange = composer.rememberedValue();
            if(reasonChanged || onReasonChange == empty) {
               onReasonChange = new StateSetterLambda(reasonState, (byte)11);
               composer.updateRememberedValue(onReasonChange);
            }

            ComposeUi.textField(reason, (ValueCallback)onReasonChange, StringResolver.getStringResource(R.string.inventory_reason, composer), null, null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 48, 30712);
            // The validation message is shown while the form is not valid.
            if(!flag) {
               composer.startReplaceGroup(189583908);
               ComposeUi.headerText(StringResolver.getStringResource(R.string.inventory_validation, composer), section, null, null, null, composer, 48, 28);
            } else {
               composer.startReplaceGroup(1582210734);
            }

            composer.endGroup(false);
            String saveText = StringResolver.getStringResource(R.string.inventory_save, composer);
            Object saveAction = composer.rememberedValue();
            // The save action is remembered once, with no key, and stays bound to the first
            // saveState.
            if(saveAction == empty) {
               saveAction = new StateActionLambda(saveState, (byte)8);
               composer.updateRememberedValue(saveAction);
            }

            // Saving requires a valid form, a ready state and no save already running.
            ActionButton.primaryButton(48, 0, (Task)saveAction, composer, TestTagFactory.testTag(modifier, "inventario.entrada.guardar"), saveText, flag && state.isReady && !state.isSaving, state.isSaving);
            // This branch returns here after rendering, so skipToGroupEnd below runs only when
            // execution was skipped.
            return unit;
         }

         composer.skipToGroupEnd();
         return unit;
      }
      }
   }
}
