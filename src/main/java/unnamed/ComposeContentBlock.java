/*
 * Bundles the arguments for one of six composable bodies, chosen by kind, into a two-argument
 * lambda that takes a composer and an Integer of change bits. Kinds 0, 2, 3, 4 and the default
 * each forward data, flag and target to a single render call. Kind 1 emits a layout node holding
 * one or two selectable list items. What data and target hold depends on kind, and invoke casts
 * them to match, so a mismatched pair fails with ClassCastException.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner;

public final class ComposeContentBlock implements ComposeLambda3 {
    /**
     * Selects the branch in invoke: 0 is ActionButton.render, 1 the inline node, 2
     * ThemeColors.apply, 3 a next-dose item and 4 a vaccination link item; any other value shows
     * the share link status.
     */
    public final byte kind;
    public final Object data;
    public final boolean flag;
    public final Object target;

    /**
     * The int argument is not stored, so only kind, data, flag and target reach invoke.
     */
    public ComposeContentBlock(Object data, boolean flag, Object target, int flags, byte kind) {
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Always builds kind 1, with the callback as target and the state as data.
     */
    public ComposeContentBlock(boolean flag, ValueCallback valueCallback, MutableValueState mutableState) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.target = valueCallback;
        this.data = mutableState;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        Object data = this.data;
        switch (kind) {
            case 0: {
                // As in the other single-call cases, casting arg2 and calling getClass rejects a
                // null or non-Integer argument before rendering.
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ActionButton.render((BoxHolder) data, flag, (ValueCallback) target, composer, BitUtil.interleaveBits(1));
                return unitValue;
            }
            case 1: {
                ValueCallback callback = (ValueCallback) target;
                MutableValueState state = (MutableValueState) data;
                UiComposer composer = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                // The low bits of the Integer decide whether anything is emitted. When
                // shouldExecute reports false, the whole group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasureRule columnMeasureRule = RemoteWidgetKt.create(ActionButton.label, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.key);
                    LocalValueMap currentLocalMap = composer.getCompositionLocalMap();
                    Modifier materialized = FieldKt.rememberModifier(composer, ModifierCompanion.INSTANCE);
                    Diagnostics.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeKt.Constructor;
                    // The node is created with the constructor while inserting, or reused on
                    // recomposition. Its measure rule, local map, key hash and modifier are then
                    // applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.insertNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.SetMeasurePolicy, composer, columnMeasureRule);
                    NodeUpdater.set(ComposeNodeKt.SetLocalMap, composer, currentLocalMap);
                    NodeUpdater.set(ComposeNodeKt.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.emitNode(composer, ComposeNodeKt.ReusableSkip);
                    NodeUpdater.set(ComposeNodeKt.SetModifier, composer, materialized);
                    ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                    // The two startGroup keys differ, so toggling flag swaps groups instead of
                    // reusing the first item's slots. Both paths close with endGroup(false).
                    if (flag) {
                        composer.startGroup(-1788290574);
                        boolean changedLhs = composer.changed(callback) | composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        // The lambda is rebuilt only when callback or state changed or nothing was
                        // remembered yet (the EMPTY marker). Otherwise recomposition reuses the
                        // same instance.
                        if (changedLhs || rememberedValue == empty) {
                            rememberedValue = new ActionTaskLambda(callback, state, (byte) 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SelectableListItem.show((Task) rememberedValue, null, false, null, null, null, null, ActionButton.primaryContent, composer, 805306368, 510);
                    } else {
                        composer.startGroup(397668922);
                    }
                    composer.endGroup(false);
                    // The second item depends only on state and is always shown, after the
                    // optional first one.
                    boolean changed = composer.changed(state);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new StateActions(state, (byte) 27);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    SelectableListItem.show((Task) rememberedValue2, null, false, null, null, null, null, ActionButton.secondaryContent, composer, 805306368, 510);
                    // Closes the node started above; this is the only endGroup call in the branch
                    // that passes true.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ThemeColors colors = (ThemeColors) data;
                Modifier modifier = (Modifier) target;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Unlike the other cases, this one passes a fixed different constant through
                // interleaveBits, together with the composer, modifier and flag.
                colors.apply(BitUtil.interleaveBits(385), composer, modifier, flag);
                return unitValue;
            }
            case 3: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                VaccinationCardScreens.NextDoseItem((ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseNextDosesInner) data, flag, (VaccinationContentBuilder) target, (cw1) composer, BitUtil.interleaveBits(1));
                return unitValue;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                BitUtil.renderVaccinationLinkItem((ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) data, flag, (Task) target, composer, BitUtil.interleaveBits(1));
                return unitValue;
            }
            default: {
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                MedicalOptionsKt.ShareLinkStatus((ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) data, flag, (RevokeCallbacks) target, composer, BitUtil.interleaveBits(1));
                return unitValue;
            }
        }
    }
}
