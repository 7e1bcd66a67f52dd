/*
 * Holds one of several composable bodies, selected by a kind byte, and runs it when invoked with
 * three arguments. Kinds 0 to 4 and the default take a scope or modifier, a UiComposer and a
 * changed-flags integer, and they either emit their content or call skipToGroupEnd. Kind 5 instead
 * measures a child and lays it out. Kinds 0 and 1 render the pet history's empty state and its
 * vaccinations title, 3 and 4 render the tour's skip and previous labels, and the default builds a
 * column layout node.
 */
package unnamed;

import cloud.jalvorix.app.R;

public final class PetHistoryContent implements ComposeContent {
    public final byte kind;

    public PetHistoryContent(byte other) {
        this.kind = other;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        // Every composable branch returns UnitValue; only kind 5 returns the result of the measure
        // context's layout call.
        switch (b) {
            case 0:
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass here only throws NullPointerException when the scope is null; the scope
                // is not otherwise used.
                ownerSectionScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags equal exactly
                // 16: flags 16 gives false, while 17 or 0 gives true. When shouldExecute returns
                // false, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String stringResource = StringResolver.getStringResource(R.string.owner_pet_history_empty_title, composer);
                    String stringResource2 = StringResolver.getStringResource(R.string.owner_pet_history_empty_desc, composer);
                    IconStyle iconStyle = AppIcons.icons;
                    StatusIcon statusIcon = AppIcons.emptyIcon();
                    EmptyStateModel emptyStateModel = new EmptyStateModel(statusIcon, stringResource, stringResource2);
                    RemoteTextKt.EmptyState(ContentState.Empty, SurfaceKind.Section, UserRole.Owner, null, emptyStateModel, null, null, null, ActionButton.DEFAULT, composer, 100663734, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                OwnerSectionScope ownerSectionScope2 = (OwnerSectionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ownerSectionScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    AppHelpers.SectionTitle(StringResolver.getStringResource(R.string.owner_pet_history_vaccinations, composer2), null, null, null, composer2, 0, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                DateTimePickerScope dateTimePickerScope = (DateTimePickerScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dateTimePickerScope.getClass();
                // Kind 2 emits nothing even when shouldExecute returns true; it only skips the
                // group in the other case.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                DateTimePickerScope dateTimePickerScope2 = (DateTimePickerScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dateTimePickerScope2.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : z)) {
                    TextComponents.Text(StringResolver.getStringResource(R.string.tour_skip, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                DateTimePickerScope dateTimePickerScope3 = (DateTimePickerScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                dateTimePickerScope3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    TextComponents.Text(StringResolver.getStringResource(R.string.tour_previous, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                MeasureContext measureContext = (MeasureContext) obj;
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                measureContext.getClass();
                layoutMeasurer.getClass();
                // The child is measured with the incoming constraints unchanged, and the layout is
                // then made toPx(28) shorter than the child. For example, a child 300 high with
                // toPx(28) of 56 gives a layout 244 high, and the same px value goes to
                // ColumnRowLayoutFunction along with the measured child.
                LayoutMeasurable measure = layoutMeasurer.measure(constraintsHolder.constraints);
                int px = measureContext.toPx(28.0f);
                return measureContext.layout(measure.width, measure.height - px, Defaults.alignment, new ColumnRowLayoutFunction(measure, px, (byte) 2));
            default:
                ComposeModifier composeModifier = (ComposeModifier) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                composeModifier.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ((ChartTheme) composer6.consume(AppTheme.bodyStyle)).getClass();
                    MeasurePolicy measurePolicy = ColumnLayouts.columnPolicy(new ButtonStyle2(8.0f, true, new CoroutineUtil((byte) 4)), Alignments.defaultHorizontal, composer6, 0);
                    // The compound key hash, the current local map and the materialized modifier
                    // are captured before the node starts, then written to it by the NodeUpdater
                    // calls below.
                    int hashCode = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer6.currentCompositionLocalMap();
                    Modifier materialize = FieldKt.materialize(composer6, ModifierCompanion.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKt.constructor;
                    composer6.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused, and the same setters run in both
                    // cases.
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer6, measurePolicy);
                    NodeUpdater.set(ComposeNodeKt.setLocalMap, composer6, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeNodeKt.setCompositeKeyHash, composer6, Integer.valueOf(hashCode));
                    NodeUpdater.init(composer6, ComposeNodeKt.initNode);
                    NodeUpdater.set(ComposeNodeKt.setModifier, composer6, materialize);
                    // OwnerPassKeyStatus.apply runs after the node's setters and before endNode
                    // closes the node.
                    OwnerPassKeyStatus.apply(0, composer6);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
