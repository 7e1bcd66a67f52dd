/*
 * Renders one of three staff payment views, chosen by the mode byte that each constructor sets.
 * Mode 0 draws one step of a payment-account form, mode 1 draws a payment report card with its
 * actions, and mode 2 draws a rejection-reason text field with optional text below it. The four
 * Object fields hold different types per mode, and invoke casts them back in the matching branch.
 * Every branch first lets the composer decide whether to run or skip, then emits its content
 * inside balanced start and end groups. Edits flow out through remembered callbacks built around
 * the caller's ValueCallback or states.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount;
import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerPayment;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Pair;

public final class PaymentUiLambda implements ComposeContent {
    public final byte mode;
    /**
     * Holds InventoryState in mode 0, the report item in mode 1, and a String passed to the text
     * field in mode 2.
     */
    public final Object argK;
    /**
     * Holds ReceptionAccount in mode 0, the receipt Task in mode 1, and optional text shown under
     * the field in mode 2.
     */
    public final Object argL;
    /**
     * Holds the ValueCallback in mode 0, the confirm Task in mode 1, and the state bound to the
     * field text in mode 2.
     */
    public final Object argM;
    /**
     * In mode 0 this is passed to every form control; in mode 1 it decides whether confirm and
     * reject are offered; in mode 2 it is inverted before reaching the text field.
     */
    public final boolean enabled;
    /**
     * Holds the StepState that picks the form step in mode 0, the reject Task in mode 1, and the
     * second state handed to the edit callback in mode 2.
     */
    public final Object argN;

    public PaymentUiLambda(InventoryState inventoryState, ReceptionAccount receptionAccount, ValueCallback valueCallback, boolean z, StepState stepState) {
        this.mode = (byte) 0;
        this.argK = inventoryState;
        this.argL = receptionAccount;
        this.argM = valueCallback;
        this.enabled = z;
        this.argN = stepState;
        return;
    }

    public PaymentUiLambda(ListState chartTheme, ApiV1PaymentReportsGet200ResponseItemsInner apiV1PaymentReportsGet200ResponseItemsInner, Task task, boolean z, Task task2, Task task3) {
        this.mode = (byte) 1;
        this.argK = apiV1PaymentReportsGet200ResponseItemsInner;
        this.argL = task;
        this.enabled = z;
        this.argM = task2;
        this.argN = task3;
        return;
    }

    public PaymentUiLambda(String str, boolean z, String str2, MutableState mutableState, MutableState mutableState2) {
        this.mode = (byte) 2;
        this.argK = str;
        this.enabled = z;
        this.argL = str2;
        this.argM = mutableState;
        this.argN = mutableState2;
        return;
    }

    /**
     * The arguments are the content's modifier, the Composer and the changed-bits Integer. The
     * first is only null-checked, and every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeModifier.getClass();
                // shouldExecute gets bit 0 and whether the 0x11 bits differ from 16: changed value
                // 16 makes that flag false, while 17 or 0 make it true. When it returns false, the
                // whole branch is skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    InventoryState inventoryState = (InventoryState) this.argK;
                    UserRole userRole = UserRole.Staff;
                    // The header built from inventoryState is drawn above every step, including
                    // step values that have no fields.
                    Renderer.renderHeader(inventoryState, composer, 0);
                    StepState stepState = (StepState) this.argN;
                    ReceptionAccount receptionAccount = (ReceptionAccount) this.argL;
                    ValueCallback valueCallback = (ValueCallback) this.argM;
                    boolean z = this.enabled;
                    // The step is read from stepState on each composition. The checks run 0, then
                    // 1, then anything except 2, which leaves 2 for the final else.
                    int step = stepState.getStep();
                    if (step == 0) {
                        // Account type, label, currency and active switch
                        composer.startReplaceableGroup(-1255527532);
                        // Each pair maps a type code stored in the account's b field to the string
                        // resource for its label.
                        Iterable asList = ListUtils.listOf(new Pair[]{new Pair("PAGO_MOVIL", Integer.valueOf(R.string.config_type_mobile)), new Pair("TRANSFERENCIA", Integer.valueOf(R.string.config_type_transfer)), new Pair("NEQUI", Integer.valueOf(R.string.config_type_nequi)), new Pair("DAVIPLATA", Integer.valueOf(R.string.config_type_daviplata)), new Pair("ZELLE", Integer.valueOf(R.string.config_type_zelle)), new Pair("BINANCE", Integer.valueOf(R.string.config_type_binance)), new Pair("OTRO", Integer.valueOf(R.string.config_type_other))});
                        composer.startReplaceableGroup(-1980151603);
                        Iterable<Pair> iterable = asList;
                        // The list is presized through collectionSizeOrDefault, and each pair
                        // becomes a SelectOption of code and resolved label.
                        int collectionSizeOrDefault = CollectionExtensions.collectionSizeOrDefault(iterable, 10);
                        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                        for (Pair formOption : iterable) {
                            arrayList.add(new SelectOption((String) formOption.getFirst(), StringResolver.getStringResource(((Number) formOption.getSecond()).intValue(), (Composer) composer)));
                        }
                        composer.endGroup(false);
                        String stringResource = StringResolver.getStringResource(R.string.config_account_type, (Composer) composer);
                        ArrayList arrayList2 = arrayList;
                        // Linear search for the option whose id equals receptionAccount.b. The
                        // changed bits in obj3 were already unboxed into intValue, so reusing obj3
                        // as the cursor loses nothing. A code outside the seven, or a null b,
                        // leaves null and the label falls back to "". For b = "ZELLE" the shown
                        // label is the config_type_zelle string.
                        Iterator it = arrayList2.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it.next();
                            if (Objects2.equals(((SelectOption) obj3).id, receptionAccount.b)) {
                                break;
                            }
                        }
                        SelectOption selectOption = (SelectOption) obj3;
                        String str = selectOption != null ? selectOption.label : null;
                        if (str == null) {
                            str = "";
                        }
                        String str2 = receptionAccount.b;
                        // Each handler is rebuilt only when valueCallback or the account instance
                        // changed, or when nothing is stored yet; otherwise the stored one is
                        // reused. Remembered values are read back in call order, so adding,
                        // removing or reordering these blocks within a step shifts which stored
                        // handler each field receives.
                        boolean changed = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            // Each field passes its own byte to FieldUpdateHandler: 0 type, 2
                            // label, 3 currency, 4 active, 5 to 8 for step 1, 9 and 10 for phone
                            // and email, and 1 for the note. Every byte is used once.
                            rememberedValue = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The resolved label is shown while b is passed as the selected id. The
                        // enabled flag z goes in the same position on each dropdown.
                        ComposeUi.renderDropdown(stringResource, str, arrayList2, str2, (ValueCallback) rememberedValue, null, null, null, z, null, composer, 0, 1760);
                        String str3 = receptionAccount.c;
                        boolean changed2 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                            rememberedValue2 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 2);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Renderer.renderField(R.string.config_account_label, str3, z, null, (ValueCallback) rememberedValue2, (Composer) composer, 0, 8);
                        String stringResource2 = StringResolver.getStringResource(R.string.config_account_currency, (Composer) composer);
                        String str4 = receptionAccount.k;
                        // Currency options use the code as both id and label, so k is passed as
                        // both the displayed value and the selected value.
                        Iterable iterable2 = ListUtils.listOf(new String[]{"COP", "VES", "USD"});
                        int collectionSizeOrDefault2 = CollectionExtensions.collectionSizeOrDefault(iterable2, 10);
                        ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault2);
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            String str5 = (String) it2.next();
                            arrayList3.add(new SelectOption(str5, str5));
                        }
                        ArrayList arrayList4 = arrayList3;
                        String str6 = receptionAccount.k;
                        boolean changed3 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                            rememberedValue3 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ComposeUi.renderDropdown(stringResource2, str4, arrayList4, str6, (ValueCallback) rememberedValue3, null, null, null, z, null, composer, 0, 1760);
                        String stringResource3 = StringResolver.getStringResource(R.string.config_account_active, (Composer) composer);
                        boolean z2 = receptionAccount.l;
                        boolean z3 = inventoryState.e;
                        boolean changed4 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 4);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The switch receives the account's active flag l, enabled,
                        // inventoryState.e, the Staff role and the help text.
                        SettingsRows.SwitchRow(stringResource3, z2, z, z3, (ValueCallback) rememberedValue4, userRole, null, StringResolver.getStringResource(R.string.config_account_active_help, (Composer) composer), (Composer) composer, 196608, 64);
                        composer.endGroup(false);
                    } else if (step == 1) {
                        // Bank details
                        composer.startReplaceableGroup(-1254174537);
                        // Every optional text in steps 1 and 2 is shown as "" when null, so no
                        // field receives null.
                        String str7 = receptionAccount.d;
                        if (str7 == null) {
                            str7 = "";
                        }
                        boolean changed5 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                            rememberedValue5 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 5);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Renderer.renderField(R.string.config_account_bank, str7, z, null, (ValueCallback) rememberedValue5, (Composer) composer, 0, 8);
                        String str8 = receptionAccount.g;
                        String str9 = str8 != null ? str8 : "";
                        boolean changed6 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                            rememberedValue6 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 6);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Renderer.renderField(R.string.config_account_number, str9, z, null, (ValueCallback) rememberedValue6, (Composer) composer, 0, 8);
                        String str10 = receptionAccount.f;
                        if (str10 == null) {
                            str10 = "";
                        }
                        boolean changed7 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                            rememberedValue7 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 7);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Renderer.renderField(R.string.config_account_document, str10, z, null, (ValueCallback) rememberedValue7, (Composer) composer, 0, 8);
                        String str11 = receptionAccount.i;
                        if (str11 == null) {
                            str11 = "";
                        }
                        boolean changed8 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                            rememberedValue8 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 8);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        Renderer.renderField(R.string.config_account_holder, str11, z, null, (ValueCallback) rememberedValue8, (Composer) composer, 0, 8);
                        composer.endGroup(false);
                    } else if (step != 2) {
                        // Step values other than 0, 1 and 2, such as 3 or -1, render nothing but
                        // still open and close their own group.
                        composer.startReplaceableGroup(-1253051314);
                        composer.endGroup(false);
                    } else {
                        // Contact details and review notice
                        composer.startReplaceableGroup(-1253564798);
                        String str12 = receptionAccount.e;
                        if (str12 == null) {
                            str12 = "";
                        }
                        boolean changed9 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                            rememberedValue9 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 9);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        Renderer.renderField(R.string.config_account_phone, str12, z, null, (ValueCallback) rememberedValue9, (Composer) composer, 0, 8);
                        String str13 = receptionAccount.h;
                        if (str13 == null) {
                            str13 = "";
                        }
                        boolean changed10 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue10 = composer.rememberedValue();
                        if (changed10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                            rememberedValue10 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 10);
                            composer.updateRememberedValue(rememberedValue10);
                        }
                        Renderer.renderField(R.string.config_account_email, str13, z, null, (ValueCallback) rememberedValue10, (Composer) composer, 0, 8);
                        String str14 = receptionAccount.j;
                        if (str14 == null) {
                            str14 = "";
                        }
                        boolean changed11 = composer.changed(valueCallback) | composer.changedInstance(receptionAccount);
                        Object rememberedValue11 = composer.rememberedValue();
                        if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                            rememberedValue11 = new FieldUpdateHandler(valueCallback, receptionAccount, (byte) 1);
                            composer.updateRememberedValue(rememberedValue11);
                        }
                        Renderer.renderField(R.string.config_account_note, str14, z, null, (ValueCallback) rememberedValue11, (Composer) composer, 0, 8);
                        // The review button closes step 2. It is built from the
                        // config_accounts_review text and the Staff role, and its remaining
                        // arguments are left null.
                        ComposeUi.renderButton(StringResolver.getStringResource(R.string.config_accounts_review, (Composer) composer), userRole, null, null, null, (Composer) composer, 48, 28);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ApiV1PaymentReportsGet200ResponseItemsInner apiV1PaymentReportsGet200ResponseItemsInner = (ApiV1PaymentReportsGet200ResponseItemsInner) this.argK;
                // The item and its payment field are read before the skip check, so a null item
                // throws even when the branch would be skipped.
                ApiV1PaymentReportsGet200ResponseItemsInnerPayment apiV1PaymentReportsGet200ResponseItemsInnerPayment = apiV1PaymentReportsGet200ResponseItemsInner.payment;
                ComposeModifier composeModifier2 = (ComposeModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                composeModifier2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
                    // The outer column has 16 padding and 12 spacing and is start-aligned. It
                    // holds the summary row, a divider, the details column and the action list.
                    Modifier layoutModifier = Paddings.padding(modifierBase, 16.0f);
                    CoroutineUtil coroutineUtil = new CoroutineUtil((byte) 4);
                    ButtonStyle2 buttonStyle2 = new ButtonStyle2(12.0f, true, coroutineUtil);
                    HorizontalAlignment buttonShape = Alignments.columnStart;
                    MeasurePolicy buttonState = ColumnPolicies.columnMeasurePolicy(buttonStyle2, buttonShape, composer2, 0);
                    // Each emitted node follows the same sequence. Compute its measure policy, key
                    // hash and locals, and materialize the modifier. Then call emitNodeCallback
                    // with the node constructor or attachTo, depending on newRowForSlotOccurrence.
                    // Finally set the policy, locals, key hash and modifier. The nodes are closed
                    // by endGroup(true) in reverse order of opening.
                    int hashCode = Long.hashCode(composer2.totalBlockCount);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier layoutModifier2 = Layout2.materializeModifier(composer2, layoutModifier);
                    UiNodeFactory.companion.getClass();
                    Composition composition = ComposeNodeKt.nodeConstructor;
                    composer2.sendCodeKeep();
                    if (composer2.newRowForSlotOccurrence) {
                        composer2.emitNodeCallback(composition);
                    } else {
                        composer2.attachTo();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    SlotTableKt.setValue(setMeasurePolicy, composer2, buttonState);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    SlotTableKt.setValue(setLocalMap, composer2, currentCompositionLocalMap);
                    Integer hashCodeValue = hashCode;
                    NodeSetter setCompositeKeyHash = ComposeNodeKt.setCompositeKeyHash;
                    SlotTableKt.setValue(setCompositeKeyHash, composer2, hashCodeValue);
                    NodeAction applyKeyHash = ComposeNodeKt.applyKeyHash;
                    SlotTableKt.applyUpdate(composer2, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    SlotTableKt.setValue(setModifier, composer2, layoutModifier2);
                    // The summary row has weight 1 in the outer column and uses
                    // ActionButton.rowArrangement with Alignments.rowCenter.
                    Modifier weight = Dimens.weight(modifierBase, 1.0f);
                    MeasurePolicy iconResult = RowLayout.measurePolicy(ActionButton.rowArrangement, Alignments.rowCenter, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.totalBlockCount);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier layoutModifier3 = Layout2.materializeModifier(composer2, weight);
                    composer2.sendCodeKeep();
                    if (composer2.newRowForSlotOccurrence) {
                        composer2.emitNodeCallback(composition);
                    } else {
                        composer2.attachTo();
                    }
                    SlotTableKt.setValue(setMeasurePolicy, composer2, iconResult);
                    SlotTableKt.setValue(setLocalMap, composer2, currentCompositionLocalMap2);
                    // BuilderHelper.updateNode receives the same key-hash setter and apply action
                    // that the first node passes separately.
                    BuilderHelper.updateNode(hashCode2, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    SlotTableKt.setValue(setModifier, composer2, layoutModifier3);
                    // Inside the row, the text column takes weight 1 with fill true, and the
                    // amount text follows it.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    MeasurePolicy buttonState3 = ColumnPolicies.columnMeasurePolicy(ActionButton.columnArrangement, buttonShape, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.totalBlockCount);
                    CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                    Modifier layoutModifier5 = Layout2.materializeModifier(composer2, layoutWeight);
                    composer2.sendCodeKeep();
                    if (composer2.newRowForSlotOccurrence) {
                        composer2.emitNodeCallback(composition);
                    } else {
                        composer2.attachTo();
                    }
                    SlotTableKt.setValue(setMeasurePolicy, composer2, buttonState3);
                    SlotTableKt.setValue(setLocalMap, composer2, currentCompositionLocalMap4);
                    BuilderHelper.updateNode(hashCode4, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    SlotTableKt.setValue(setModifier, composer2, layoutModifier5);
                    double amount = apiV1PaymentReportsGet200ResponseItemsInner.amount;
                    String str16 = apiV1PaymentReportsGet200ResponseItemsInner.currency;
                    // The owner name "Owner" and animal name "Pet" give the title "Owner · Pet".
                    String title = StringConcat.concat(apiV1PaymentReportsGet200ResponseItemsInnerPayment.ownerName, " \u00b7 ", apiV1PaymentReportsGet200ResponseItemsInnerPayment.animalName);
                    TextStyleData textStyleData = CoroutineBuilders.typography(composer2).h;
                    TextKt.Text(title, null, 0L, 0L, FontStyle.Normal, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, (Composer) composer2, 1572864, 0, 131006);
                    // Concept and receipt number are joined with the same " · " separator into a
                    // muted second line.
                    String join = CollectionUtils.joinToString(ArrayHelpers.asList(new String[]{apiV1PaymentReportsGet200ResponseItemsInnerPayment.concept, apiV1PaymentReportsGet200ResponseItemsInnerPayment.receiptNumber}), " \u00b7 ", null, null, null, 62);
                    TextStyleData textStyleData2 = CoroutineBuilders.typography(composer2).l;
                    TextKt.Text(join, null, CoroutineBuilders.colors(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData2, (Composer) composer2, 0, 0, 131066);
                    // Closes the text column opened for the title lines.
                    composer2.endGroup(true);
                    String str15;
                    // COP amounts use the local price format, other currencies show code and raw amount
                    if (StringReplacer.equalsIgnoreCase(str16, "COP", true)) {
                        // Non-COP amounts use Java's double formatting: currency "USD" with 12.5
                        // prints "USD 12.5", and with 10 prints "USD 10.0".
                        Double amountValue = amount;
                        DateTimeFormatter dateTimeFormatter = SpanishDateFormatter.TIME_FORMATTER;
                        str15 = SpanishDateFormatter.formatPrice(amountValue);
                    } else {
                        str15 = str16 + " " + amount;
                    }
                    TextStyleData textStyleData3 = CoroutineBuilders.typography(composer2).g;
                    TextKt.Text(str15, null, CoroutineBuilders.colors(composer2).a, 0L, FontStyle.Italic, null, 0L, null, 0L, 0, false, 0, 0, textStyleData3, (Composer) composer2, 1572864, 0, 131002);
                    // Closes the summary row; the divider and the details column follow inside the
                    // outer column.
                    composer2.endGroup(true);
                    Dividers.HorizontalDivider(null, 0.0f, CoroutineBuilders.colors(composer2).B, (Composer) composer2, 0, 3);
                    // The details column has 4 spacing, uses the same start alignment and a plain
                    // modifier.
                    MeasurePolicy buttonState2 = ColumnPolicies.columnMeasurePolicy(new ButtonStyle2(4.0f, true, new CoroutineUtil((byte) 4)), buttonShape, composer2, 0);
                    int hashCode3 = Long.hashCode(composer2.totalBlockCount);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    Modifier layoutModifier4 = Layout2.materializeModifier(composer2, modifierBase);
                    composer2.sendCodeKeep();
                    if (composer2.newRowForSlotOccurrence) {
                        composer2.emitNodeCallback(composition);
                    } else {
                        composer2.attachTo();
                    }
                    SlotTableKt.setValue(setMeasurePolicy, composer2, buttonState2);
                    SlotTableKt.setValue(setLocalMap, composer2, currentCompositionLocalMap3);
                    BuilderHelper.updateNode(hashCode3, composer2, setCompositeKeyHash, composer2, applyKeyHash);
                    SlotTableKt.setValue(setModifier, composer2, layoutModifier4);
                    ApiV1PaymentReportsGet200ResponseItemsInnerAccount apiV1PaymentReportsGet200ResponseItemsInnerAccount = apiV1PaymentReportsGet200ResponseItemsInner.account;
                    // Formats the account's label and typeLabel into payment_report_account_line.
                    TextKt.Text(StaffUiHelpers.getFormattedString(R.string.payment_report_account_line, new Object[]{apiV1PaymentReportsGet200ResponseItemsInnerAccount.label, apiV1PaymentReportsGet200ResponseItemsInnerAccount.typeLabel}, (Composer) composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, CoroutineBuilders.typography(composer2).k, (Composer) composer2, 0, 0, 131070);
                    String paidOn = StaffUiHelpers.getFormattedString(R.string.payment_report_paid_on_line, new Object[]{apiV1PaymentReportsGet200ResponseItemsInner.paidOn}, (Composer) composer2);
                    TextStyleData textStyleData4 = CoroutineBuilders.typography(composer2).l;
                    TextKt.Text(paidOn, null, CoroutineBuilders.colors(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData4, (Composer) composer2, 0, 0, 131066);
                    String str17 = apiV1PaymentReportsGet200ResponseItemsInner.reference;
                    // The reference line appears only for a non-null, non-blank reference. The
                    // else branch opens an empty group with a different key, so the two cases stay
                    // distinct groups.
                    if (str17 != null && !StringUtils.isBlank(str17)) {
                        composer2.startReplaceableGroup(-1802725681);
                        String reference = StaffUiHelpers.getFormattedString(R.string.payment_report_reference_line, new Object[]{str17}, (Composer) composer2);
                        TextStyleData textStyleData5 = CoroutineBuilders.typography(composer2).l;
                        TextKt.Text(reference, null, CoroutineBuilders.colors(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData5, (Composer) composer2, 0, 0, 131066);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1802449316);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                    // Actions are collected in the order receipt, confirm, reject. A report with a
                    // receipt and enabled true gets all three; hasReceipt false with enabled false
                    // gets an empty list.
                    composer2.startReplaceableGroup(1329332189);
                    ItemList mutableListOf = ListUtils.mutableListOf();
                    if (apiV1PaymentReportsGet200ResponseItemsInner.hasReceipt) {
                        composer2.startReplaceableGroup(-499750318);
                        String receiptLabel = StringResolver.getStringResource(R.string.payment_report_view_receipt, (Composer) composer2);
                        StatusIcon receiptIcon = AppIcons.receiptIcon();
                        // The receipt action runs the argL task and is styled Secondary.
                        vf3 element = new vf3(new UiAction(receiptLabel, receiptIcon, (Task) this.argL, false, false, null, 56), ButtonVariant.Secondary);
                        mutableListOf.add(element);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-499407241);
                        composer2.endGroup(false);
                    }
                    // Confirm (argM, Primary) and reject (argN, Destructive) are added together or
                    // not at all.
                    if (this.enabled) {
                        composer2.startReplaceableGroup(-499352774);
                        String confirmLabel = StringResolver.getStringResource(R.string.payment_report_confirm, (Composer) composer2);
                        StatusIcon confirmIcon = (StatusIcon) AppIcons.confirmIcon.getValue();
                        vf3 element2 = new vf3(new UiAction(confirmLabel, confirmIcon, (Task) this.argM, false, false, null, 56), ButtonVariant.Primary);
                        mutableListOf.add(element2);
                        String rejectLabel = StringResolver.getStringResource(R.string.payment_report_reject, (Composer) composer2);
                        StatusIcon rejectIcon = AppIcons.rejectIcon();
                        vf3 element3 = new vf3(new UiAction(rejectLabel, rejectIcon, (Task) this.argN, false, false, null, 56), ButtonVariant.Destructive);
                        mutableListOf.add(element3);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-498709865);
                        composer2.endGroup(false);
                    }
                    // The mutable list is copied before it is handed to ActionList.
                    ItemList copyOf = ListUtils.copyOf(mutableListOf);
                    composer2.endGroup(false);
                    Modifier weight2 = Dimens.weight(modifierBase, 1.0f);
                    UserRole userRole2 = UserRole.Staff;
                    // The action list takes weight 1 in the outer column with UserRole.Staff. The
                    // final endGroup(true) closes the outer column.
                    ComposeScreensKt.ActionList(copyOf, userRole2, weight2, false, (cw1) composer2, 432, 8);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Covers mode 2 and any other mode byte, although the constructors only set 0, 1 or 2.
            default:
                ComposeModifier composeModifier3 = (ComposeModifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                composeModifier3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String str20 = (String) this.argK;
                    String str21 = (String) this.argL;
                    MutableState mutableState = (MutableState) this.argM;
                    MutableState mutableState2 = (MutableState) this.argN;
                    boolean z4 = this.enabled;
                    // The field text is read from mutableState on each composition.
                    String str22 = (String) mutableState.getValue();
                    Object rememberedValue12 = composer3.rememberedValue();
                    // The edit callback is built only when nothing is stored, from both states and
                    // byte 3. Later calls with other states keep the first callback.
                    if (rememberedValue12 == ComposerEmpty.EMPTY) {
                        rememberedValue12 = new NavigationLambda(mutableState, mutableState2, (byte) 3);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    // The label is the reject-reason string, argK goes in as a further text
                    // argument, and enabled is passed inverted.
                    ComposeUi.renderTextField(str22, (ValueCallback) rememberedValue12, StringResolver.getStringResource(R.string.payment_report_reject_reason_label, (Composer) composer3), null, null, str20, !z4, false, null, null, null, false, 2, null, null, (Composer) composer3, 48, 432, 26520);
                    // Text below the field uses the l text style and color w from the consumed
                    // color scheme. A null value opens an empty group with the neighbouring key.
                    if (str21 == null) {
                        composer3.startReplaceableGroup(1908873575);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1908873576);
                        TextStyleData textStyleData6 = ((TypographyTheme) composer3.consume(StatsSelector.KEY)).l;
                        TextKt.Text(str21, null, ((ColorScheme) composer3.consume(LocalColorScheme.KEY)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData6, (Composer) composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The same content with its two states typed under o03, the name PaymentReportScreens gives the
     * snapshot state (every state the code makes is a MutableState, so the cast holds).
     */
    public PaymentUiLambda(String str, boolean z, String str2, o03 mutableState, o03 mutableState2) {
        // Fails with ClassCastException when either state is not a MutableState; otherwise it is
        // identical to the mode-2 constructor.
        this(str, z, str2, (MutableState) mutableState, (MutableState) mutableState2);
    }
}
