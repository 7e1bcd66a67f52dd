/*
 * Item lambda for composed lists, with two bodies chosen by kind. Kind 0 wraps a generic item in a
 * box layout node whose modifier may animate it, then draws the item through the Brush2 content.
 * Any other kind draws one owner payment row with two remembered click actions. Both bodies
 * receive the scope, the index, the composer and the change flags, and read the item at that index
 * from items.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt;

import java.util.List;

public final class PaymentItemComposable implements ComposableLambda2 {
    /**
     * 0 selects the generic box body; every other value selects the payment-row body.
     */
    public final byte kind;
    public final ContentBuilder content;
    public final List items;
    /**
     * Kind 0 uses this callback to derive each item's key; the payment body uses it as the first
     * of the row's two actions.
     */
    public final ValueCallback itemSelector;
    public final Object state;

    public PaymentItemComposable(List list, Object obj, ValueCallback valueCallback, ContentBuilder contentBuilder, byte b) {
        this.kind = b;
        this.items = list;
        this.state = obj;
        this.itemSelector = valueCallback;
        this.content = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        List list = this.items;
        ValueCallback valueCallback = this.itemSelector;
        Object obj5 = this.state;
        Composer composer = (Composer) obj3;
        ContentBuilder contentBuilder = this.content;
        switch (b) {
            case 0:
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 hold the scope's change state. When the caller leaves them unknown
                // (0), they are filled in: 4 if changed, 2 if not. Bits 16 and 32 do the same for
                // the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(ownerSectionScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, for example
                // caller bit 128 plus the unchanged marks 2 and 16. Otherwise it is true.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must lie within items.
                    Object obj6 = list.get(intValue);
                    composer.startGroup(2116423644);
                    // The owner lists remember their entry animations (ItemAnimationState); the staff
                    // selectable lists hand their keyed OptionState, whose items do not animate in.
                    ItemAnimationState itemListState = obj5 instanceof ItemAnimationState ? (ItemAnimationState) obj5 : null;
                    Object key = valueCallback.invoke(obj6);
                    Modifier itemModifier = ItemModifiers.itemModifier(ModifierCompanion.INSTANCE, itemListState, key, composer);
                    MeasurePolicy policy = ComposeSpecs.boxPolicy(ColorScheme.defaultAlignment, false);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode and written into the node below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = FieldKt.materialize(composer, itemModifier);
                    Composition composition = ComposeNodeKt.nodeFactory;
                    composer.startNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(composition);
                    } else {
                        composer.useNode();
                    }
                    // These updates come after startNode because they apply to the node that was
                    // just created or reused.
                    SlotTableKt.update(ComposeNodeKt.setMeasurePolicy, composer, policy);
                    SlotTableKt.update(ComposeNodeKt.setLocalMap, composer, locals);
                    SlotTableKt.update(ComposeNodeKt.setKeyHash, composer, Integer.valueOf(hashCode));
                    SlotTableKt.applyKeyHash(composer, ComposeNodeKt.applyKeyHashHook);
                    SlotTableKt.update(ComposeNodeKt.setModifier, composer, materialized);
                    ((Brush2) contentBuilder).invoke(ownerSectionScope, obj6, composer, intValue2 & 14);
                    // end(true) closes the layout node, then end(false) closes the group that was
                    // opened with the key above.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                OwnerSectionScope ownerSectionScope2 = (OwnerSectionScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                int intValue4 = ((Number) obj4).intValue();
                // In the payment body the content builder is a callback and serves as the row's
                // second action.
                ValueCallback contentCallback = (ValueCallback) contentBuilder;
                PaymentUiState paymentUiState = (PaymentUiState) obj5;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.changed(ownerSectionScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer.changedInt(intValue3) ? 32 : 16;
                }
                if (composer.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ListOwnerPayments200ResponseItemsInner listOwnerPayments200ResponseItemsInner = (ListOwnerPayments200ResponseItemsInner) list.get(intValue3);
                    composer.startGroup(670431625);
                    boolean z = false;
                    // A row counts as in progress only while an attempt runs and the attempt's id
                    // equals this payment's last attempt id.
                    if (paymentUiState.attemptInProgress) {
                        Integer num = paymentUiState.attemptInProgressId;
                        // onlinePayment is read without a null check, so every payment in items
                        // must carry one.
                        ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt = listOwnerPayments200ResponseItemsInner.onlinePayment.lastAttempt;
                        Integer valueOf = listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt != null ? Integer.valueOf(listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.id) : null;
                        if (Objects2.areEqual(num, valueOf)) {
                            z = true;
                        }
                    }
                    boolean z2 = paymentUiState.busy;
                    // Each action is rebuilt only when its callback or the payment instance
                    // changed, or when the slot still holds the EMPTY marker; otherwise the cached
                    // instance is reused.
                    boolean invalid = composer.changed(valueCallback) | composer.changedInstance(listOwnerPayments200ResponseItemsInner);
                    Object action = composer.rememberedValue();
                    ComposerEmptyHolder componentCompat = ComposerEmpty.EMPTY;
                    if (invalid || action == componentCompat) {
                        action = new PaymentItemAction(valueCallback, listOwnerPayments200ResponseItemsInner, (byte) 0);
                        composer.updateRememberedValue(action);
                    }
                    Task task = (Task) action;
                    boolean invalid2 = composer.changed(contentCallback) | composer.changedInstance(listOwnerPayments200ResponseItemsInner);
                    // Remembered values are read from slots in sequence, so the two remember
                    // blocks must run in this same order on every composition.
                    Object action2 = composer.rememberedValue();
                    if (invalid2 || action2 == componentCompat) {
                        action2 = new PaymentItemAction(contentCallback, listOwnerPayments200ResponseItemsInner, (byte) 1);
                        composer.updateRememberedValue(action2);
                    }
                    // The arguments are the payment, the in-progress flag, the busy flag, the
                    // first and second actions, a null slot, and the composer with change flags 0.
                    Typography.paymentRow(listOwnerPayments200ResponseItemsInner, z, z2, task, (Task) action2, null, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
