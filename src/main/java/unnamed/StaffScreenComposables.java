/*
 * Builds the staff area's composables: finance, billing, audit, inventory and legal screens, their
 * step forms, paged lists, status chips, banners and dropdowns. It also holds small helpers for
 * pointer drags, word selection, accessibility collection info, coroutine jobs, reflection,
 * serializers and reading a font's metadata table. Each composable opens a restart group and packs
 * each parameter's change state into a three-bit slot of a dirty word. It runs its body only when
 * a slot reads different or the composer asks, and on exit stores a lambda that calls it again
 * with the same arguments. View-model screens resolve their model from the ViewModelStoreOwner,
 * collect its uiState and pass the value with bound actions to a stateless screen, which hands
 * status, texts and content to a shared scaffold. When one composable calls another, it shifts and
 * masks its dirty bits so each forwarded parameter's state lands in the callee's slot for that
 * parameter.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.HandwritingGesture;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.AuditLog;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

/**
 * Besides the static composables and helpers, the class declares three abstract instance methods
 * that subclasses supply: onReset, getChildViewAt and isReady. No static member here calls them.
 */
public abstract class StaffScreenComposables {

    public static final int PLACEHOLDER_FLAG_A = 0;
    public static final int PLACEHOLDER_FLAG_B = 0;
    public static final int PLACEHOLDER_FLAG_C = 0;

    /**
     * Lazy list of items that asks for more items when the end of the list is reached.
     */
    public static final void renderSelectableList(int changedFlags, int defaultFlags, ComposableLambdaImpl emptyContent,
            Task onLoadMore, ValueCallback itemLabel, ValueCallback onItemClick, Composer composer, Modifier modifier,
            BoxScope contentPadding, UserRole role, String error, List items, boolean loading, boolean refreshing) {
        // Every path below reaches endRestartGroup, so the group opened here is closed whether the
        // body runs or is skipped.
        composer.startRestartGroup(-839968225);
        int dirty;
        // Slot 0 (bits 1-3) holds the items' change state. When the caller left it at zero, bit 3
        // of the caller's flags selects identity comparison (changedInstance) over equality; the
        // result adds 4 for different or 2 for unchanged. For example, an equal list gives flags |
        // 2.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Each later parameter takes the next three-bit slot and is queried only when the caller's
        // flags leave that slot at zero. itemLabel is a lambda, so its identity decides.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(itemLabel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(refreshing) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        // Bit 8 of defaultFlags means onItemClick was omitted. Its slot is then forced to the
        // static pattern 0x6000000, so it cannot count as changed, and the value becomes null once
        // the body runs.
        int clickDefault = defaultFlags & 0x100;
        ValueCallback resolvedClick;
        if (clickDefault != 0) {
            dirty |= 0x6000000;
            resolvedClick = onItemClick;
        } else {
            resolvedClick = onItemClick;
            if ((changedFlags & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onItemClick) ? 67108864 : 33554432;
            }
        }
        if ((changedFlags & 0x30000000) == 0) {
            // role is compared by ordinal, so two references to the same enum constant compare
            // equal.
            dirty |= composer.changed(role.ordinal()) ? 536870912 : 268435456;
        }
        // Skipping needs bit 0 clear and the low bit of all ten slots set (unchanged or static).
        // 0x12492493 selects those bits, and 306783378 is the same pattern without bit 0. If
        // loading changes, its slot gets 256: bit 7 stays clear, the masked value no longer
        // matches, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            // The same scroll state instance is read by the load-more effect, the end-reached
            // derivation and the lazy list, so it is obtained first.
            ListScrollState scrollState = StepperStateHelper.rememberListState(0, 3, composer);
            // Runs itemLabel over every item on each executed pass, so the key list has the same
            // order and length as items; duplicate keys are passed on as they are.
            ArrayList keys = new ArrayList<>(CollectionExtensions.capacityFor(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                keys.add(itemLabel.invoke(iterator.next()));
            }
            // The keys go into an option state whose instance is later one of the triggers for
            // rebuilding the row content.
            OptionState keyState = OptionStateHelper.rememberOptionState(keys, null, composer, 2);
            // dirty >> 15 moves contentPadding's slot (bits 22-24) down to bits 7-9, which the
            // lazy-list call masks with 0x380 as its third slot. For example, 0x800000 (padding
            // different) becomes 0x100.
            int shifted = dirty >> 15;
            // rememberUpdatedState lets the long-lived effect read the newest onLoadMore and the
            // newest permission without being rebuilt. More may load only when nothing is loading
            // or refreshing and there is no error: loading=false, refreshing=false, error=null
            // gives true, and any error gives false.
            MutableState loadMoreState = ComposeStates.rememberUpdatedState(onLoadMore, composer);
            MutableState canLoadMoreState = ComposeStates.rememberUpdatedState(!loading && !refreshing && error == null,
                    composer);
            // The item count is an effect key, so when a page arrives and the size grows the
            // effect restarts and checks the end of the list again.
            Integer itemCount = items.size();
            // The effect block is rebuilt only when the scroll state or one of the two
            // updated-state holders is a new instance; otherwise the remembered block is reused.
            boolean loadMoreChanged = composer.changed(scrollState) | composer.changed(canLoadMoreState)
                    | composer.changed(loadMoreState);
            Object loadMoreEffect = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (loadMoreChanged || loadMoreEffect == empty) {
                loadMoreEffect = new StepperLambda(scrollState, canLoadMoreState, loadMoreState, null, (byte) 25);
                composer.updateRememberedValue(loadMoreEffect);
            }
            // Keyed on the scroll state and item count, so the effect is cancelled and started
            // again whenever either changes.
            EffectLaunchers.launchWithKeys(scrollState, itemCount, (ComposeLambda3) loadMoreEffect, composer);
            // The end-reached value is derived from the scroll state and cached until that state
            // object is replaced; it is also handed to the row content.
            boolean scrollChanged = composer.changed(scrollState);
            Object derived = composer.rememberedValue();
            if (scrollChanged || derived == empty) {
                derived = DerivedStateHelper.derive(new StepperStateLambda(scrollState, (byte) 4));
                composer.updateRememberedValue(derived);
            }
            ValueHolder endReachedState = (ValueHolder) derived;
            int itemsBits = dirty & 0xe;
            // 1 when the items slot reads different (4), or, for items marked unstable by bit 3,
            // when the instance itself changed; the items-based block is then rebuilt.
            int itemsChanged = itemsBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1;
            Object semanticsBlock = composer.rememberedValue();
            if (itemsChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new ItemClickLambda(items, (byte) 27);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The caller's modifier is combined with the items-based block before it reaches the
            // lazy list, so the list modifier follows the current items.
            Modifier listModifier = ClickableHolder.wrap(modifier, false, (ValueCallback) semanticsBlock);
            // Staff lists space rows by 12 and every other role by 16; the arrangement object is
            // built fresh on each executed pass.
            float spacing = role == UserRole.Staff ? 12.0F : 16.0F;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new CoroutineUtil((byte) 4));
            // True when onItemClick's slot (bits 25-27) reads different; 67108864 is that slot's
            // different pattern.
            boolean clickChanged = (0xe000000 & dirty) == 67108864;
            // The row content captures nearly every parameter, so any input marked different, or a
            // remembered state that is a new instance, rebuilds it. The parts are joined with |
            // rather than ||, so every changed() call still runs on each pass and the composer
            // reads the same slots in the same order.
            boolean contentChanged = (itemsBits == 4 || (dirty & 8) != 0 && composer.changedInstance(items))
                    | clickChanged | (dirty & 0x70) == 32 | composer.changedInstance(keyState)
                    | (dirty & 0x380) == 256 | (0x70000000 & dirty) == 536870912 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | composer.changed(endReachedState);
            Object listContent = composer.rememberedValue();
            if (contentChanged || listContent == empty) {
                ListSectionContent content = new ListSectionContent(resolvedClick, items, itemLabel, keyState,
                        (Brush2) emptyContent, loading, role, error, onLoadMore, refreshing, endReachedState);
                composer.updateRememberedValue(content);
                listContent = content;
            }
            // The last two ints are the lazy list's changed and default flags; only the padding
            // bits are forwarded from this call's flags.
            ComposeHelpers.renderLazyList(listModifier, scrollState, contentPadding, arrangement, null, null, false, null,
                    (ValueCallback) listContent, composer, shifted & 0x380, 488);
        } else {
            // With nothing changed, the group's previous output is kept and its children are not
            // visited.
            composer.skipToGroupEnd();
        }
        // The replay lambda records the caller's original changedFlags and defaultFlags, together
        // with the click as it was resolved on this pass.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectableListRestart(items, itemLabel, loading, refreshing, error, onLoadMore,
                    modifier, contentPadding, resolvedClick, role, emptyContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Payment status chip that opens a dialog with the status explanation.
     */
    public static final void renderExpandableText(String status, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(925794662);
        // Only status is compared; 0x30 marks the modifier slot static. An unchanged status gives
        // 2|0x30 = 0x32, which masks with 0x13 to 18, so the body is skipped. A changed status
        // gives 0x34, which masks to 16, so the body runs.
        int dirty = (composer.changed(status) ? 4 : 2) | changedFlags | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            // The dialog flag is created once as false and then kept for the life of the group. It
            // is not keyed on status, so an open dialog stays open when the status changes.
            if (remembered == empty) {
                remembered = ComposeStates.createState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDetails = (MutableState) remembered;
            // dirty & 0xe hands the status slot to the model builder unchanged as its first slot.
            StatusUi statusModel = buildPaymentStatusModel(status, composer, dirty & 0xe);
            Object openAction = composer.rememberedValue();
            // The open and close callbacks are built once over the same flag, so the chip and the
            // dialog read and write one value.
            if (openAction == empty) {
                openAction = new ToggleLambda(showDetails, (byte) 1);
                composer.updateRememberedValue(openAction);
            }
            Task onOpen = (Task) openAction;
            // The chip is drawn with the empty modifier. The modifier parameter reaches only the
            // replay lambda, and only on skipped passes.
            resolvedModifier = EmptyModifier.INSTANCE;
            UiHelpers.renderStatusChip(statusModel, resolvedModifier, onOpen, composer, 432, 0);
            // The dialog branch and the empty branch open groups with different keys, so switching
            // between them replaces the dialog's slots rather than reusing them.
            if ((Boolean) showDetails.getValue()) {
                composer.startReplaceableGroup(630448301);
                Object closeAction = composer.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new ToggleLambda(showDetails, (byte) 2);
                    composer.updateRememberedValue(closeAction);
                }
                FormScreens.renderStatusDialog(statusModel, (Task) closeAction, null, composer, 48);
            } else {
                composer.startReplaceableGroup(-1930870916);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextUpdater with kind 1 replays this chip; the same class with kinds 0 and 2 replays
            // the labeled card and the inline error.
            scope.d = new TextUpdater(status, resolvedModifier, changedFlags, (byte) 1);
        }
    }

    /**
     * Renderiza el formulario de producto de inventario (Identificación, Suministro, Prevención).
     */
    public static final void renderProductForm(InventoryProduct product, InventoryState state, Task onCancel,
            List categories, boolean isEditing, ValueCallback onSave, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1244258141);
        // Computed slots: product (0), state (1), categories (3), isEditing (4) and onSave (6).
        // 0x30000 forces slot 5 static, and slot 2 carries only what the caller passed.
        int dirty = changedFlags | (composer.changed(product) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(categories) ? 2048 : 1024) | (composer.changed(isEditing) ? 16384 : 8192) | 0x30000
                | (composer.changedInstance(onSave) ? 1048576 : 524288);
        // Skipping requires bit 0 clear and the low bits of slots 0 through 6 set: 0x92493 masks
        // them and 599186 is that pattern without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            int productBits = dirty & 0xe;
            // A new product resets the product state and all text fields; the step index survives
            // because its factory ignores the product. With no product (a new one) the form starts
            // from an empty InventoryProduct.
            int productChanged = productBits != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (productChanged != 0 || remembered == empty) {
                // The validation below reads this state rather than the parameter, so any value
                // written into it re-runs the check on the next pass.
                remembered = ComposeStates.createState(product != null ? product : new InventoryProduct());
                composer.updateRememberedValue(remembered);
            }
            MutableState productState = (MutableState) remembered;
            Object stepFactory = composer.rememberedValue();
            if (stepFactory == empty) {
                stepFactory = new ValueHolderFactory((byte) 14);
                composer.updateRememberedValue(stepFactory);
            }
            StepState stepState = (StepState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) stepFactory,
                    composer, 0);
            Object priceFactory = composer.rememberedValue();
            if (productChanged != 0 || priceFactory == empty) {
                // Each text field starts from a string that ProductFieldLambda builds over the
                // incoming product: kind 0 feeds the price, 1 the minimum stock and 2 the
                // interval. A product slot marked different swaps in new factories.
                priceFactory = new ProductFieldLambda(product, (byte) 0);
                composer.updateRememberedValue(priceFactory);
            }
            MutableState priceText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) priceFactory,
                    composer, 0);
            Object minStockFactory = composer.rememberedValue();
            if (productChanged != 0 || minStockFactory == empty) {
                minStockFactory = new ProductFieldLambda(product, (byte) 1);
                composer.updateRememberedValue(minStockFactory);
            }
            MutableState minStockText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) minStockFactory, composer, 0);
            Object intervalFactory = composer.rememberedValue();
            if (productChanged != 0 || intervalFactory == empty) {
                intervalFactory = new ProductFieldLambda(product, (byte) 2);
                composer.updateRememberedValue(intervalFactory);
            }
            MutableState intervalText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) intervalFactory, composer, 0);
            // Required fields must be filled, the price non-negative and the optional counts positive
            boolean formValid;
            validation: {
                Number parsedPrice;
                double price;
                // Name, category and unit must be non-blank. The price must parse and be finite
                // and at least zero: text parsing to 0 or 12.5 passes, -1 fails, and unparsable
                // text gives null and fails. NaN fails because every comparison with NaN is false,
                // and infinity fails the MAX_VALUE bound.
                if (!StringExtensions.isBlank(((InventoryProduct) productState.getValue()).productName)
                        && !StringExtensions.isBlank(((InventoryProduct) productState.getValue()).category)
                        && !StringExtensions.isBlank(((InventoryProduct) productState.getValue()).unit)
                        && (parsedPrice = NumberParsing.parseDoubleOrNull((String) priceText.getValue())) != null
                        && Math.abs(price = parsedPrice.doubleValue()) <= Double.MAX_VALUE && price >= 0.0) {
                    // Minimum stock may be left blank; when filled, it must parse as an integer
                    // above zero, so "0" and "-3" make the whole form invalid.
                    if (!StringExtensions.isBlank((String) minStockText.getValue())) {
                        Number parsed = IntParsing.parseIntOrNull((String) minStockText.getValue());
                        if (parsed == null || parsed.intValue() <= 0) {
                            formValid = false;
                            break validation;
                        }
                    }
                    // The interval follows the same rule and, as the last check, decides the
                    // result: blank gives true, "6" gives true and "0" gives false.
                    if (!StringExtensions.isBlank((String) intervalText.getValue())) {
                        Number parsed = IntParsing.parseIntOrNull((String) intervalText.getValue());
                        formValid = parsed != null && parsed.intValue() > 0;
                    } else {
                        formValid = true;
                    }
                } else {
                    formValid = false;
                }
            }
            String title = StringResolver.getStringResource(R.string.inventory_product_form, composer);
            // Three step titles. Their order fixes the step indexes used below, where 2 is the
            // last step.
            List steps = ListUtils.listOfArray(new String[]{
                    StringResolver.getStringResource(R.string.inventory_identity, composer),
                    StringResolver.getStringResource(R.string.inventory_supply, composer),
                    StringResolver.getStringResource(R.string.inventory_prevention, composer)});
            int currentStep = stepState.getIntValue();
            boolean stepChanged = composer.changed(stepState);
            Object backAction = composer.rememberedValue();
            if (stepChanged || backAction == empty) {
                // The back action captures onCancel and the step state. It is rebuilt only when
                // the step holder is a new instance; a new onCancel alone does not rebuild it.
                backAction = new FormStepLambda(onCancel, stepState, (byte) 4);
                composer.updateRememberedValue(backAction);
            }
            Task onBackStep = (Task) backAction;
            // On the last step (index 2) the button shows the save label; on the others, the
            // continue label.
            String nextLabel = StringResolver.getStringResource(
                    stepState.getIntValue() == 2 ? R.string.inventory_save : R.string.finance_continue, composer);
            // The uploader captures onSave, the step, the incoming product, the product state and
            // the three text fields. It is rebuilt when onSave's slot (bits 19-21) reads
            // different, when the product slot reads different, or when any captured holder is a
            // new instance.
            boolean saveChanged = (dirty & 0x380000) == 1048576 | composer.changed(stepState)
                    | composer.changed(productState) | composer.changed(priceText) | productBits == 4
                    | composer.changed(intervalText) | composer.changed(minStockText);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                InventoryProductUploader uploader = new InventoryProductUploader(onSave, stepState, product, productState,
                        priceText, intervalText, minStockText);
                composer.updateRememberedValue(uploader);
                saveAction = uploader;
            }
            // The button is enabled only for an editable, non-saving state, and on the last step
            // only if the form is also valid; steps 0 and 1 can advance with incomplete fields.
            // For example, step 2 with a negative price gives false.
            FormScaffolds.renderStepForm(title, steps, currentStep, onBackStep, nextLabel, (Task) saveAction, null, null,
                    state.editable && !state.saving && (stepState.getIntValue() < 2 || formValid), state.saving, null,
                    null, null,
                    LambdaFactory.remember(-1509577060, new InventoryProductForm(state, productState, priceText,
                            categories, isEditing, intervalText, minStockText, formValid, stepState), composer),
                    composer, 0, 3072, 7360);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ProductFormUpdater(product, state, onCancel, categories, isEditing, onSave,
                    changedFlags);
        }
    }

    /**
     * Hosts the content for the given key inside a slot host.
     */
    public static final void renderHostedSlot(HostSlot slot, Object host, int index, Object key, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1439843069);
        // All four inputs are compared by equality. 0x493 masks bit 0 and the low bits of slots
        // 0-3, so the body runs again when any of them differs.
        int dirty = (composer.changed(slot) ? 4 : 2) | changedFlags | (composer.changed(host) ? 32 : 16)
                | (composer.changed(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        // host is cast to SlotHost, so a host of another type fails with ClassCastException. The
        // key goes both to the host and into the remembered content lambda, which also captures
        // index and slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((SlotHost) host).hostContent(key,
                    LambdaFactory.remember(980966366, new HostedSlotLambda(index, slot, key), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableUpdater(slot, host, index, key, changedFlags);
        }
    }

    /**
     * Full-width card showing a text.
     */
    public static final void renderLabeledCard(String text, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1393767238);
        // Only the text is compared; 0x30 marks the modifier slot static, so a new modifier alone
        // never re-runs the body.
        int dirty = (composer.changed(text) ? 4 : 2) | changedFlags | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The surface fills the full width, uses the rectangle shape and takes the card
            // background from the palette local. The text is drawn by a lambda that
            // LambdaFactory.remember stores under a constant key.
            Surfaces.renderSurface(SizeModifiers.fillMaxWidth(base, 1.0F), Shapes.RECTANGLE,
                    ((ColorPalette) composer.consume(ColorLocals.PALETTE)).cardBackground, 0L, 0.0F, 0.0F, null,
                    LambdaFactory.remember(1667758677, new TitleLambda(text, (byte) 4), composer), composer,
                    12582912, 120);
            // After an executed pass, the replay lambda records the empty modifier the card used,
            // not the parameter.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextUpdater(text, resolvedModifier, changedFlags, (byte) 0);
        }
    }

    /** The switch row (renderStatusMessage) under the name the booking request form calls it by. */
    public static final void renderToggle(int labelRes, boolean checked, ValueCallback onCheckedChange,
            Composer composer, int changedFlags) {
        // Arguments and flags pass through unchanged, so the caller's flags must already follow
        // renderStatusMessage's slot layout.
        renderStatusMessage(labelRes, checked, onCheckedChange, composer, changedFlags);
    }

    /** The coded dropdown (renderOptionGroup) under the name the booking request form calls it by. */
    public static final void renderDropdown(int labelRes, String value, List values, ValueCallback onValueChange,
            Composer composer, int changedFlags) {
        // Arguments and flags pass through unchanged; the flags must follow renderOptionGroup's
        // slot layout.
        renderOptionGroup(labelRes, value, values, onValueChange, composer, changedFlags);
    }

    /**
     * Switch row for the staff area with a label from resources.
     */
    public static final void renderStatusMessage(int labelRes, boolean checked, ValueCallback onCheckedChange,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1431176387);
        // Slots: label resource (0), checked (1) and the callback (2), the callback compared by
        // identity.
        int dirty = (composer.changed(labelRes) ? 4 : 2) | changedFlags | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // checked's slot stays in bits 4-6, and << 6 moves the callback from bits 7-9 to 13-15
            // (256 becomes 16384). 0x30d80 marks the two constant booleans and the role static,
            // and the role is Staff.
            UiHelpers.renderSwitchRow(StringResolver.getStringResource(labelRes, composer), checked, true, false,
                    onCheckedChange, UserRole.Staff, null, null, composer, dirty & 0x70 | 0x30d80 | dirty << 6 & 0xe000,
                    192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StatusMessageUpdater(labelRes, checked, onCheckedChange, changedFlags);
        }
    }

    /**
     * Resolves the defaults of the selectable list and renders it.
     */
    public static final void renderStatusBannerGroup(int changedFlags, int defaultFlags, ComposableLambdaImpl emptyContent,
            Task onLoadMore, ValueCallback itemLabel, ValueCallback onItemClick, Composer composer, Modifier modifier,
            BoxScope contentPadding, UserRole role, String error, List items, boolean loading, boolean refreshing) {
        // The first six slots match renderSelectableList; after them come role (6), modifier (7),
        // contentPadding (8) and the click (9).
        composer.startRestartGroup(202072692);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(itemLabel) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(refreshing) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(role.ordinal()) ? 1048576 : 524288;
        }
        // Bit 7 of defaultFlags means no modifier was given. 12582912 (0xc00000) then marks its
        // slot static, and the body uses the empty modifier.
        int modifierDefault = defaultFlags & 0x80;
        if (modifierDefault == 0) {
            if ((0xc00000 & changedFlags) == 0) {
                dirty |= composer.changed(modifier) ? 8388608 : 4194304;
            }
        } else {
            dirty |= 12582912;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changed(contentPadding) ? 67108864 : 33554432;
        }
        // Bit 9 marks the click as omitted: 0x30000000 forces its slot static, and the value
        // becomes null in the body.
        int clickDefault = defaultFlags & 0x200;
        ValueCallback resolvedClick = onItemClick;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x30000000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            } else {
                resolvedModifier = modifier;
            }
            if (clickDefault != 0) {
                resolvedClick = null;
            }
            // Remaps to renderSelectableList's layout. Bits 1-18 (items through onLoadMore) stay.
            // >> 3 moves modifier, padding and click down one slot, and << 9 moves role from slot
            // 6 to slot 9: a different role (1048576) becomes 536870912, the value
            // renderSelectableList tests. defaultFlags is 0 because both defaults are resolved
            // here.
            int shifted = dirty >> 3;
            renderSelectableList(0x7fffe & dirty | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000
                    | dirty << 9 & 0x70000000, 0, emptyContent, onLoadMore, itemLabel, resolvedClick, composer,
                    resolvedModifier, contentPadding, role, error, items, loading, refreshing);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a skipped pass the replay records the caller's modifier, and on an executed pass
            // the resolved one. The unchanged defaultFlags make a replay resolve defaults the same
            // way.
            scope.d = new SelectableListRestart(items, itemLabel, loading, refreshing, error, onLoadMore, role,
                    resolvedModifier, contentPadding, resolvedClick, emptyContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Adds a drag sample, averaging the last three positions while the pointer is moving.
     */
    public static final void dispatchScrollDelta(VelocityTrackerHolder holder, PointerChange change,
            Orientation orientation, AxisState axis, DragScratch scratch, long offset) {
        // scratch keeps a three-entry ring of recent changes and the next index to overwrite
        // between calls.
        CountTracker samples = (CountTracker) scratch.tracker;
        // Offsets are packed as two float bit patterns, x in the high 32 bits and y in the low 32.
        // The raw position is kept whenever no averaging applies.
        float x = Float.intBitsToFloat((int) (change.offset >> 32));
        float y = Float.intBitsToFloat((int) (change.offset & 0xffffffffL));
        boolean startedNow = isAtStart(change);
        int index = 0;
        // A fresh press clears the ring and the write index, so samples from an earlier gesture
        // never mix into the new one.
        if (startedNow) {
            scratch.index = 0;
            samples.clear();
        }
        // The press and release changes are not averaged; they pass through with their raw
        // position.
        if (!isAtEnd(change) && !isAtStart(change)) {
            // Below three samples, each is appended. Once full, the slot at scratch.index is
            // overwritten and the index wraps at 3, so the oldest sample goes first. For example,
            // x at 10, 20 and 30 averages 20; a fourth at 40 replaces the 10, and the average
            // becomes 30.
            if (samples.size == 3) {
                samples.set(scratch.index++, change);
            } else {
                samples.add(change);
            }
            if (scratch.index == 3) {
                scratch.index = 0;
            }
            Object[] items = samples.items;
            int count = samples.size;
            float sumX = 0.0F;
            for (int k = 0; k < count; k++) {
                sumX += Float.intBitsToFloat((int) (((PointerChange) items[k]).offset >> 32));
            }
            // Both averages divide by the current count, from 1 to 3, so the first move after a
            // press is its own average.
            int countAfter = samples.size;
            x = sumX / countAfter;
            Object[] itemsY = samples.items;
            float sumY = 0.0F;
            for (; index < countAfter; index++) {
                sumY += Float.intBitsToFloat((int) (((PointerChange) itemsY[index]).offset & 0xffffffffL));
            }
            y = sumY / samples.size;
        }
        // Repacks the averaged point into the same high/low layout.
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        // With an orientation, axisMode 1 keeps x and 2 keeps y; any other mode records the
        // unlocked point, offset added, and returns.
        if (orientation != null) {
            int mode = axis.axisMode;
            float axisValue;
            if (mode == 1) {
                axisValue = Float.intBitsToFloat((int) (position >> 32));
            } else {
                if (mode != 2) {
                    long sampleId = change.sampleId;
                    long shifted = Offset.plus(position, offset);
                    ((SampleTracker) holder.tracker).addSample(sampleId, shifted);
                    return;
                }
                axisValue = Float.intBitsToFloat((int) (position & 0xffffffffL));
            }
            // The kept value goes to x under Horizontal and to y otherwise, with the other
            // coordinate zero. For example, mode 2 with y = 7 under Horizontal gives (7, 0).
            if (orientation == Orientation.Horizontal) {
                position = (long) Float.floatToRawIntBits(axisValue) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                position = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(axisValue) & 0xffffffffL;
            }
        }
        // offset is added component-wise by Offset.plus, and the sample is recorded under the
        // change's sample id.
        long sampleId = change.sampleId;
        long shifted = Offset.plus(position, offset);
        ((SampleTracker) holder.tracker).addSample(sampleId, shifted);
    }

    /**
     * Gets formatted titles for financial KPI overviews.
     */
    public static final String getStatisticTitle(String key, Composer composer) {
        // Matching is exact and case-sensitive, so any other key, including a different casing,
        // falls to the generic statistics title. A null key makes the String switch throw
        // NullPointerException.
        int resId;
        switch (key) {
            case "completedPayments":
                resId = R.string.p4a_completed;
                break;
            case "monthlyRevenue":
                resId = R.string.p4a_monthly_revenue;
                break;
            case "monthlyPaymentsCount":
                resId = R.string.p4a_monthly_payments;
                break;
            case "todayRevenue":
                resId = R.string.p4a_today_revenue;
                break;
            case "pendingPayments":
                resId = R.string.p4a_pending;
                break;
            case "appointments":
                resId = R.string.p4a_appointments;
                break;
            case "animals":
                resId = R.string.p4a_animals;
                break;
            case "users":
                resId = R.string.p4a_users;
                break;
            case "payments":
                resId = R.string.p4a_payments;
                break;
            case "medicalRecords":
                resId = R.string.p4a_records;
                break;
            default:
                resId = R.string.p4a_statistics;
                break;
        }
        return StringResolver.getStringResource(resId, composer);
    }

    /**
     * Determines whether sibling nodes are laid out vertically (summed vertical gaps exceed horizontal ones).
     */
    public static final boolean isVerticallyOrdered(ArrayList nodes) {
        // Fewer than two nodes return true without measuring any gaps.
        if (nodes.size() >= 2) {
            List gaps;
            if (nodes.size() <= 1) {
                gaps = EmptyList.INSTANCE;
            } else {
                // Records one gap per neighbouring pair in list order: the absolute differences of
                // the two bounds' centres, x packed high and y packed low. n nodes give n-1 gaps.
                ArrayList collected = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    collected.add(new Offset(packed));
                    previous = current;
                }
                gaps = collected;
            }
            long total;
            // A single gap is used as is; otherwise the gaps are summed component-wise with
            // Offset.plus. The outer size check means at least one gap exists when this runs.
            if (gaps.size() == 1) {
                total = ((Offset) CollectionUtils.firstItem(gaps)).packedValue;
            } else {
                if (gaps.isEmpty()) {
                    CollectionErrors.throwUnsupported("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionUtils.firstItem(gaps);
                int last = gaps.size() - 1;
                if (1 <= last) {
                    int k = 1;
                    while (true) {
                        long next = ((Offset) gaps.get(k)).packedValue;
                        long sum = Offset.plus(((Offset) accumulator).packedValue, next);
                        accumulator = new Offset(sum);
                        if (k == last) {
                            break;
                        }
                        k++;
                    }
                }
                total = ((Offset) accumulator).packedValue;
            }
            // Returns true only when the summed x gaps exceed the summed y gaps; equal totals
            // return false. For example, centres (0,0), (50,2) and (100,1) give an x total of 100
            // and a y total of 3, so the result is true.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Cancels the job of the given scope.
     */
    public static final void cancelScopeJob(CoroutineScope scope, CancellationException cause) {
        // The job is looked up under JOB_KEY in the scope's context. With a job, the cancellation
        // cause is forwarded; without one, reportMissingJob receives the scope and the message
        // prefix.
        ScopeJob job = (ScopeJob) scope.getCoroutineContext().get(ThemeSpec.JOB_KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        CoroutineUtil.reportMissingJob(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * True when the pointer has just gone down.
     */
    public static final boolean isAtStart(PointerChange change) {
        // A change with both reachedStart and reachedEnd set counts as neither a press nor a
        // release.
        return !change.reachedEnd && change.reachedStart;
    }

    /**
     * True when the pointer has just gone up.
     */
    public static final boolean isAtEnd(PointerChange change) {
        // Mirror of isAtStart: only reachedEnd may be set.
        return change.reachedEnd && !change.reachedStart;
    }

    /**
     * Appends a layout element to the modifier chain.
     */
    public static Modifier RegionSpecHolder(Modifier modifier) {
        // The new LayoutElement wraps a ModifierFactory of kind 29 and is appended after the
        // receiver's existing elements by then.
        ModifierFactory modifierFactory = new ModifierFactory((byte) 29);
        return modifier.then(new LayoutElement(modifierFactory));
    }

    /**
     * Returns true if the text is an ISO date that parses back to itself.
     */
    public static final boolean isValidIsoDate(String text) {
        Object result;
        try {
            // LocalDate.parse uses the strict ISO local-date format, so a day past the month's end
            // throws. Comparing toString with the input also rejects text that parses but does not
            // print back identically. Any throwable, including the one for null text, becomes a
            // HandlerError.
            result = ObjectsHelper.areEqual(LocalDate.parse(text).toString(), text);
        } catch (Throwable e) {
            result = new HandlerError(e);
        }
        // A HandlerError maps to false; otherwise the Boolean from areEqual is returned.
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof HandlerError ? fallback : result);
    }

    /**
     * Verifies if a point lies inside the bounds of an attached node.
     */
    public static final boolean isPointInsideBounds(NodeCoordinates coordinates, long point) {
        // Both the node and the owner coordinator's tail node must be attached; otherwise the
        // result is false.
        if (coordinates.node.attached) {
            NodeCoordinator coordinator = (NodeCoordinator) ComposeUi.getNodeOwner(coordinates).outerWrapper.innerWrapper;
            if (coordinator.tailNode.attached) {
                // The origin comes from calculatePosition(0L) on the owner's inner coordinator.
                // The size is packed as integer width (high) and height (low) from the
                // coordinates.
                long origin = coordinator.calculatePosition(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = coordinates.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                // Edges are inclusive. With origin (10, 20) and size 100 by 50, x from 10 to 110
                // and y from 20 to 70 match, so (110, 70) counts as inside.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs the block in a scope bound to the continuation's context.
     */
    public static final Object runWithContext(ComposeLambda3 block, SuspendContinuation continuation) {
        // The wrapper is built from the continuation and its own context, and is passed to
        // startUndispatched twice: as receiver and as completion.
        ScopedContinuation wrapper = new ScopedContinuation(continuation, continuation.getContext());
        return ScreenHelpers.startUndispatched(wrapper, true, wrapper, block);
    }

    /**
     * Inserts the fallback text of an unsupported handwriting gesture.
     */
    public static int handleHandwritingFallback(HandwritingGesture gesture, HandwritingSink sink) {
        // getFallbackText may return null. In that case nothing is inserted and 3 is returned;
        // otherwise the text goes to the sink in a HandwritingFallback with 1 as its first
        // argument, and 5 is returned.
        String fallback = gesture.getFallbackText();
        if (fallback == null) {
            return 3;
        }
        sink.accept(new HandwritingFallback(1, fallback));
        return 5;
    }

    /**
     * Extracts the class captured by a contextual descriptor, unwrapping nested descriptors.
     */
    public static final kotlin.reflect.KClass unwrapDescriptorType(SerialDescriptor descriptor) {
        // Recurses through wrapper descriptors until it finds a contextual one; any other
        // descriptor kind gives null.
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).capturedClass;
        }
        if (descriptor instanceof SerialDescriptorWrapper) {
            return unwrapDescriptorType(((SerialDescriptorWrapper) descriptor).original);
        }
        return null;
    }

    /**
     * Reads the platform emoji consistency set via reflection; empty when unavailable or malformed.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            // The class is looked up by name at run time, so where it does not exist the
            // ClassNotFoundException is caught and the empty set returned.
            Method targetMethod = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null);
            // The method is static, so the receiver is null.
            Object payload = targetMethod.invoke(null, null);
            if (payload == null) {
                return Collections.EMPTY_SET;
            }
            Set result = (Set) payload;
            // Every entry must be an int array. A single other entry, or a null entry (instanceof
            // is false for null), rejects the whole set.
            for (Object entry : result) {
                if (!(entry instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return result;
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns the Java class behind the class token.
     */
    public static final Class toJavaClass(kotlin.reflect.KClass token) {
        // The cast to ClassReference throws ClassCastException for any other KClass
        // implementation.
        Class javaClass = ((kotlin.jvm.internal.ClassReference) token).getJClass();
        return javaClass;
    }

    /**
     * Swaps primitive classes for their boxed counterparts.
     */
    public static final Class toBoxedClass(kotlin.reflect.KClass token) {
        Class javaClass = ((kotlin.jvm.internal.ClassReference) token).getJClass();
        // Only primitive class objects are mapped, by their names: int gives Integer.class and
        // void gives Void.class. String.class or Integer.class come back unchanged.
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Wraps the serializer so it accepts null values.
     */
    public static final KSerializer asNullableSerializer(KSerializer serializer) {
        // A serializer whose descriptor is already nullable is returned as is, so it is never
        // wrapped twice.
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Forces layout refresh on the node's owner.
     */
    public static final void invalidateLayout(LayoutElement node) {
        // The layout request goes to the owner found from the node, not to the node itself.
        ComposeUi.getNodeOwner(node).requestLayout();
    }

    /**
     * Invokes composable content with the given composer.
     */
    public static final void renderContent(Composer composer, ComposeLambda3 content) {
        // content is checked against arity 2 before being invoked with the composer and the flags
        // value 1.
        FunctionArity.check(2, content);
        content.invoke(composer, 1);
    }

    /**
     * True when the scope has no job or its job is active.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        // With no job in the context there is nothing to cancel through it, so the scope is
        // reported as active.
        ScopeJob job = (ScopeJob) scope.getCoroutineContext().get(ThemeSpec.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Assesses identity matrix transformations.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        // Arrays shorter than 16 are rejected; entries past index 15 are ignored.
        if (matrix.length < 16) {
            return false;
        }
        // Uses exact float comparisons. Since the identity is symmetric, row-major and
        // column-major layouts pass alike. -0.0f equals 0.0f here, a NaN entry fails, and a near
        // value such as 0.9999999f is rejected.
        return matrix[0] == 1.0f && matrix[1] == 0.0f && matrix[2] == 0.0f && matrix[3] == 0.0f &&
                matrix[4] == 0.0f && matrix[5] == 1.0f && matrix[6] == 0.0f && matrix[7] == 0.0f &&
                matrix[8] == 0.0f && matrix[9] == 0.0f && matrix[10] == 1.0f && matrix[11] == 0.0f &&
                matrix[12] == 0.0f && matrix[13] == 0.0f && matrix[14] == 0.0f && matrix[15] == 1.0f;
    }

    /**
     * Audit record detail screen.
     */
    public static final void renderAuditLogDialog(AuditDetailState state, Task onBack, Task onRetry, Composer composer,
            int changedFlags) {
        // record is read before the group opens; it drives both the status and the title and
        // subtitle texts.
        AuditLog record = state.record;
        composer.startRestartGroup(-860855447);
        int dirty;
        // The state slot uses identity comparison when bit 3 of the caller's flags is set, as
        // renderAuditLogScreen does.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The spacing from the theme local is captured by the content lambda.
            ChartTheme spacing = (ChartTheme) composer.consume(AppTheme.SPACING);
            boolean loaded = state.loaded;
            ContentState status = ContentState.Content;
            // Status: loaded gives Content. When not loaded, initializing gives Initial, and an
            // error with no record gives Error. Otherwise the status stays Content.
            if (!loaded) {
                if (state.initializing) {
                    status = ContentState.Initial;
                } else if (state.error != null && record == null) {
                    status = ContentState.Error;
                }
            }
            String subtitle = null;
            String title;
            // Each branch opens and closes a replaceable group with its own key, so the slot
            // structure follows whether a record exists.
            if (record == null) {
                composer.startReplaceableGroup(-494460866);
                composer.endReplaceableGroup(false);
                title = null;
            } else {
                composer.startReplaceableGroup(-494460865);
                title = StaffUiHelpers.getFormattedString(R.string.admin_audit_record, new Object[]{record.id}, composer);
                composer.endReplaceableGroup(false);
            }
            // With a record, the title is the formatted record label with its id; without one, it
            // is the generic audit title. The empty groups give each path a constant group shape.
            if (title == null) {
                title = GroupedStrings.stringResource(composer, 1646619603, R.string.admin_audit_title, composer, false);
            } else {
                composer.startReplaceableGroup(1646617340);
                composer.endReplaceableGroup(false);
            }
            if (record != null) {
                // The subtitle joins the action and the table name with a middle dot. When there
                // is no record, or the join yields null, the generic subtitle is used.
                subtitle = StringHelpers.joinWithSeparator(record.action, " \u00b7 ", record.tableName);
            }
            if (subtitle == null) {
                subtitle = GroupedStrings.stringResource(composer, 1646623382, R.string.admin_audit_subtitle, composer,
                        false);
            } else {
                composer.startReplaceableGroup(1646621677);
                composer.endReplaceableGroup(false);
            }
            // dirty << 3 & 0x380 moves onBack's slot (bits 4-6) into the scaffold's third slot.
            // 888 (0x378) sets defaults for the modifier, action label, action, test tag, bottom
            // action and actions, so only title, subtitle, onBack, status and content are
            // supplied.
            renderSectionScaffold(title, subtitle, onBack, null, null, null, null, status, null, null,
                    LambdaFactory.remember(-552504651, new ContentLambda3(state, onRetry, spacing, (byte) 1),
                            composer),
                    composer, dirty << 3 & 0x380, 888);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableUpdater((byte) 4, changedFlags, state, onBack, onRetry);
        }
    }

    /**
     * Audit record screen bound to its view model.
     */
    public static final void renderAuditLogScreen(Task onBack, AuditStore auditStore, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1997566197);
        // onBack is compared by identity; 0x10 marks the store slot as unchanged.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags | 0x10;
        AuditStore store;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Default arguments are resolved in their own group, between startDefaults and
            // endDefaults.
            composer.startDefaults();
            int resolvedDirty;
            // When bit 0 of the caller's flags is set and the composer is not skipping, the
            // defaults group is skipped and the passed store kept. Both paths clear the store's
            // slot bits (0x70) from the word passed on.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0x70;
                store = auditStore;
            } else {
                // Otherwise the store comes from the current ViewModelStoreOwner, through its
                // default factory and, when the owner offers them, its default creation extras. A
                // missing owner is reported, and the function returns.
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                store = (AuditStore) ViewModels.get(ClassRefs.classOf(AuditStore.class), owner, null, factory, extras, composer);
                resolvedDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            // uiState is collected as state and its current value read here, so each new value
            // reaches the dialog on the next pass.
            AuditDetailState uiState = (AuditDetailState) FieldKt.collectAsState(store.uiState, composer).getValue();
            boolean storeChanged = composer.changedInstance(store);
            Object retry = composer.rememberedValue();
            // retry is a bound reference to the store's retry method, rebuilt only when the store
            // is a different instance.
            if (storeChanged || retry == ComposerEmpty.EMPTY) {
                ViewModelAction action = new ViewModelAction(0, store, AuditStore.class, "retry", "retry()V", 0,
                        (byte) 18);
                composer.updateRememberedValue(action);
                retry = action;
            }
            // resolvedDirty << 3 & 0x70 moves onBack's slot from 0 to 1, and 8 sets bit 3 so the
            // dialog compares its state parameter by identity.
            renderAuditLogDialog(uiState, onBack, (Task) (kotlin.jvm.internal.FunctionReference) retry, composer, resolvedDirty << 3 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
            store = auditStore;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenUpdater((byte) 7, changedFlags, onBack, store);
        }
    }

    /**
     * Localized label of a payment method; unknown methods are returned unchanged.
     */
    public static final String getPaymentMethodLabel(String method, Composer composer) {
        // Lower-casing with Locale.ROOT makes "CASH" and "cash" match alike on any device
        // language. An unknown method comes back in its original casing, e.g. "Voucher" stays
        // "Voucher".
        String lower = method.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "card":
                return GroupedStrings.stringResource(composer, 1469447354, R.string.finance_card, composer, false);
            case "cash":
                return GroupedStrings.stringResource(composer, 1469445690, R.string.finance_cash, composer, false);
            case "insurance":
                return GroupedStrings.stringResource(composer, 1469451103, R.string.finance_insurance, composer, false);
            case "other":
                return GroupedStrings.stringResource(composer, 1469452955, R.string.finance_other, composer, false);
            case "transfer":
                return GroupedStrings.stringResource(composer, 1469449150, R.string.finance_transfer, composer, false);
            default:
                break;
        }
        // The fallback path opens and closes its own empty group, so each return path leaves one
        // group in the slot table.
        composer.startReplaceableGroup(1469454553);
        composer.endReplaceableGroup(false);
        return method;
    }

    /**
     * Banner with a title and a message, red for the danger tone.
     */
    public static final void renderStatusBanner(String title, String message, StatusTone tone, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1315119037);
        // Only title and message are compared. The tone's slot carries only what the caller
        // passed, and 0x93 tests bit 0 plus the low bits of those three slots.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SemanticSet colors;
            // Danger uses the danger colour set; every other tone, warning and success included,
            // uses the neutral one. Each read sits in its own group, so a tone switch replaces it.
            if (tone == StatusTone.Danger) {
                composer.startReplaceableGroup(-1109005111);
                colors = ((SemanticColors) composer.consume(AppTheme.STATUS_COLORS)).danger;
            } else {
                composer.startReplaceableGroup(-1109004054);
                colors = ((SemanticColors) composer.consume(AppTheme.STATUS_COLORS)).neutral;
            }
            composer.endReplaceableGroup(false);
            Modifier background = ObjectsHelper.background(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    colors.background, Shapes.RECTANGLE);
            LocalKey spacingKey = AppTheme.SPACING;
            composer.consume(spacingKey);
            composer.consume(spacingKey);
            Modifier padded = PaddingHelper.padding(background, 12.0F, 8.0F);
            composer.consume(spacingKey);
            // A column with 4 between children and start alignment holds the two texts.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new CoroutineUtil((byte) 4)), Alignments.START, composer, 0);
            // The column's node is emitted directly. Its compound key hash, current locals and
            // materialized modifier are captured first; the node is created on first insertion and
            // reused afterwards. Then the measure policy, locals, key hash, initializer and
            // modifier are written into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = FieldKt.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.setComposeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeStates.setComposeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeStates.setComposeValue(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeStates.runUpdate(composer, NodeSetters.SET_INITIALIZER);
            ComposeStates.setComposeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            LocalKey typographyKey = TypographyLocals.KEY;
            TextStyleData titleStyle = ((TypographyTheme) composer.consume(typographyKey)).titleStyle;
            // The title uses the title style and the message the body style with emphasis weight,
            // both in the tone's content colour. The message's flags use >> 3 to move its slot
            // into the text's first slot.
            TextRendering.renderText(title, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            TextStyleData messageStyle = TextStyleData.copyStyle(
                    ((TypographyTheme) composer.consume(typographyKey)).bodyStyle, 0L, 0L, null, FontWeights.EMPHASIS,
                    0L, 0L, null, 16777183);
            TextRendering.renderText(message, null, colors.content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableCallback((byte) 3, changedFlags, title, message, tone);
        }
    }

    /**
     * Localized label of a payment status; unknown statuses are returned unchanged.
     */
    public static final String getPaymentStatusLabel(String status, Composer composer) {
        // Unlike payment methods, matching is exact and case-sensitive. "completed" shows the paid
        // label, and any other status comes back unchanged.
        switch (status) {
            case "cancelled":
                return GroupedStrings.stringResource(composer, -1299305970, R.string.finance_cancelled, composer, false);
            case "pending":
                return GroupedStrings.stringResource(composer, -1299307892, R.string.finance_pending, composer, false);
            case "completed":
                return GroupedStrings.stringResource(composer, -1299309655, R.string.finance_paid, composer, false);
            default:
                break;
        }
        composer.startReplaceableGroup(-1299304248);
        composer.endReplaceableGroup(false);
        return status;
    }

    /**
     * Billing module screen.
     */
    public static final void renderBillingSection(BillingUiState state, Task onBack, Task onRetry, Task onOpenPayables,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1563354034);
        // The state slot is computed on every call; each callback is compared only when the caller
        // left its slot at zero.
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        int resolvedDirty = (changedFlags & 0xc00) == 0
                ? dirty | (composer.changedInstance(onOpenPayables) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(resolvedDirty & 1, (resolvedDirty & 0x493) != 1170)) {
            ChartTheme spacing = (ChartTheme) composer.consume(AppTheme.SPACING);
            boolean loaded = state.loaded;
            ContentState status = ContentState.Content;
            // Same status rule as the audit dialog, with the billing data in place of the record:
            // Error requires not loaded, not initializing, an error present and no billing data.
            if (!loaded) {
                if (state.initializing) {
                    status = ContentState.Initial;
                } else if (state.error != null && state.billing == null) {
                    status = ContentState.Error;
                }
            }
            // 880 (0x370) defaults everything except title, subtitle, onBack, modifier and status.
            // The modifier carries the module's test tag, and << 3 & 0x380 moves onBack into the
            // scaffold's third slot.
            renderSectionScaffold(StringResolver.getStringResource(R.string.p4a_billing_title, composer),
                    StringResolver.getStringResource(R.string.p4a_billing_desc, composer), onBack,
                    TestTags.withTag(EmptyModifier.INSTANCE, "finanzas.modulo"), null, null, null, status, null, null,
                    LambdaFactory.remember(-1255003238,
                            new BillingContentLambda(spacing, state, onOpenPayables, onRetry, (byte) 1), composer),
                    composer, resolvedDirty << 3 & 0x380, 880);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BillingUpdater(state, onBack, onRetry, onOpenPayables, changedFlags, (byte) 1);
        }
    }

    /**
     * Builds the label, icon, tone and help text shown for a payment status.
     */
    public static final StatusUi buildPaymentStatusModel(String status, Composer composer, int changedFlags) {
        // Cancelled keeps the neutral tone, pending is a warning and completed a success. Labels
        // come from getPaymentStatusLabel, so both functions agree on the text.
        StatusTone neutral = StatusTone.Neutral;
        switch (status) {
            case "cancelled": {
                composer.startReplaceableGroup(-1634542710);
                String label = getPaymentStatusLabel(status, composer);
                DefaultIcons icons = AppIcons.DEFAULT;
                StatusIcon icon = AppIcons.cancelIcon();
                String help = StringResolver.getStringResource(R.string.finance_cancelled_help, composer);
                StatusUi result = new StatusUi(label, icon, neutral, help, 16);
                composer.endReplaceableGroup(false);
                return result;
            }
            case "pending": {
                composer.startReplaceableGroup(-1634547102);
                String label = getPaymentStatusLabel(status, composer);
                DefaultIcons icons = AppIcons.DEFAULT;
                StatusIcon icon = AppIcons.clockIcon();
                String help = StringResolver.getStringResource(R.string.finance_pending_help, composer);
                StatusTone warning = StatusTone.Warning;
                StatusUi result = new StatusUi(label, icon, warning, help, 16);
                composer.endReplaceableGroup(false);
                return result;
            }
            case "completed": {
                composer.startReplaceableGroup(-1634551515);
                String label = getPaymentStatusLabel(status, composer);
                DefaultIcons icons = AppIcons.DEFAULT;
                StatusIcon icon = AppIcons.checkIcon();
                String help = StringResolver.getStringResource(R.string.finance_paid_help, composer);
                StatusTone success = StatusTone.Success;
                StatusUi result = new StatusUi(label, icon, success, help, 16);
                composer.endReplaceableGroup(false);
                return result;
            }
            default:
                break;
        }
        // An unknown status keeps its raw text as the label, with the help icon, neutral tone and
        // generic help text; for example, "refunded" is shown as "refunded".
        composer.startReplaceableGroup(-1634538323);
        DefaultIcons icons = AppIcons.DEFAULT;
        StatusIcon icon = AppIcons.helpIcon();
        String help = StringResolver.getStringResource(R.string.finance_unknown_help, composer);
        StatusUi result = new StatusUi(status, icon, neutral, help, 16);
        composer.endReplaceableGroup(false);
        return result;
    }

    /**
     * Optionally extends the range over adjacent word characters, then places the cursor at its end.
     */
    public static void selectWordAtOffset(long range, AnnotatedText text, boolean adjust, HandwritingSink sink) {
        if (adjust) {
            // range packs start in the high 32 bits and end in the low 32 bits, as ints.
            int emptyOffset = TextRanges.EMPTY_OFFSET;
            int start = (int) (range >> 32);
            int end = (int) (range & 0xffffffffL);
            int after = 10;
            int before;
            // At the start of the text (start 0) the preceding neighbour is taken as code point
            // 10, and at the end the following one is too.
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }
            // Extends backwards when the range ends a word (a word character before; whitespace or
            // punctuation after). start steps back one code point at a time, a surrogate pair
            // counting as two chars, and stops at a non-word character or index 0. In "hello
            // world", a caret at 5 becomes (0, 5).
            if (ListUtils.isWordCodePoint(before)
                    && (ListUtils.isWhitespaceCodePoint(after) || ListUtils.isPunctuationCodePoint(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (ListUtils.isWordCodePoint(before));
                range = UiHelpers.packTextRange(start, end);
            } else if (ListUtils.isWordCodePoint(after)
                    && (ListUtils.isWhitespaceCodePoint(before) || ListUtils.isPunctuationCodePoint(before))) {
                // Reached when the range starts a word (a word character after; whitespace or
                // punctuation before). end walks forward to the first non-word character or the
                // end of the text. In "hello world", a caret at 6 becomes (6, 11); a caret inside
                // a word is left as is.
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (ListUtils.isWordCodePoint(after)) {
                            continue;
                        }
                    }
                    range = UiHelpers.packTextRange(start, end);
                    break;
                }
            }
        }
        int cursor;
        // The cursor goes to the range's end (low 32 bits). The sink receives a collapsed
        // selection there plus a CursorSelection built from the range's length and 0.
        TextRangeSelection selection = new TextRangeSelection(cursor = (int) (0xffffffffL & range), cursor);
        int length = TextRanges.length(range);
        EditCommand[] spans = {selection, new CursorSelection(length, 0)};
        sink.accept(new RangeSelection(spans));
    }

    /**
     * True for HTTP methods other than GET and HEAD.
     */
    public static final boolean isWriteMethod(String method) {
        // Comparison is exact and case-sensitive, so "get" and "head" count as write methods, as
        // do POST, PUT, PATCH and DELETE.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Drag delta since the previous position, restricted to the drag axis; zero for consumed changes unless allowed.
     */
    public static final long computeDragOffset(PointerChange change, Orientation orientation, AxisState axis,
            boolean includeConsumed) {
        // With an orientation and axis mode 1 or 2, the previous position is locked the same way
        // getAxisLockedOffset locks the current one, so the difference has a single non-zero
        // component.
        long previous = change.previousOffset;
        axisLock: {
            if (orientation != null) {
                int mode = axis.axisMode;
                float axisValue;
                if (mode == 1) {
                    axisValue = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (mode != 2) {
                        break axisLock;
                    }
                    axisValue = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                if (orientation == Orientation.Horizontal) {
                    long bits = Float.floatToRawIntBits(axisValue);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(axisValue);
                    high = bits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        // For example, Horizontal, mode 1, previous (3, 9) and current (8, 1) give (8, 0) minus
        // (3, 0), which is (5, 0).
        long delta = Offset.minus(getAxisLockedOffset(change, orientation, axis), previous);
        // A locked change yields zero unless includeConsumed is true; the subtraction above runs
        // either way.
        if (!includeConsumed && change.locked) {
            return 0L;
        }
        return delta;
    }

    /**
     * Finance screen bound to its view model, refreshed on resume.
     */
    public static final void renderFinanceScreen(Task onBack, ScopedLoaderViewModel financeStore, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(664249328);
        // Only onBack is compared. 0xb0 marks the store slot static and sets the low bit of the
        // next slot.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags | 0xb0;
        ScopedLoaderViewModel resolvedStore;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Same defaults rule as renderAuditLogScreen: skipped defaults keep the passed store,
            // otherwise it is obtained from the owner.
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedStore = financeStore;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedStore = (ScopedLoaderViewModel) ViewModels.get(ClassRefs.classOf(ScopedLoaderViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            MutableState uiState = FieldKt.collectAsState(resolvedStore.uiState, composer);
            boolean storeChanged = composer.changedInstance(resolvedStore);
            Object refresh = composer.rememberedValue();
            // refresh is a bound reference to the store's refresh method, rebuilt when the store
            // instance changes, and handed to onResumed.
            if (storeChanged || refresh == ComposerEmpty.EMPTY) {
                ViewModelAction action = new ViewModelAction(0, resolvedStore, ScopedLoaderViewModel.class, "refresh",
                        "refresh()V", 0, (byte) 24);
                composer.updateRememberedValue(action);
                refresh = action;
            }
            FormScaffolds.onResumed((Task) (kotlin.jvm.internal.FunctionReference) refresh, composer, 0);
            // The screen is tracked under a constant name. The content lambda receives onBack, the
            // store and the state holder itself, not its value, so the state is read inside the
            // content.
            Screens.tracked("staff.finanzas", null, LambdaFactory.remember(-202315229,
                    new ComposableCallback(onBack, resolvedStore, uiState, (byte) 6), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
            resolvedStore = financeStore;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenUpdater((byte) 10, changedFlags, onBack, resolvedStore);
        }
    }

    /**
     * Current position restricted to the drag axis.
     */
    public static final long getAxisLockedOffset(PointerChange change, Orientation orientation, AxisState axis) {
        // No orientation, or an axis mode other than 1 or 2, returns the position unchanged.
        if (orientation == null) {
            return change.offset;
        }
        int mode = axis.axisMode;
        float axisValue;
        if (mode == 1) {
            axisValue = Float.intBitsToFloat((int) (change.offset >> 32));
        } else {
            if (mode != 2) {
                return change.offset;
            }
            axisValue = Float.intBitsToFloat((int) (change.offset & 0xffffffffL));
        }
        long low;
        long high;
        // The kept component goes to x under Horizontal and to y otherwise; for example, Vertical
        // with mode 1 and position (4, 9) gives (0, 4).
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(axisValue);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(axisValue);
            high = bits << 32;
        }
        return high | 0xffffffffL & low;
    }

    /**
     * Dropdown of inventory codes shown with their localized labels.
     */
    public static final void renderOptionGroup(int labelRes, String value, List values, ValueCallback onValueChange,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1558415397);
        // Label, value and callback are compared, the callback by identity; values has no slot of
        // its own.
        int dirty = changedFlags | (composer.changed(labelRes) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = StringResolver.getStringResource(labelRes, composer);
            String valueLabel = formatInventoryLabel(value, composer);
            composer.startReplaceableGroup(1306394850);
            // Each code becomes an option holding the code and its label from
            // formatInventoryLabel, in list order. The loop runs inside its own replaceable group,
            // and the number of resource reads in it follows the list size.
            ArrayList options = new ArrayList<>(CollectionExtensions.capacityFor(values, 10));
            for (String option : (List<String>) values) {
                options.add(new SelectOption(option, formatInventoryLabel(option, composer)));
            }
            composer.endReplaceableGroup(false);
            // The field shows value's label and gets the raw value as the selected key. << 6 moves
            // value's slot to the field's slot 3, and << 3 moves the callback's to slot 4.
            ComposeUi.renderField(label, valueLabel, options, value, onValueChange, null, null, null, false, null,
                    composer, dirty << 6 & 0x1c00 | dirty << 3 & 0xe000, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableUpdater(labelRes, value, values, onValueChange, changedFlags);
        }
    }

    /**
     * Locates the metadata table in a font file and returns a reader positioned at its root.
     */
    public static LoaderTable parseMetadataTable(MappedByteBuffer mappedBuffer) {
        // The duplicate has its own position, so the caller's mapped buffer keeps its position.
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // The first four header bytes are skipped; the table count is then read as an unsigned
        // 16-bit value in big-endian order.
        int tableCount = buffer.getShort() & 0xffff;
        // A count above 100 is treated as unreadable and goes straight to the failure at the end.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            // The six bytes ending the header have been skipped, so each loop pass reads one
            // 16-byte table record.
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is read as: tag, four skipped bytes, a 32-bit offset read unsigned,
                // four more skipped bytes. The scan stops at the first tag equal to the constant
                // and keeps that offset; otherwise it ends with -1.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The jump is relative to the current position, so the buffer lands at metaOffset.
                // Twelve more bytes are skipped before the unsigned count of data maps.
                int jump = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + jump);
                ((Buffer) buffer).position(buffer.position() + 12);
                long listCount = buffer.getInt() & 0xffffffffL;
                while (listIndex < listCount) {
                    // Each 12-byte map entry holds a tag, an offset relative to the metadata table
                    // and a skipped length. Only the two accepted tags are used, and the first one
                    // found wins.
                    int listTag = buffer.getInt();
                    long listOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != listTag && 1701669481 != listTag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (listOffset + metaOffset));
                    // The data starts at the map's offset plus the table's: a table at 4000 with a
                    // map offset of 200 reads from 4200.
                    LoaderTable table = new LoaderTable();
                    // The data is little-endian, so the byte order flips before any of its fields
                    // are read.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The root is the data start plus the int stored there. The descriptor start
                    // is the root minus the signed int stored at the root, and its first short is
                    // the descriptor size. With data at 4200 holding 16, the root is 4216; if 4216
                    // holds 8, the descriptor starts at 4208. Absolute gets leave the position
                    // unchanged.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    table.buffer = buffer;
                    table.position = rootPosition;
                    int vtableStart = table.vtableStart = rootPosition - buffer.getInt(rootPosition);
                    table.vtableSize = ((ByteBuffer) table.buffer).getShort(vtableStart);
                    return table;
                }
            }
            // No metadata table, or no accepted map inside it, ends in the same failure as an
            // oversized table count.
            MetadataErrors.fail("Cannot read metadata.");
            return null;
        }
        MetadataErrors.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Wraps the context in a scope, adding a job when it has none.
     */
    public static final ScopeHolder ensureJobContext(CoroutineContext context) {
        // A context that already has a job is used as is; otherwise a job from DefaultJobFactory
        // is added, so the resulting scope has a job to cancel.
        return new ScopeHolder(context.get(ThemeSpec.JOB_KEY) == null ? context.plus(new DefaultJobFactory(null)) : context);
    }

    /**
     * Returns the Android view hosting the attached modifier node.
     */
    public static final View getAndroidView(Attachment modifierNode) {
        // A detached node is reported through NodeErrors.illegalState before the lookup; the
        // owner's view is then cast to View.
        if (!modifierNode.node.attached) {
            NodeErrors.illegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewLookup.getView(ComposeUi.getNodeOwner(modifierNode));
    }

    /**
     * Dropdown field whose options are key/label pairs.
     */
    public static final void renderSelectionField(String label, String value, ArrayList options,
            ValueCallback onValueChange, boolean enabled, Modifier modifier, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-478803558);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // options compares by identity when bit 9 of the caller's flags is set, and by
            // equality otherwise.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options))
                    ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Bit 4 of defaultFlags marks enabled as omitted: its slot becomes static and enabled
        // resolves to true.
        int enabledDefault = defaultFlags & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // 0x1b0000 marks slots 5 and 6 static, so the modifier argument is never compared.
        int fullDirty = dirty | 0x1b0000;
        int matchIndex = 0;
        boolean resolvedEnabled = true;
        Modifier resolvedModifier;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            if (enabledDefault == 0) {
                resolvedEnabled = enabled;
            }
            // Each key/label pair becomes an option, in the same order; an entry that is not a
            // Pair fails the cast.
            ArrayList selectOptions = new ArrayList<>(CollectionExtensions.capacityFor(options, 10));
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                Pair option = (Pair) item;
                selectOptions.add(new SelectOption((String) option.getFirst(), (String) option.getSecond()));
            }
            int count = options.size();
            String missingKey;
            Object match;
            // Finds the first pair whose label equals value and takes its key, so value is a
            // displayed label, not a key. With [("cash","Cash"), ("card","Card")] and value
            // "Card", the selected key is "card"; no match gives null.
            do {
                missingKey = null;
                if (matchIndex >= count) {
                    match = null;
                    break;
                }
                match = options.get(matchIndex);
                matchIndex++;
            } while (!ObjectsHelper.areEqual(((Pair) match).getSecond(), value));
            Pair selected = (Pair) match;
            String selectedKey = selected != null ? (String) selected.getFirst() : missingKey;
            int shifted = fullDirty << 3;
            // Flags for the field: label and value keep slots 0-1. The callback moves from slot 3
            // to 4 (<< 3), slot 5 stays, slot 6 moves to 7, and enabled moves from slot 4 to 8 (<<
            // 12).
            int fieldFlags = fullDirty & 0x7e | 0xe000 & shifted | 0x70000 & fullDirty | shifted & 0x1c00000
                    | fullDirty << 12 & 0xe000000;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The field gets the empty modifier; the modifier parameter is only recorded for
            // replays after skipped passes.
            ComposeUi.renderField(label, value, selectOptions, selectedKey, onValueChange, base, null, null,
                    resolvedEnabled, null, composer, fieldFlags, 1600);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedEnabled = enabled;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectionFieldUpdater(label, value, options, onValueChange, resolvedEnabled,
                    resolvedModifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Publishes the node's row or column position among its selectable siblings to accessibility.
     */
    public static final void setAccessibilityCollectionItem(AccessibilityHolder holder, SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey itemInfoKey = EventNames.ITEM_INFO;
        // The collection position is computed only when the node carries no item info of its own.
        Object itemInfo = config.props.getOrNull(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) == null) {
            SemanticsNode parent = node.getParent();
            if (parent != null) {
                SemanticsConfig parentConfig = parent.getConfig();
                SemanticsKey collectionKey = EventNames.COLLECTION_INFO;
                Object collectionInfo = parentConfig.props.getOrNull(collectionKey);
                // The parent must declare collection info. A declared range needs non-negative row
                // and column counts; a parent with no range at all is accepted.
                if ((collectionInfo == null ? null : collectionInfo) != null) {
                    SemanticsConfig rangeConfig = parent.getConfig();
                    SemanticsKey rangeKey = EventNames.COLLECTION_RANGE;
                    Object rangeValue = rangeConfig.props.getOrNull(rangeKey);
                    CollectionRange range = (CollectionRange) (rangeValue != null ? rangeValue : none);
                    if (range == null || range.rowCount >= 0 && range.columnCount >= 0) {
                        SemanticsConfig nodeConfig = node.getConfig();
                        SemanticsKey selectedKey = EventNames.SELECTED;
                        // Only a node with a selected property takes part, and only siblings that
                        // also have one are counted.
                        if (nodeConfig.props.contains(selectedKey)) {
                            ArrayList matched = new ArrayList<>();
                            // rank counts selectable siblings placed earlier by placement order,
                            // giving the node's zero-based position among them; the third
                            // selectable chip gets rank 2.
                            List children = SemanticsNode.getChildren(4, parent);
                            int size = children.size();
                            int rank = 0;
                            for (int k = 0; k < size; k++) {
                                SemanticsNode child = (SemanticsNode) children.get(k);
                                SemanticsConfig childConfig = child.getConfig();
                                SemanticsKey childSelectedKey = EventNames.SELECTED;
                                if (childConfig.props.contains(childSelectedKey)) {
                                    matched.add(child);
                                    if (child.layoutNode.getPlacementOrder() < node.layoutNode.getPlacementOrder()) {
                                        rank++;
                                    }
                                }
                            }
                            if (!matched.isEmpty()) {
                                // isVerticallyOrdered returns true when the summed horizontal gaps
                                // of the matched siblings exceed the vertical ones. The rank then
                                // becomes the column with row 0; otherwise the rank is the row.
                                // Each item spans one row and one column, is not a heading, and
                                // its selected value defaults to false.
                                boolean vertical = isVerticallyOrdered(matched);
                                int rowIndex = vertical ? 0 : rank;
                                int columnIndex = vertical ? rank : 0;
                                SemanticsConfig selectedConfig = node.getConfig();
                                SemanticsKey valueKey = EventNames.SELECTED;
                                Object selectedValue = selectedConfig.props.getOrNull(valueKey);
                                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo
                                        .obtain(rowIndex, 1, columnIndex, 1, false,
                                                ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue))
                                                        .booleanValue());
                                holder.info.setCollectionItemInfo(info);
                            }
                        }
                    }
                }
            }
            return;
        }
        NodeChecks.notImplemented();
    }

    /**
     * Section-sized error state with a retry action.
     */
    public static final void renderErrorMessage(int changedFlags, Task onRetry, Composer composer, Modifier modifier,
            String message) {
        composer.startRestartGroup(1575131404);
        // message and onRetry are compared, onRetry by identity; 0x180 marks the modifier slot
        // static.
        int dirty = (composer.changed(message) ? 4 : 2) | changedFlags | (composer.changedInstance(onRetry) ? 32 : 16)
                | 0x180;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The banner pairs the section error title with the message and the retry callback.
            // The empty-state helper gets Error status, the Section surface, the Staff role and
            // the empty modifier.
            ErrorBanner banner = new ErrorBanner(StringResolver.getStringResource(R.string.f2b_error_title, composer),
                    message, onRetry);
            ComposableLambdaImpl content = ErrorContents.SECTION_CONTENT;
            ContentState status = ContentState.Error;
            SurfaceKind kind = SurfaceKind.Section;
            UserRole role = UserRole.Staff;
            resolvedModifier = EmptyModifier.INSTANCE;
            ScreenHelpers.renderEmptyState(status, kind, role, resolvedModifier, null, banner, null, null, content,
                    composer, 100666806, 208);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ErrorMessageUpdater(message, onRetry, resolvedModifier, changedFlags);
        }
    }

    /**
     * Attaches a load failure describing the pending page to the error, unless one is already attached.
     */
    public static final boolean checkSuppressedFailures(Throwable error, Task pageProvider) {
        try {
            // Below SDK level 19, getSuppressed is reached through a cached reflective Method, and
            // a missing method or a null result counts as no suppressed errors. A null or higher
            // SDK value uses the direct call.
            Integer sdkInt = SdkIntHolder.sdkInt;
            Throwable failure = null;
            List suppressedList;
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method getSuppressed = ThrowableMethods.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, null);
                    if (result != null) {
                        suppressedList = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressedList = EmptyList.INSTANCE;
                    }
                } else {
                    suppressedList = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressedList = Arrays.asList(suppressed);
            }
            int size = suppressedList.size();
            boolean hasItems = false;
            // If a LoadFailure is already among the suppressed errors, the method returns false
            // before the page provider runs, so a repeat call on the same error attaches nothing.
            for (int k = 0; k < size; k++) {
                if ((Throwable) suppressedList.get(k) instanceof LoadFailure) {
                    return false;
                }
            }
            collect: {
                Page page;
                noPage: {
                    boolean hasMore;
                    try {
                        // A null page attaches nothing. A page with more to load has each item
                        // cast to StackTraceFrame. A last page with items sets hasItems and
                        // attaches a LoadFailure built from it. An exception in any of these steps
                        // is attached in place of the LoadFailure.
                        page = (Page) pageProvider.run();
                        if (page == null) {
                            break noPage;
                        }
                        hasMore = page.hasMore;
                    } catch (Throwable t) {
                        failure = t;
                        break collect;
                    }
                    List pageItems = page.items;
                    try {
                        if (hasMore) {
                            int itemCount = pageItems.size();
                            for (int k = 0; k < itemCount; k++) {
                                ((StackTraceFrame) pageItems.get(k)).getClass();
                            }
                        } else if (!pageItems.isEmpty()) {
                            hasItems = true;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break collect;
                    }
                }
                try {
                    if (hasItems) {
                        failure = new LoadFailure(Objects.requireNonNull(page));
                    }
                } catch (Throwable t) {
                    failure = t;
                }
            }
            if (failure != null) {
                ComposeUi.addSuppressed(error, failure);
            }
            // Returns whether the page was a last page with items, even when building the
            // LoadFailure itself threw.
            return hasItems;
        } catch (Throwable undeclared) {
            // Any throwable escaping the steps above, reflective invocation errors included, is
            // rethrown as is through rethrow without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Row of chips filtering payments by status.
     */
    public static final void renderStatusFilter(String selected, ValueCallback onSelect, Modifier modifier,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(2049516922);
        // Slots: selected (0), onSelect (1, by identity) and modifier (2).
        int dirty = changedFlags | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Horizontal scrolling with a remembered scroll state is added to the caller's
            // modifier, so the chips can scroll sideways.
            Modifier scrollModifier = ScrollModifiers.horizontalScroll(modifier,
                    ScrollModifiers.rememberScrollState(composer), false);
            composer.consume(AppTheme.SPACING);
            MeasurePolicy policy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineUtil((byte) 4)),
                    Alignments.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = FieldKt.materialize(composer, scrollModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.setComposeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeStates.setComposeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeStates.setComposeValue(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeStates.runUpdate(composer, NodeSetters.SET_INITIALIZER);
            ComposeStates.setComposeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.startReplaceableGroup(301284923);
            // Four filters in constant order: all (null key), completed shown as paid, pending,
            // and cancelled. The all chip is active when selected is null.
            Pair[] filters = new Pair[4];
            Integer allLabel = R.string.finance_all;
            filters[0] = new Pair(null, allLabel);
            Integer paidLabel = R.string.finance_paid;
            filters[1] = new Pair("completed", paidLabel);
            Integer pendingLabel = R.string.finance_pending;
            filters[2] = new Pair("pending", pendingLabel);
            Integer cancelledLabel = R.string.finance_cancelled;
            filters[3] = new Pair("cancelled", cancelledLabel);
            for (Pair filter : (List<Pair>) ListUtils.listOfArray(filters)) {
                String key = (String) filter.getFirst();
                String text = StringResolver.getStringResource(((Number) filter.getSecond()).intValue(), composer);
                boolean isActive = ObjectsHelper.areEqual(selected, key);
                // Each chip's click lambda is remembered inside the loop, keyed on onSelect's slot
                // and the filter key. The loop runs four times on each pass, so the remembered
                // values stay in the same slots.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(key);
                Object clickFlow = composer.rememberedValue();
                if (callbackChanged || clickFlow == ComposerEmpty.EMPTY) {
                    clickFlow = new FilterOptionLambda(onSelect, key, (byte) 2);
                    composer.updateRememberedValue(clickFlow);
                }
                UiHelpers.renderFilterChip(0, 56, (Task) clickFlow, composer, null, text, isActive, false);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableCallback((byte) 17, changedFlags, selected, onSelect, modifier);
        }
    }

    /**
     * Localized label of an inventory code; unknown codes are turned into capitalized words.
     */
    public static final String formatInventoryLabel(String code, Composer composer) {
        // Known codes, including the literal strings "true" and "false", map to resources.
        // Matching is exact, so lower-case "entrada" falls through to the fallback.
        switch (code) {
            case "DEVOLUCION":
                return GroupedStrings.stringResource(composer, 149909055, R.string.inventory_return, composer, false);
            case "ENTRADA":
                return GroupedStrings.stringResource(composer, 149903198, R.string.inventory_entry, composer, false);
            case "BAJA_VENCIDO":
                return GroupedStrings.stringResource(composer, 149907012, R.string.inventory_expiry_loss, composer, false);
            case "":
                return GroupedStrings.stringResource(composer, 149910628, R.string.inventory_unspecified, composer, false);
            case "ONCE":
                return GroupedStrings.stringResource(composer, 149895645, R.string.protocols_once, composer, false);
            case "true":
                return GroupedStrings.stringResource(composer, 149912476, R.string.inventory_yes, composer, false);
            case "false":
                return GroupedStrings.stringResource(composer, 149914107, R.string.inventory_no, composer, false);
            case "DEWORM_EXT":
                return GroupedStrings.stringResource(composer, 149919715, R.string.inventory_deworm_ext, composer, false);
            case "DEWORM_INT":
                return GroupedStrings.stringResource(composer, 149917699, R.string.inventory_deworm_int, composer, false);
            case "VACCINE":
                return GroupedStrings.stringResource(composer, 149915776, R.string.inventory_vaccine, composer, false);
            case "INTERVAL":
                return GroupedStrings.stringResource(composer, 149901128, R.string.protocols_repeat_interval, composer,
                        false);
            case "AJUSTE":
                return GroupedStrings.stringResource(composer, 149904931, R.string.inventory_adjustment, composer, false);
            case "ANNUAL":
                return GroupedStrings.stringResource(composer, 149897343, R.string.protocols_annual, composer, false);
            case "TRIENNIAL":
                return GroupedStrings.stringResource(composer, 149899202, R.string.protocols_triennial, composer, false);
            default:
                break;
        }
        composer.startReplaceableGroup(149922617);
        composer.endReplaceableGroup(false);
        Locale locale = Locale.ROOT;
        // Fallback: lower-case with Locale.ROOT, turn underscores into spaces, then capitalize
        // only the first character. "STOCK_COUNT" becomes "Stock count".
        String lower = code.toLowerCase(locale);
        String words = lower.replace('_', ' ');
        if (words.length() > 0) {
            StringBuilder sb = new StringBuilder();
            char first = words.charAt(0);
            String firstText = String.valueOf(first);
            String upper = firstText.toUpperCase(locale);
            // If the first character's upper-case form has several chars, its first char is kept
            // upper and the rest lower-cased, except for U+0149, whose full upper-case form is
            // kept. A single-char case uses title case instead.
            if (upper.length() > 1) {
                if (first != '\u0149') {
                    char cappedFirst = upper.charAt(0);
                    String suffix = upper.substring(1).toLowerCase(locale);
                    upper = cappedFirst + suffix;
                }
            } else {
                upper = String.valueOf(Character.toTitleCase(first));
            }
            words = sb.append((Object) upper).append(words.substring(1)).toString();
        }
        return words;
    }

    /**
     * Staff section scaffold with optional action button, test tag and bottom actions.
     */
    public static final void renderSectionScaffold(String title, String subtitle, Task onBack, Modifier modifier,
            String actionLabel, Task onAction, String testTag, ContentState status, UiAction bottomAction, List actions,
            ComposableLambdaImpl content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1191740057);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Default bits: 2 subtitle, 8 modifier, 0x10 action label, 0x20 action, 0x40 test tag,
        // 0x80 status, 0x100 bottom action, 0x200 actions. Each omitted parameter's slot is forced
        // static, so it cannot trigger a re-run.
        int subtitleDefault = defaultFlags & 2;
        String resolvedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int actionLabelDefault = defaultFlags & 0x10;
        String resolvedActionLabel = actionLabel;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        }
        int onActionDefault = defaultFlags & 0x20;
        Task resolvedOnAction = onAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        int tagDefault = defaultFlags & 0x40;
        if (tagDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(testTag) ? 1048576 : 524288;
        }
        int statusDefault = defaultFlags & 0x80;
        if (statusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            // A null status is compared as -1; any other status by ordinal.
            dirty |= composer.changed(status == null ? -1 : status.ordinal()) ? 8388608 : 4194304;
        }
        int bottomDefault = defaultFlags & 0x100;
        if (bottomDefault == 0) {
            if ((changedFlags & 0x6000000) == 0) {
                // bottomAction and actions are compared by identity when the caller sets 0x8000000
                // or 0x40000000 respectively.
                dirty |= ((changedFlags & 0x8000000) == 0 ? composer.changed(bottomAction)
                        : composer.changedInstance(bottomAction)) ? 67108864 : 33554432;
            }
        } else {
            dirty |= 100663296;
        }
        int actionsDefault = defaultFlags & 0x200;
        if (actionsDefault == 0) {
            if ((changedFlags & 0x30000000) == 0) {
                dirty |= ((changedFlags & 0x40000000) == 0 ? composer.changed(actions) : composer.changedInstance(actions))
                        ? 536870912 : 268435456;
            }
        } else {
            dirty |= 805306368;
        }
        ContentState resolvedStatus;
        List resolvedActions;
        UiAction resolvedBottom;
        String resolvedTag;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            UiAction fabAction = null;
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            Modifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            if (actionLabelDefault != 0) {
                resolvedActionLabel = null;
            }
            // An omitted onAction becomes a lambda remembered once, so its identity stays the same
            // across passes.
            if (onActionDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new UnitLambda((byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                resolvedOnAction = (Task) remembered;
            }
            // Resolved defaults: no test tag, Content status, no bottom action and an empty action
            // list.
            resolvedTag = tagDefault != 0 ? null : testTag;
            resolvedStatus = statusDefault != 0 ? ContentState.Content : status;
            resolvedBottom = bottomDefault != 0 ? null : bottomAction;
            resolvedActions = actionsDefault != 0 ? EmptyList.INSTANCE : actions;
            // A label becomes a floating add action that calls onAction. A bottom action, when
            // present, takes its place and moves it to the bottom bar. So label "Add" with no
            // bottom action gives a Fab, and any bottom action gives BottomBar, label or not.
            if (resolvedActionLabel != null) {
                DefaultIcons icons = AppIcons.DEFAULT;
                StatusIcon addIcon = AppIcons.addIcon();
                fabAction = new UiAction(resolvedActionLabel, addIcon, resolvedOnAction, false, false, null, 56);
            }
            UiAction primaryAction = resolvedBottom != null ? resolvedBottom : fabAction;
            ActionPlacement placement = resolvedBottom != null ? ActionPlacement.BottomBar : ActionPlacement.Fab;
            // The test tag goes on a separate modifier built from the empty one; the caller's
            // modifier is passed on its own.
            Modifier taggedModifier = resolvedTag != null ? TestTags.withTag(base, resolvedTag) : base;
            // Maps slots to the scaffold's parameters: title keeps slot 0, 0x30 marks role static,
            // and status moves from 7 to 2 (>> 15). Subtitle moves from 1 to 4 (<< 9), modifier
            // from 3 to 5 (<< 6) and onBack from 2 to 6 (<< 12); actions stays in slot 9.
            int scaffoldFlags = dirty & 0xe | 0x30 | dirty >> 15 & 0x380 | 0xe000 & dirty << 9 | 0x70000 & dirty << 6
                    | dirty << 12 & 0x380000 | dirty & 0x70000000;
            ScaffoldHelpers.renderScaffold(title, UserRole.Staff, resolvedStatus, null, resolvedSubtitle,
                    resolvedModifier, onBack, primaryAction, placement, resolvedActions, null, taggedModifier, false,
                    content, composer, scaffoldFlags, 3072, 5128);
        } else {
            // On a skipped pass, the replay records the parameters as given, and defaultFlags
            // resolves them again on replay.
            composer.skipToGroupEnd();
            resolvedStatus = status;
            resolvedBottom = bottomAction;
            resolvedTag = testTag;
            resolvedActions = actions;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionScaffoldUpdater(title, resolvedSubtitle, onBack, resolvedModifier,
                    resolvedActionLabel, resolvedOnAction, resolvedTag, resolvedStatus, resolvedBottom, resolvedActions,
                    content, changedFlags, defaultFlags);
        }
    }

    /**
     * Inline error state without a retry action.
     */
    public static final void renderInlineError(String message, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-446820231);
        // Only the message is compared. Unlike renderErrorMessage there is no retry: the banner
        // gets null, and the surface kind is Inline.
        int dirty = (composer.changed(message) ? 4 : 2) | changedFlags | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ErrorBanner banner = new ErrorBanner(
                    StringResolver.getStringResource(R.string.f2b_error_inline_title, composer), message, null);
            ComposableLambdaImpl content = ErrorContents.INLINE_CONTENT;
            ContentState status = ContentState.Error;
            SurfaceKind kind = SurfaceKind.Inline;
            UserRole role = UserRole.Staff;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ScreenHelpers.renderEmptyState(status, kind, role, base, null, banner, null, null, content, composer,
                    100666806, 208);
            // After an executed pass, the empty modifier replaces the parameter in the replay
            // lambda.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextUpdater(message, modifier, changedFlags, (byte) 2);
        }
    }

    /**
     * Flow layout placing children in rows with the given spacings.
     */
    public static final void renderAnimatedPanel(Modifier modifier, HorizontalArrangement horizontal,
            VerticalArrangement vertical, int maxItemsInRow, ThemeSpec overflow, ComposableLambdaImpl content,
            Composer composer, int changedFlags) {
        // The alignment is top and the line limit is Integer.MAX_VALUE, both constants here; each
        // still gets a slot, so the flags follow the full parameter list.
        Alignment topAlignment = Alignments.TOP;
        composer.startRestartGroup(-1956591841);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(horizontal) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(vertical) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(topAlignment) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(maxItemsInRow) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int fullDirty = (changedFlags & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304)
                : dirty;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            int overflowBits = fullDirty & 0x380000;
            // A new OverflowState is created when overflow's slot reads different (1048576),
            // restarting the overflow bookkeeping for the new spec.
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (overflowChanged != 0 || remembered == empty) {
                remembered = new OverflowState();
                composer.updateRememberedValue(remembered);
            }
            OverflowState overflowState = (OverflowState) remembered;
            int shifted = fullDirty >> 3;
            // With shifted = fullDirty >> 3, each slot sits one lower. An input's slot is queried
            // afresh when it is uncertain or flagged unstable, and counts as changed outright when
            // it reads different; a slot of 2 (same) neither queries nor counts.
            boolean arrangementChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontal) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(vertical) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(topAlignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changed(maxItemsInRow) || (shifted & 0xc00) == 2048);
            // The policy captures both arrangements and their spacings, the alignment, the item
            // limit and the overflow state. It is rebuilt when any of them, the line limit or the
            // overflow state instance changes.
            boolean policyChanged = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changed(Integer.MAX_VALUE)
                    || (shifted & 0x6000) == 16384) | arrangementChanged | composer.changed(overflowState);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                float horizontalSpacing = horizontal.getSpacing();
                AlignmentSpec alignmentSpec = new AlignmentSpec(topAlignment);
                float verticalSpacing = vertical.getSpacing();
                AnimatedPanelLambda policy = new AnimatedPanelLambda(horizontal, vertical, horizontalSpacing,
                        alignmentSpec, verticalSpacing, maxItemsInRow, overflowState);
                composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            AnimatedPanelLambda flowPolicy = (AnimatedPanelLambda) policyValue;
            // The content list is rebuilt when the overflow, content or line-limit slot reads
            // different; it holds one wrapped copy of content.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((fullDirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((fullDirty & 0x70000) == 131072 ? 1 : 0);
            Object contentsValue = composer.rememberedValue();
            if (contentChanged != 0 || contentsValue == empty) {
                ArrayList contents = new ArrayList<>();
                contentsValue = contents;
                ContentLambdaWrapper wrapper = new ContentLambdaWrapper(content, (byte) 5);
                contents.add(new ComposableLambdaImpl(-1192950673, true, wrapper));
                composer.updateRememberedValue(contentsValue);
            }
            List contents = (List) contentsValue;
            // The list is wrapped into one combined content lambda on every executed pass.
            VirtualLayoutContents combined = new VirtualLayoutContents(contents, (byte) 6);
            ComposableLambdaImpl combinedContent = new ComposableLambdaImpl(1271844412, true, combined);
            boolean flowChanged = composer.changed(flowPolicy);
            Object measureValue = composer.rememberedValue();
            // The measure-policy holder wraps the flow policy and follows it by identity.
            if (flowChanged || measureValue == empty) {
                measureValue = new MeasurePolicyHolder(flowPolicy);
                composer.updateRememberedValue(measureValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measureValue;
            // Emits the layout node the same way renderStatusBanner emits its column, using the
            // remembered measure policy.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = FieldKt.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStates.setComposeValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeStates.setComposeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeStates.setComposeValue(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposeStates.runUpdate(composer, NodeSetters.SET_INITIALIZER);
            ComposeStates.setComposeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // Draws the combined content into the node just set up.
            StringHelpers.renderChildren(0, combinedContent, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AnimatedPanelUpdater(modifier, horizontal, vertical, maxItemsInRow, overflow,
                    content, changedFlags);
        }
    }

    /**
     * Resolves the defaults of the flow layout and renders it.
     */
    public static final void renderPanelWithDefaults(Modifier modifier, HorizontalArrangement horizontal,
            VerticalArrangement vertical, Alignment alignment, int maxItemsInRow, int maxLines, ComposableLambdaImpl content,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1303174015);
        // Default bits: 1 modifier, 4 vertical arrangement, 0x10 item limit. Alignment and max
        // lines are never compared; 0xc00 and 0x30000 mark their slots static.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(horizontal) ? 32 : 16;
        }
        int verticalDefault = defaultFlags & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(vertical) ? 256 : 128;
        }
        int withAlignment = dirty | 0xc00;
        int maxItemsDefault = defaultFlags & 0x10;
        if (maxItemsDefault != 0) {
            withAlignment = dirty | 0x6c00;
        } else if ((changedFlags & 0x6000) == 0) {
            withAlignment |= composer.changed(maxItemsInRow) ? 16384 : 8192;
        }
        int fullDirty = withAlignment | 0x30000;
        if ((changedFlags & 0x180000) == 0) {
            fullDirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Alignment resolvedAlignment;
        Modifier resolvedModifier;
        VerticalArrangement resolvedVertical;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // An omitted modifier becomes empty, an omitted vertical arrangement the dialog
            // default, and an omitted item limit Integer.MAX_VALUE. The alignment is top whatever
            // was passed.
            resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            if (verticalDefault != 0) {
                resolvedVertical = Dialogs.DEFAULT_VERTICAL;
            } else {
                resolvedVertical = vertical;
            }
            resolvedAlignment = Alignments.TOP;
            if (maxItemsDefault != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            // Slots 0-5 stay in place, 0x180000 marks the overflow slot (6) static, and << 3 moves
            // content from slot 6 to 7, because renderAnimatedPanel takes overflow just before
            // content.
            renderAnimatedPanel(resolvedModifier, horizontal, resolvedVertical, maxItemsInRow, ThemeSpec.DEFAULT_SPEC,
                    content, composer,
                    fullDirty & 0xe | 0x180000 | fullDirty & 0x70 | fullDirty & 0x380 | fullDirty & 0x1c00
                    | 0xe000 & fullDirty | 0x70000 & fullDirty | fullDirty << 3 & 0x1c00000);
            // maxLines is overwritten after the call, so on executed passes the replay lambda
            // records Integer.MAX_VALUE.
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            resolvedVertical = vertical;
            resolvedAlignment = alignment;
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PanelDefaultsUpdater(resolvedModifier, horizontal, resolvedVertical,
                    resolvedAlignment, maxItemsInRow, maxLines, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Inventory module screen.
     */
    public static final void renderInventoryScreen(InventoryState2 state, Task onBack, Task onRefresh,
            ValueCallback onSelectProduct, Task onAddProduct, Task onAddLot, ValueCallback onEditProduct,
            ValueCallback onEditLot, ValueCallback onFilter, Task onAddMovement, Task onShowAlerts, Task onShowAll,
            Task onDismissError, Composer composer, int changedFlags) {
        composer.startRestartGroup(1066045009);
        // The state and seven callbacks fill slots 0-7 of dirty; onShowAlerts, onShowAll and
        // onDismissError use a second word, extraDirty.
        int productDirty = changedFlags | (composer.changed(state) ? 4 : 2);
        int backDirty = productDirty | (composer.changedInstance(onBack) ? 32 : 16);
        int dirty = backDirty | (composer.changedInstance(onRefresh) ? 256 : 128)
                | (composer.changedInstance(onSelectProduct) ? 2048 : 1024)
                | (composer.changedInstance(onAddProduct) ? 16384 : 8192)
                | (composer.changedInstance(onAddLot) ? 131072 : 65536)
                | (composer.changedInstance(onEditProduct) ? 1048576 : 524288)
                | (composer.changedInstance(onEditLot) ? 8388608 : 4194304);
        int extraDirty = (composer.changedInstance(onShowAlerts) ? 4 : 2) | (composer.changedInstance(onShowAll) ? 32 : 16)
                | (composer.changedInstance(onDismissError) ? 256 : 128);
        // The body runs when either word fails its skip test; extraDirty is tested with 0x93 for
        // its three slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x93) != 146)) {
            InventoryState inventoryState = state.status;
            Modifier tagged = TestTags.withTag(EmptyModifier.INSTANCE, "inventario.modulo");
            // All callbacks except onBack and onRefresh go into the content lambda; those two go
            // to the form screen itself.
            ComposableLambdaImpl content = LambdaFactory.remember(-1504972661,
                    new ScreenContentLambda2(state, onSelectProduct, onAddProduct, onShowAlerts, onEditLot, onAddLot,
                            onEditProduct, onFilter, onShowAll, onAddMovement, onDismissError),
                    composer);
            int shifted = dirty << 6;
            // dirty << 6 moves onBack from slot 1 to 3 and onRefresh from 2 to 4 for
            // renderFormScreen; 0x180000 marks the content slot static.
            FormScreens.renderFormScreen(R.string.inventory_title, R.string.inventory_help, inventoryState, onBack,
                    onRefresh, tagged, content, composer, shifted & 0x1c00 | 0x180000 | shifted & 0xe000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InventoryScreenUpdater(state, onBack, onRefresh, onSelectProduct, onAddProduct,
                    onAddLot, onEditProduct, onEditLot, onFilter, onAddMovement, onShowAlerts, onShowAll,
                    onDismissError, changedFlags);
        }
    }

    /**
     * Inventory screen bound to its view model; the screen name depends on the open form.
     */
    public static final void renderInventoryPanel(Task onBack, InventoryViewModel inventoryViewModel, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1498991371);
        // onBack is compared by identity; 0x10 marks the view model slot unchanged.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changedFlags | 0x10;
        InventoryViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                viewModel = inventoryViewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (InventoryViewModel) ViewModels.get(ClassRefs.classOf(InventoryViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            MutableState uiState = FieldKt.collectAsState(viewModel.uiState, composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loader = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (viewModelChanged || loader == empty) {
                // The resume loader is bound to the view model and rebuilt when the instance
                // changes.
                loader = new InventoryPanelLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(loader);
            }
            FormScaffolds.onResumed((Task) loader, composer, 0);
            // Three states are created once and live for the whole group: the open form's mode
            // (null when none), a draft product and a draft lot, each starting empty. They are not
            // keyed on the view model.
            Object modeValue = composer.rememberedValue();
            if (modeValue == empty) {
                modeValue = ComposeStates.createState(null);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            Object productValue = composer.rememberedValue();
            if (productValue == empty) {
                productValue = ComposeStates.createState(new InventoryProduct());
                composer.updateRememberedValue(productValue);
            }
            MutableState productState = (MutableState) productValue;
            Object lotValue = composer.rememberedValue();
            if (lotValue == empty) {
                lotValue = ComposeStates.createState(new InventoryLot());
                composer.updateRememberedValue(lotValue);
            }
            MutableState lotState = (MutableState) lotValue;
            // The state's revision is the effect key, so each revision change relaunches the
            // effect, which holds the mode state.
            Integer revision = ((InventoryState2) uiState.getValue()).revision;
            Object revisionEffect = composer.rememberedValue();
            if (revisionEffect == empty) {
                revisionEffect = new InventoryRevisionLambda(modeState, null, (byte) 1);
                composer.updateRememberedValue(revisionEffect);
            }
            EffectLaunchers.launchWithKey((ComposeLambda3) revisionEffect, composer, revision);
            // Screen name: mode "movement" or "lot" tracks the entry screen; otherwise a non-null
            // alerts value tracks the alerts screen, and null the base inventory screen.
            Screens.tracked(!ObjectsHelper.areEqual((String) modeState.getValue(), "movement")
                    && !ObjectsHelper.areEqual((String) modeState.getValue(), "lot")
                    ? ((InventoryState2) uiState.getValue()).alerts != null ? "staff.inventario-alertas" : "staff.inventario"
                    : "staff.inventario-entrada", null,
                    LambdaFactory.remember(-1111303070,
                            new SwitchedComposeLambda(viewModel, uiState, onBack, modeState, productState, lotState),
                            composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
            viewModel = inventoryViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InventoryPanelUpdater((byte) 2, changedFlags, onBack, viewModel);
        }
    }

    /**
     * Legal terms screen that must be accepted to continue; back navigation is blocked.
     */
    public static final void renderLegalAcceptance(ConsentDialogState state, ValueCallback onCheckedChange,
            Task onOpenTerms, Task onAccept, Task onOpenPrivacy, UserRole role, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1303400662);
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128)
                | (composer.changedInstance(onOpenTerms) ? 2048 : 1024)
                | (composer.changedInstance(onAccept) ? 16384 : 8192)
                | (composer.changedInstance(onOpenPrivacy) ? 131072 : 65536)
                | (composer.changed(role.ordinal()) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object backValue = composer.rememberedValue();
            if (backValue == ComposerEmpty.EMPTY) {
                backValue = new NoOpLambda((byte) 4);
                composer.updateRememberedValue(backValue);
            }
            // Registers an enabled back handler whose lambda is remembered once, for as long as
            // this screen stays composed.
            ComposableLambdas.backHandler(true, (Task) backValue, composer, 54);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            ChartTheme spacing = (ChartTheme) composer.consume(AppTheme.SPACING);
            String title = StringResolver.getStringResource(R.string.legal_title, composer);
            // The accept action carries the resource label and onAccept, and is rebuilt each pass
            // with state.canAccept() and state.submitting.
            UiAction acceptAction = new UiAction(StringResolver.getStringResource(R.string.legal_accept_continue, composer),
                    null, onAccept, state.canAccept(), state.submitting, null, 34);
            ComposableLambdaImpl content = LambdaFactory.remember(-1476449397,
                    new ScreenComposable(spacing, state, onCheckedChange, onOpenTerms, context, role, onOpenPrivacy),
                    composer);
            // dirty >> 15 & 0x70 moves role's slot from 6 to the scaffold's slot 1 (1048576
            // becomes 32); 0x180 marks the constant Content status static.
            ScaffoldHelpers.renderScaffold(title, role, ContentState.Content, null, null, null, null, acceptAction, null,
                    null, null, null, false, content, composer, dirty >> 15 & 0x70 | 0x180, 3072, 8056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LegalAcceptanceRestart(state, onCheckedChange, onOpenTerms, onAccept, onOpenPrivacy,
                    role, changedFlags);
        }
    }

    /**
     * Two-step inventory lot form (identity, supply).
     */
    public static final void renderInventoryLotForm(InventoryLot lot, InventoryState state, Task onCancel,
            ValueCallback onSave, Composer composer, int changedFlags) {
        composer.startRestartGroup(391208793);
        int dirty = changedFlags | (composer.changed(lot) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | 0xc00
                | (composer.changedInstance(onSave) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int lotBits = dirty & 0xe;
            // A lot slot reading different (4) rebuilds all eight field factories;
            // InventoryLotFieldLambda kinds 0 to 7 each give one field's starting text from the
            // lot.
            int lotChanged = lotBits != 4 ? 0 : 1;
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            Object codeFactory = composer.rememberedValue();
            if (lotChanged != 0 || codeFactory == empty) {
                codeFactory = new InventoryLotFieldLambda(lot, (byte) 0);
                composer.updateRememberedValue(codeFactory);
            }
            MutableState codeText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) codeFactory,
                    composer, 0);
            Object manufacturedFactory = composer.rememberedValue();
            if (lotChanged != 0 || manufacturedFactory == empty) {
                manufacturedFactory = new InventoryLotFieldLambda(lot, (byte) 1);
                composer.updateRememberedValue(manufacturedFactory);
            }
            MutableState manufacturedText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) manufacturedFactory, composer, 0);
            Object expiryFactory = composer.rememberedValue();
            if (lotChanged != 0 || expiryFactory == empty) {
                expiryFactory = new InventoryLotFieldLambda(lot, (byte) 2);
                composer.updateRememberedValue(expiryFactory);
            }
            MutableState expiryText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) expiryFactory, composer, 0);
            Object quantityFactory = composer.rememberedValue();
            if (lotChanged != 0 || quantityFactory == empty) {
                quantityFactory = new InventoryLotFieldLambda(lot, (byte) 3);
                composer.updateRememberedValue(quantityFactory);
            }
            MutableState quantityText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) quantityFactory, composer, 0);
            Object costFactory = composer.rememberedValue();
            if (lotChanged != 0 || costFactory == empty) {
                costFactory = new InventoryLotFieldLambda(lot, (byte) 4);
                composer.updateRememberedValue(costFactory);
            }
            MutableState costText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) costFactory,
                    composer, 0);
            Object supplierFactory = composer.rememberedValue();
            if (lotChanged != 0 || supplierFactory == empty) {
                supplierFactory = new InventoryLotFieldLambda(lot, (byte) 5);
                composer.updateRememberedValue(supplierFactory);
            }
            MutableState supplierText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) supplierFactory, composer, 0);
            Object locationFactory = composer.rememberedValue();
            if (lotChanged != 0 || locationFactory == empty) {
                locationFactory = new InventoryLotFieldLambda(lot, (byte) 6);
                composer.updateRememberedValue(locationFactory);
            }
            MutableState locationText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) locationFactory, composer, 0);
            Object notesFactory = composer.rememberedValue();
            if (lotChanged != 0 || notesFactory == empty) {
                notesFactory = new InventoryLotFieldLambda(lot, (byte) 7);
                composer.updateRememberedValue(notesFactory);
            }
            MutableState notesText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) notesFactory,
                    composer, 0);
            Object stepFactory = composer.rememberedValue();
            // The step holder's factory is created once and is not keyed on the lot.
            if (stepFactory == empty) {
                stepFactory = new ValueHolderFactory((byte) 19);
                composer.updateRememberedValue(stepFactory);
            }
            StepState stepState = (StepState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) stepFactory,
                    composer, 0);
            // Code required, dates valid ISO dates, quantity and optional cost non-negative
            boolean formValid;
            // The code must be non-blank. The manufacture date may be blank but otherwise must be
            // a valid ISO date. The expiry date is required: blank text fails isValidIsoDate.
            if (!StringExtensions.isBlank((String) codeText.getValue())
                    && (StringExtensions.isBlank((String) manufacturedText.getValue())
                            || isValidIsoDate((String) manufacturedText.getValue()))
                    && isValidIsoDate((String) expiryText.getValue())) {
                // Quantity must parse and be finite and at least zero, so 0 is allowed. Cost may
                // be blank, otherwise it follows the same rule. Quantity "5" with cost "" passes;
                // cost "-2" fails.
                Number quantity = NumberParsing.parseDoubleOrNull((String) quantityText.getValue());
                if (quantity != null) {
                    double quantityValue = quantity.doubleValue();
                    if (Math.abs(quantityValue) <= Double.MAX_VALUE && quantityValue >= 0.0) {
                        if (!StringExtensions.isBlank((String) costText.getValue())) {
                            Number cost = NumberParsing.parseDoubleOrNull((String) costText.getValue());
                            if (cost == null) {
                                formValid = false;
                            } else {
                                double costValue = cost.doubleValue();
                                formValid = Math.abs(costValue) <= Double.MAX_VALUE && costValue >= 0.0;
                            }
                        } else {
                            formValid = true;
                        }
                    } else {
                        formValid = false;
                    }
                } else {
                    formValid = false;
                }
            } else {
                formValid = false;
            }
            String title = StringResolver.getStringResource(R.string.inventory_lot_form, composer);
            List steps = ListUtils.listOfArray(new String[]{
                    StringResolver.getStringResource(R.string.inventory_identity, composer),
                    StringResolver.getStringResource(R.string.inventory_supply, composer)});
            int currentStep = stepState.getIntValue();
            boolean stepChanged = composer.changed(stepState);
            Object backAction = composer.rememberedValue();
            if (stepChanged || backAction == empty) {
                backAction = new FormStepLambda(onCancel, stepState, (byte) 5);
                composer.updateRememberedValue(backAction);
            }
            Task onBackStep = (Task) backAction;
            // With two steps, index 1 is the last and shows the save label.
            String nextLabel = StringResolver.getStringResource(
                    stepState.getIntValue() == 1 ? R.string.inventory_save : R.string.finance_continue, composer);
            // The save builder captures onSave, the step, the lot and all eight fields. It is
            // rebuilt when onSave's slot (bits 13-15) or the lot slot reads different, or when any
            // field holder is a new instance.
            boolean saveChanged = (dirty & 0xe000) == 16384 | composer.changed(stepState) | composer.changed(codeText)
                    | composer.changed(manufacturedText) | composer.changed(expiryText) | composer.changed(costText)
                    | composer.changed(supplierText) | composer.changed(notesText) | composer.changed(locationText)
                    | lotBits == 4 | composer.changed(quantityText);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new LotJsonBuilder(onSave, stepState, lot, codeText, manufacturedText, expiryText,
                        costText, supplierText, notesText, locationText, quantityText);
                composer.updateRememberedValue(saveAction);
            }
            // Only the second step needs a valid form; step 0 advances whenever the state is
            // editable and not saving.
            FormScaffolds.renderStepForm(title, steps, currentStep, onBackStep, nextLabel, (Task) saveAction, null, null,
                    state.editable && !state.saving && (stepState.getIntValue() == 0 || formValid), state.saving, null,
                    null, null,
                    LambdaFactory.remember(-436934720, new InventoryLotContent(state, codeText, manufacturedText,
                            expiryText, locationText, lot, quantityText, costText, supplierText, notesText, formValid,
                            stepState), composer),
                    composer, 0, 3072, 7360);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InventoryLotFormUpdater(lot, state, onCancel, onSave, changedFlags, (byte) 14);
        }
    }

    /**
     * Payment method dropdown; uppercase keys select the alternative method list.
     */
    public static final void renderPaymentMethodPicker(String value, ValueCallback onValueChange, boolean uppercaseKeys,
            boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(778110600);
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags | (composer.changedInstance(onValueChange) ? 32 : 16);
        // Default bits: 4 for uppercaseKeys (false when omitted) and 8 for enabled (true when
        // omitted). A supplied enabled is compared on every call, whatever the caller's flags say.
        int uppercaseDefault = defaultFlags & 4;
        if (uppercaseDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(uppercaseKeys) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        int fullDirty;
        if (enabledDefault != 0) {
            fullDirty = dirty | 0xc00;
        } else {
            fullDirty = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            if (uppercaseDefault != 0) {
                uppercaseKeys = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Iterable methods;
            // The two lists differ in content, not only case: uppercase keys offer OTHER,
            // lowercase keys offer insurance, and the order differs.
            if (uppercaseKeys) {
                methods = ListUtils.listOfArray(new String[]{"CASH", "TRANSFER", "CARD", "OTHER"});
            } else {
                methods = ListUtils.listOfArray(new String[]{"cash", "card", "transfer", "insurance"});
            }
            String label = StringResolver.getStringResource(R.string.finance_method, composer);
            // The current value is labelled by the same function as the options, so
            // renderSelectionField can match it back to a key by label. Value "cash" with
            // uppercase keys produces the shared cash label, and the match returns "CASH".
            String valueLabel = getPaymentMethodLabel(value, composer);
            composer.startReplaceableGroup(439987852);
            ArrayList options = new ArrayList<>(CollectionExtensions.capacityFor(methods, 10));
            for (String method : (Iterable<String>) methods) {
                String methodLabel = getPaymentMethodLabel(method, composer);
                options.add(new Pair(method, methodLabel));
            }
            composer.endReplaceableGroup(false);
            // 96 (0x60) sets default bits 5 and 6 but leaves enabled's bit 4 clear, so the passed
            // enabled is used. << 6 moves the callback to slot 3, and << 3 moves enabled to slot
            // 4.
            renderSelectionField(label, valueLabel, options, onValueChange, enabled, null, composer,
                    fullDirty << 6 & 0x1c00 | fullDirty << 3 & 0xe000, 96);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PaymentMethodUpdater(value, onValueChange, uppercaseKeys, enabled, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Inventory movement form with a confirmation dialog before saving.
     */
    public static final void renderInventoryMovementForm(List lots, InventoryState state, Task onBack,
            ValueCallback onSave, String preselectedLot, Composer composer, int changedFlags) {
        composer.startRestartGroup(278035822);
        int dirty = changedFlags | (composer.changed(lots) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(onSave) ? 2048 : 1024) | (composer.changed(preselectedLot) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object typeFactory = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (typeFactory == empty) {
                typeFactory = new ValueHolderFactory((byte) 15);
                composer.updateRememberedValue(typeFactory);
            }
            // Type, quantity and reason start from factories created once, so they keep their text
            // across passes.
            MutableState typeText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) typeFactory,
                    composer, 48);
            // Only the lot field's factory is rebuilt from the lots, and only when the lots slot
            // reads different.
            int lotsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object lotFactory = composer.rememberedValue();
            if (lotsChanged != 0 || lotFactory == empty) {
                lotFactory = new MovementLotLambda(lots, (byte) 1);
                composer.updateRememberedValue(lotFactory);
            }
            MutableState lotText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0], (Task) lotFactory,
                    composer, 0);
            Object quantityFactory = composer.rememberedValue();
            if (quantityFactory == empty) {
                quantityFactory = new ValueHolderFactory((byte) 16);
                composer.updateRememberedValue(quantityFactory);
            }
            MutableState quantityText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) quantityFactory, composer, 48);
            Object reasonFactory = composer.rememberedValue();
            if (reasonFactory == empty) {
                reasonFactory = new ValueHolderFactory((byte) 17);
                composer.updateRememberedValue(reasonFactory);
            }
            MutableState reasonText = (MutableState) ComposeArrayHelpers.rememberValues(new Object[0],
                    (Task) reasonFactory, composer, 48);
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = ComposeStates.createState(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState showConfirm = (MutableState) confirmValue;
            // The quantity is parsed once here; the value is used for validation and is captured
            // by the confirm action for saving.
            Double quantity = NumberParsing.parseDoubleOrNull((String) quantityText.getValue());
            // Adjustments may be negative but not zero; other movements must be positive
            boolean formValid;
            // A valid form also needs a lot text that parses as an integer and a non-blank reason.
            // Type AJUSTE with quantity "-3" passes, type ENTRADA with "-3" fails, and "0" fails
            // for every type.
            if (IntParsing.parseIntOrNull((String) lotText.getValue()) != null && quantity != null
                    && Math.abs(quantity.doubleValue()) <= Double.MAX_VALUE
                    && (ObjectsHelper.areEqual((String) typeText.getValue(), "AJUSTE") ? quantity.doubleValue() != 0.0
                            : quantity.doubleValue() > 0.0)
                    && !StringExtensions.isBlank((String) reasonText.getValue())) {
                formValid = true;
            } else {
                formValid = false;
            }
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ValueHolderFactory((byte) 18);
                composer.updateRememberedValue(dismissValue);
            }
            // dirty << 3 & 0x380 moves the state slot from 1 to 2 for renderFormScreen; 0x186c00
            // marks slots 3, 4 and 6 static, and 32 is its default mask.
            FormScreens.renderFormScreen(R.string.inventory_new_movement, R.string.inventory_movement_help, state,
                    onBack, (Task) dismissValue, null,
                    LambdaFactory.remember(657179764, new ScreenContentHost(preselectedLot, typeText, lots,
                            lotText, quantityText, reasonText, formValid, state, showConfirm), composer),
                    composer, dirty << 3 & 0x380 | 0x186c00, 32);
            // The confirm dialog is drawn only while showConfirm is true; the same flag is shared
            // with the form content, and each path has its own group.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceableGroup(904510364);
                String title = StringResolver.getStringResource(R.string.inventory_new_movement, composer);
                String message = StringResolver.getStringResource(R.string.inventory_movement_confirm, composer);
                String confirmLabel = StringResolver.getStringResource(R.string.inventory_save, composer);
                String cancelLabel = StringResolver.getStringResource(R.string.inventory_cancel, composer);
                // The confirm action captures onSave, the flag, the parsed quantity and the three
                // text holders. It is rebuilt when onSave's slot (bits 10-12) reads different or
                // any of those changes; the quantity is compared by value.
                boolean confirmChanged = (dirty & 0x1c00) == 2048 | composer.changed(typeText) | composer.changed(lotText)
                        | composer.changed(quantity) | composer.changed(reasonText);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    MovementConfirmLambda action = new MovementConfirmLambda(onSave, showConfirm, quantity, typeText,
                            lotText, reasonText);
                    composer.updateRememberedValue(action);
                    confirmAction = action;
                }
                Task onConfirm = (Task) confirmAction;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss lambda works on the same flag and is created only once.
                    dismissAction = new ToggleLambda(showConfirm, (byte) 5);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.renderConfirmDialog(title, message, confirmLabel, cancelLabel, onConfirm, (Task) dismissAction,
                        false, false, false, null, null, false, false, null, composer, 196608, 0, 16320);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2024567308);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MovementFormUpdater(lots, state, onBack, onSave, preselectedLot, changedFlags);
        }
    }

    public abstract void onReset();

    public abstract View getChildViewAt(int index);

    public abstract boolean isReady();

    /**
     * Because T is erased, the cast is unchecked and never fails, so any Throwable, checked or
     * not, is thrown without being declared. The RuntimeException return type lets callers write
     * throw rethrow(t) as a statement that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * renderStatusBannerGroup under the name the recall, expenses and appointment lists call it by (their
     * changed and default bits are in that entry's order), with the Function0/Function1 and padding
     * names those callers hold (one object serves under each).
     */
    public static final void renderSelectableListDefault(int changedFlags, int defaultFlags, ComposableLambdaImpl content,
            uu1 onLoadMore, fv1 itemLabel, fv1 onItemClick, Composer composer, Modifier modifier, BoxScope contentPadding,
            UserRole role, String error, List items, boolean loading, boolean refreshing) {
        // Each argument is forwarded in the same order. The casts fail with ClassCastException if
        // the objects passed are not also Task or ValueCallback instances.
        renderStatusBannerGroup(changedFlags, defaultFlags, content, (Task) onLoadMore, (ValueCallback) itemLabel,
                (ValueCallback) onItemClick, composer, modifier, contentPadding, role, error, items, loading, refreshing);
    }

    /** The form's message banner (FormWidgets.messageBanner) under the name the report builder calls it by. */
    public static final void messageBanner(String text, Modifier modifier, ComposerImpl composer, int changed) {
        // Text, modifier, composer and changed flags go through unchanged.
        FormWidgets.messageBanner(text, modifier, composer, changed);
    }

    /** The coded dropdown (renderOptionGroup) under the name the inventory movement form calls it by. */
    public static final void optionSelector(int labelRes, String value, List values, ValueCallback onValueChange,
            Composer composer, int changedFlags) {
        // Forwards exactly as renderDropdown does, flags unchanged.
        renderOptionGroup(labelRes, value, values, onValueChange, composer, changedFlags);
    }

    /**
     * One side of an audit entry's change (before or after): its label and value side by side, in
     * the tone of the side (danger for the old value, success for the new one).
     */
    public static final void diffRow(String label, String value, StatusTone tone, Composer composer, int changedFlags) {
        // Builds a DiffRow node tagged with the tone, holding two Text nodes: label, then value.
        // Each child is closed by its own endNode before the last call closes the row;
        // changedFlags is not read.
        UiNode row = StatePanels.beginNode(composer, "DiffRow", null);
        row.properties.put("tone", tone);
        StatePanels.beginNode(composer, "Text", label);
        composer.endNode();
        StatePanels.beginNode(composer, "Text", value);
        composer.endNode();
        composer.endNode();
    }

    /** renderInventoryLotForm under the name its restart block (ComposableLambda3 kind 14) calls it by. */
    public static final void renderInventoryLot(InventoryLot lot, InventoryState state, Task onCancel,
            ValueCallback onSave, Composer composer, int changedFlags) {
        // All arguments, flags included, pass through unchanged.
        renderInventoryLotForm(lot, state, onCancel, onSave, composer, changedFlags);
    }


    /**
     * renderInventoryScreen as the inventory route (SwitchedComposeLambda kind 3) calls it, with its
     * callbacks under their R8 names: each is the same function under the screen's name.
     */
    public static final void renderInventoryScreen(InventoryState2 state, uu1 onBack, uu1 onRefresh,
            fv1 onSelectProduct, uu1 onAddProduct, uu1 onAddLot, fv1 onEditProduct,
            fv1 onEditLot, fv1 onFilter, Task onAddMovement, uu1 onShowAlerts, uu1 onShowAll,
            uu1 onDismissError, Composer composer, int changedFlags) {
        // Callbacks typed uu1 go through LambdaViews.task and those typed fv1 through
        // LambdaViews.callback; onAddMovement is already a Task and is passed as is.
        renderInventoryScreen(state, LambdaViews.task(onBack), LambdaViews.task(onRefresh),
                LambdaViews.callback(onSelectProduct), LambdaViews.task(onAddProduct), LambdaViews.task(onAddLot),
                LambdaViews.callback(onEditProduct), LambdaViews.callback(onEditLot), LambdaViews.callback(onFilter),
                onAddMovement, LambdaViews.task(onShowAlerts), LambdaViews.task(onShowAll),
                LambdaViews.task(onDismissError), composer, changedFlags);
    }


    /**
     * renderAnimatedPanel (foundation's FlowRow) under its R8 name s, as its restart block
     * ComposableInvoker calls it: the arrangements come under the merged names of the arrangement
     * objects (Callback2 the horizontal one, ShapeSpec the vertical one).
     */
    public static final void s(Modifier modifier, Callback2 horizontal, ShapeSpec vertical, int maxItemsInRow,
            ThemeSpec overflow, Brush2 content, Composer composer, int changedFlags) {
        // Casts the two arrangement arguments to the types renderAnimatedPanel takes and forwards
        // the rest, flags included.
        renderAnimatedPanel(modifier, (HorizontalArrangement) horizontal, (VerticalArrangement) vertical, maxItemsInRow,
                overflow, content, composer, changedFlags);
    }

    /**
     * The staff users list (FinanceScreenContent kind 0): the search field (its text goes to
     * onSearchChange), then, unless the staff member lacks the permission ("no permission" note), the
     * lazy list of the users (items builds its rows), a progress row while the next page loads, and
     * the footer content.
     */
    public static void usersList(int changed, int defaults, ComposableContent footer, ActionHandler onSearchChange, Callback retry,
            Callback items, Composer composer, Modifier modifier, BoxScope box, UserRole role, String search, java.util.List users,
            boolean loadingMore, boolean denied) {
        // The search field node gets the test tag and the current text. Its change handler is
        // onSearchChange when that object is a Function1, and null otherwise.
        UiNode field = AppBlocks.begin(composer, "SearchField", search, TestTags.testTag(Empty.INSTANCE, "usuarios.buscar"));
        field.value = search;
        Object onChange = onSearchChange;
        field.onValueChange = onChange instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) onChange : null;
        composer.endNode();
        // Without permission, only the note is shown, and the method returns before the list, the
        // progress row and the footer.
        if (denied) {
            FormFields.note(StringResolver.resolve(cloud.jalvorix.app.R.string.staff_more_permission_denied, composer), role, null, null, null,
                    composer, 0, 0);
            return;
        }
        // The list's content comes from items; the progress row follows it only while loadingMore
        // is true, and the footer content comes last.
        ListContainers.lazyColumn(modifier, null, null, null, null, null, true, null, items, composer, 0, 0);
        if (loadingMore) {
            EmptyStateLayout.loadingIndicator(0, 1, composer, null);
        }
        AppBlocks.content(footer, null, composer);
    }

    /**
     * renderStatusBannerGroup under the name the procedures list (ProcedureScreen tag 1) calls it by
     * (its changed bits are in that entry's order): the row content (ProcedureRowContent), load more
     * (the procedures are not paged), the item key (the procedure id), the leading items
     * (ProcedureListHeader: search, chips and states), the composer, the list's tag, its box, the
     * role, the error, the procedures, loading and refreshing.
     */
    public static final void procedureList(int changedFlags, int defaultFlags, ComposableLambdaImpl rowContent, Task onLoadMore,
            ValueCallback itemKey, ValueCallback header, Composer composer, Modifier modifier, BoxScope contentPadding,
            UserRole role, String error, List items, boolean loading, boolean refreshing) {
        // Arguments are forwarded unchanged in renderStatusBannerGroup's order, so the caller's
        // flags must follow that function's slot layout.
        renderStatusBannerGroup(changedFlags, defaultFlags, rowContent, onLoadMore, itemKey, header, composer, modifier,
                contentPadding, role, error, items, loading, refreshing);
    }

    /** DispatchingThunk kind 28's second teardown step: the holder no longer stands for current content. */
    public static void invalidate(ViewModelHolder holder) {
        // Clears the valid flag and touches nothing else on the holder.
        holder.valid = false;
    }
}
