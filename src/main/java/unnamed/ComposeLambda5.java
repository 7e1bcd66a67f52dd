/*
 * Dispatches one four-argument composable lambda to a fixed body chosen by a byte kind. Kinds 0,
 * 1, 2, 4 and 5 share one pattern: the scope and navigation entry go to BuilderHelper.apply, then
 * a screen renders with no modifier and zero flags. The other kinds read Compose change flags from
 * the last argument, let the composer skip when nothing changed, and then draw a banner, a toggle
 * or a status row. Any kind above 10 builds a ParallelTask from its four arguments instead of
 * drawing.
 */
package unnamed;

import android.content.Context;

public final class ComposeLambda5 implements ComposableLambda2 {
    public final byte kind;

    public ComposeLambda5(byte k) {
        this.kind = k;
    }

    @Override // unnamed.ComposableLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte k = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Kinds 0 to 10 return UnitValue. Only the default branch returns a new object.
        switch (k) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                BuilderHelper.apply((Integer) obj4, composeScope, (NavEntryHolder) obj2);
                BitUtil.renderVaccinationDayScreen(null, (Composer) obj3, 0);
                return unitValue;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                BuilderHelper.apply((Integer) obj4, composeScope2, (NavEntryHolder) obj2);
                ScaleSpec.ProtocolScreen(null, (cw1) obj3, 0);
                return unitValue;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                BuilderHelper.apply((Integer) obj4, composeScope3, (NavEntryHolder) obj2);
                CancellationChecks.renderStaticCard(null, (Composer) obj3, 0);
                return unitValue;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                BannerState bannerState = (BannerState) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                composeScope4.getClass();
                // Bits 16 and 32 record whether the banner argument changed. They are computed
                // here only when the caller left both bits unset: changed gives 32 and unchanged
                // gives 16.
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer6.changed(bannerState) ? 32 : 16;
                }
                // The second argument is false only when the flags masked by 145 equal exactly
                // 144, for example 16 | 128. That is the unchanged case, and in it the whole body
                // may be skipped.
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 145) != 144)) {
                    composer6.skipToGroupEnd();
                    return unitValue;
                }
                // A null banner still opens and closes its own replace group, so the group
                // structure stays balanced between the null and non-null branches.
                if (bannerState == null) {
                    composer6.startReplaceGroup(-713896665);
                    composer6.end(false);
                    return unitValue;
                }
                BannerData bannerData = bannerState.data;
                composer6.startReplaceGroup(-714690451);
                // True only when the flag step above recorded 32, meaning the banner instance
                // differs from the previous composition.
                boolean changed = (intValue6 & 112) == 32;
                Object rememberedLambda = composer6.rememberedValue();
                // The semantics lambda is rebuilt and stored only when the banner changed or the
                // remembered slot is still empty. Otherwise the stored lambda is reused across
                // recompositions.
                if (changed || rememberedLambda == Composers.EMPTY) {
                    rememberedLambda = new SemanticsLambda(bannerState, (byte) 0);
                    composer6.updateRememberedValue(rememberedLambda);
                }
                Modifier bannerModifier = SemanticsModifiers.semantics(modifierCompanion, false, (Callback) rememberedLambda);
                bannerData.getClass();
                composer6.startReplaceGroup(-714441150);
                composer6.end(false);
                // Container and content colours both come from the same colour palette composition
                // local.
                CompositionLocalKey colorsKey = ColorLocals.colors;
                long containerColor = ((ColorPalette) composer6.consume(colorsKey)).containerColor;
                long contentColor = ((ColorPalette) composer6.consume(colorsKey)).contentColor;
                composer6.startReplaceGroup(-714259521);
                composer6.end(false);
                // The surface's content is a composable lambda keyed -864438991 that renders from
                // the banner state.
                Surfaces.surface(bannerModifier, null, null, null, containerColor, contentColor, 0L, 0L, EnumSerializers.composableLambda(-864438991, new ContentLambda(bannerState, (byte) 12), composer6), composer6, 805306368, 408);
                // Closes the replace group opened with key -714690451 before the semantics
                // modifier was built.
                composer6.end(false);
                return unitValue;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                BuilderHelper.apply((Integer) obj4, composeScope5, (NavEntryHolder) obj2);
                ComposeUi.content(null, (Composer) obj3, 0);
                return unitValue;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                BuilderHelper.apply((Integer) obj4, composeScope6, (NavEntryHolder) obj2);
                RemoteTextKt.screen(null, (Composer) obj3, 0);
                return unitValue;
            case 6:
                ((Boolean) obj).booleanValue();
                ActionHandler actionHandler = (ActionHandler) obj2;
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                actionHandler.getClass();
                // Kind 6 only decides whether to skip. It draws nothing in either case.
                if (!composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                return unitValue;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ActionHandler actionHandler2 = (ActionHandler) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                actionHandler2.getClass();
                // Bits 2 and 4 record whether the boolean changed, but only when the caller left
                // bits 6 unset. For example, incoming flags 0 with a changed boolean give 4.
                int i3 = (intValue2 & 6) == 0 ? (composer2.changedBoolean(booleanValue) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer2.changedInstance(actionHandler2) ? 32 : 16;
                }
                // Masked by 147 (bits 1, 2, 16 and 128), the flags equal 146 only when both
                // arguments were recorded as unchanged.
                if (!composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                // The mask 126 passes on bits 2 to 64, which are the per-argument change flags,
                // and drops bit 1 and bit 128.
                EnumSerializers.toggle(booleanValue, actionHandler2, composer2, i3 & 126);
                return unitValue;
            case 8:
                ((Integer) obj).intValue();
                Modifier modifier = (Modifier) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                modifier.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 129) != 128)) {
                    composer3.skipToGroupEnd();
                    return unitValue;
                }
                return unitValue;
            case 9:
                ComposeScope composeScope7 = (ComposeScope) obj;
                StatusUi statusUi = (StatusUi) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                composeScope7.getClass();
                statusUi.getClass();
                if ((intValue4 & 48) == 0) {
                    // Bit 64 chooses how the status is compared: changed when the bit is clear,
                    // changedInstance when it is set.
                    intValue4 |= ((intValue4 & 64) == 0 ? composer4.changed(statusUi) : composer4.changedInstance(statusUi)) ? 32 : 16;
                }
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    composer4.skipToGroupEnd();
                    return unitValue;
                }
                Modifier padded = EmptySerializers.padding(ModifierCompanion.INSTANCE, 12.0f, 8.0f);
                ((ChartTheme) composer4.consume(AppTheme.chartTheme)).getClass();
                RowMeasurePolicy2 rowPolicy = RemoteWidgetKt.rowMeasurePolicy(new ButtonStyle2(8.0f, true, new Logger2((byte) 4)), ColorScheme.verticalCenter, composer4, 48);
                int keyHash = Long.hashCode(composer4.compoundKeyHash);
                LocalMap locals = composer4.currentLocals();
                Modifier materialized = ModifierMaterializer.materialize(composer4, padded);
                LayoutNodes.companion.getClass();
                NodeFactory factory = ComposeNodeKeys.nodeFactory;
                // A new layout node is created only while the composer is inserting. Otherwise the
                // existing node is reused, and the updates below then apply to whichever node is
                // current.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(factory);
                } else {
                    composer4.useNode();
                }
                // Measure policy, composition locals, compound key hash and materialized modifier
                // are written to the node in this order before any children are emitted.
                ComposeNodeHelper.updateNode(ComposeNodeKeys.setMeasurePolicy, composer4, rowPolicy);
                ComposeNodeHelper.updateNode(ComposeNodeKeys.setLocals, composer4, locals);
                Integer keyHashBoxed = keyHash;
                ComposeNodeHelper.updateNode(ComposeNodeKeys.setKeyHash, composer4, keyHashBoxed);
                ComposeNodeHelper.updateKeyHash(composer4, ComposeNodeKeys.applyKeyHash);
                ComposeNodeHelper.updateNode(ComposeNodeKeys.setModifier, composer4, materialized);
                // The icon is sized 16 and followed by the label in the theme's body text style,
                // both as children of the row node.
                ListItemComposable.icon(statusUi.icon, null, Dimens.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer4, 48, 8);
                TextViews.text(statusUi.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer4.consume(ThemeTokenKey.typography)).bodyStyle, composer4, 0, 0, 131070);
                // Passing true closes the reusable node group opened by startReusableNode.
                composer4.end(true);
                return unitValue;
            case 10:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ActionHandler actionHandler3 = (ActionHandler) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue5 = (Integer) obj4;
                actionHandler3.getClass();
                int i7 = (intValue5 & 6) == 0 ? (composer5.changedBoolean(booleanValue2) ? 4 : 2) | intValue5 : intValue5;
                if ((intValue5 & 48) == 0) {
                    i7 |= composer5.changedInstance(actionHandler3) ? 32 : 16;
                }
                if (!composer5.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
                    composer5.skipToGroupEnd();
                    return unitValue;
                }
                // Matches kind 7 exactly: the same flag computation followed by the same toggle
                // call.
                EnumSerializers.toggle(booleanValue2, actionHandler3, composer5, i7 & 126);
                return unitValue;
            default:
                // Reached by every kind above 10. The four arguments are cast and passed in order
                // to ParallelTask.
                return new ParallelTask((ProviderWrapper2) obj, (Context) obj2, (ViewModelCleaner) obj3, (ErrorState) obj4);
        }
    }
}
