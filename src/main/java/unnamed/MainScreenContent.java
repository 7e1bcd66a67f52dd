/*
 * Composes a header as nested layout nodes: an outer column holding a padded row, then an optional
 * title and a divider-colored box. The row holds a leading menu chosen from the enabled flag and
 * the two handlers, a weighted text column with the subtitle, an optional help menu, and the
 * divider content. Each node is opened the same way, by start, create or reuse, then setting
 * policy, locals, key hash and modifier, and each is closed by endReplaceGroup(true) in reverse
 * order of opening.
 */
package unnamed;

public final class MainScreenContent implements ComposeLambda3 {
    /**
     * Despite its name this holds a ChartTheme; invoke only calls getClass on it, so a null value
     * throws NullPointerException there.
     */
    public final ChartTheme modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String title;
    public final boolean enabled;
    public final ActionHandler primaryMenu;
    public final ActionHandler secondaryMenu;
    public final boolean showBadge;
    public final Modifier badgeModifier;
    public final boolean showHelp;
    public final HelpPanelState helpState;
    public final String helpTitle;
    public final ComposeContent divider;
    public final TextStyleData typography;
    public final String subtitle;
    public final float spacing;

    public MainScreenContent(ChartTheme chartTheme, float horizontalPadding, float verticalPadding, String title, boolean enabled, ActionHandler primaryMenu, ActionHandler secondaryMenu, boolean showBadge, Modifier badgeModifier, boolean showHelp, HelpPanelState helpState, String helpTitle, ComposeContent divider, TextStyleData typography, String subtitle, float spacing) {
        this.modifier = chartTheme;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.title = title;
        this.enabled = enabled;
        this.primaryMenu = primaryMenu;
        this.secondaryMenu = secondaryMenu;
        this.showBadge = showBadge;
        this.badgeModifier = badgeModifier;
        this.showHelp = showHelp;
        this.helpState = helpState;
        this.helpTitle = helpTitle;
        this.divider = divider;
        this.typography = typography;
        this.subtitle = subtitle;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // For example changed = 2 gives changed & 1 = 0 and a false second argument. When
        // shouldSkip returns false nothing is composed and the current group is skipped instead.
        if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
            StackMeasure columnMeasure = RowHelper.rowMeasure(ActionButton.horizontalArrangement, Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposerLocals current = composer.compositionLocals();
            Modifier layoutModifier = FieldKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposerDebugFlags.flag.getClass();
            NodeFactory content = ComposeNodeKt.factory;
            composer.startNode();
            // On the first composition a node is built from the shared factory; on later ones the
            // existing node is reused and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            StateUtils.set(ComposeNodeKt.setMeasurePolicy, composer, columnMeasure);
            StateUtils.set(ComposeNodeKt.setLocals, composer, current);
            StateUtils.set(ComposeNodeKt.setKeyHash, composer, Integer.valueOf(hashCode));
            StateUtils.applyUpdate(composer, ComposeNodeKt.initNode);
            StateUtils.set(ComposeNodeKt.setModifier, composer, layoutModifier);
            // The row gets sizeIn with 64, then padding from horizontalPadding and
            // verticalPadding, with 12 in the other two padding slots.
            Modifier modifier = Dimens.sizeIn(CoroutineIntrinsics.asModifier(ModifierCompanion.INSTANCE), 64.0f, 0.0f, 2);
            this.modifier.getClass();
            Modifier size = EmptySerializers.padding(modifier, this.horizontalPadding, 12.0f, this.verticalPadding, 12.0f);
            // The row is a second node nested in the outer column, built from the same factory; it
            // stays open until the divider content is drawn.
            LineMeasure rowMeasure = RemoteWidgetKt.measure(ActionButton.defaultIcon, Alignments.rowAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositionKey);
            ComposerLocals current2 = composer.compositionLocals();
            Modifier layoutModifier2 = FieldKt.materialize(composer, size);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            StateUtils.set(ComposeNodeKt.setMeasurePolicy, composer, rowMeasure);
            StateUtils.set(ComposeNodeKt.setLocals, composer, current2);
            BuilderHelper.updateWithHash(hashCode2, composer, ComposeNodeKt.setKeyHash, composer, ComposeNodeKt.initNode);
            StateUtils.set(ComposeNodeKt.setModifier, composer, layoutModifier2);
            // Traced: enabled with a primary handler shows the primary menu; disabled with a
            // secondary handler shows the secondary menu untagged; disabled with only a primary
            // handler shows primaryOnlyContent; any other mix, such as enabled with only a
            // secondary handler, composes an empty group.
            if (this.enabled && this.primaryMenu != null) {
                // Each branch uses its own group key, including the empty one, so switching
                // branches replaces that group's slots instead of reading another branch's state.
                composer.startReplaceableGroup(919902899);
                Objects2.menu(this.primaryMenu, TestTagFactory.tag(ModifierCompanion.INSTANCE, "menu.principal"), false, null, null, Objects2.primaryContent, composer, 1572864, 60);
                composer.endReplaceGroup(false);
            } else if (this.secondaryMenu == null || this.enabled) {
                if (this.secondaryMenu == null && this.primaryMenu != null) {
                    composer.startReplaceableGroup(919914003);
                    Objects2.menu(this.primaryMenu, TestTagFactory.tag(ModifierCompanion.INSTANCE, "menu.principal"), false, null, null, Objects2.primaryOnlyContent, composer, 1572864, 60);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceableGroup(-1547276893);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.startReplaceableGroup(919909109);
                Objects2.menu(this.secondaryMenu, null, false, null, null, Objects2.secondaryContent, composer, 1572864, 62);
                composer.endReplaceGroup(false);
            }
            Spacing rowScope = Spacing.INSTANCE;
            // weight 1 makes the text column take the row space the menus leave; its padding
            // switches between 8 and 0 on showBadge, and badgeModifier is chained after the
            // padding.
            Modifier then = EmptySerializers.paddingWithDefaults(rowScope.weight(ModifierCompanion.INSTANCE, 1.0f), this.showBadge ? 8.0f : 0.0f, 0.0f, 8.0f, 0.0f, 10).then(this.badgeModifier);
            StackMeasure textColumnMeasure = RowHelper.rowMeasure(ActionButton.horizontalArrangement, Alignments.columnAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositionKey);
            ComposerLocals current3 = composer.compositionLocals();
            Modifier layoutModifier3 = FieldKt.materialize(composer, then);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(content);
            } else {
                composer.useNode();
            }
            StateUtils.set(ComposeNodeKt.setMeasurePolicy, composer, textColumnMeasure);
            StateUtils.set(ComposeNodeKt.setLocals, composer, current3);
            BuilderHelper.updateWithHash(hashCode3, composer, ComposeNodeKt.setKeyHash, composer, ComposeNodeKt.initNode);
            StateUtils.set(ComposeNodeKt.setModifier, composer, layoutModifier3);
            TextStyleData textStyleData = this.typography;
            // A null typography falls back to the theme's defaultStyle; the two branches use
            // different group keys but share one closing call.
            if (textStyleData == null) {
                composer.startReplaceableGroup(284153983);
                textStyleData = ((TypographyTheme) composer.consume(StatsSelector.KEY)).defaultStyle;
            } else {
                composer.startReplaceableGroup(284152774);
            }
            composer.endReplaceGroup(false);
            // The click listener is created once, while the slot is still empty, and stored so
            // later recompositions get the same instance.
            Object slotValue = composer.nextSlot();
            if (slotValue == SlotMarkers.empty) {
                slotValue = new ProtocolStepMapper((byte) 15);
                composer.updateValue(slotValue);
            }
            // The subtitle sits inside the weighted text column beside the menus; the title is
            // drawn below the row.
            TextViews.text(this.subtitle, ClickableHolder.clickable(ModifierCompanion.INSTANCE, false, (ValueListener) slotValue), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 131068);
            composer.endReplaceGroup(true);
            if (this.showHelp) {
                composer.startReplaceableGroup(-1546950990);
                // The | operator makes both change checks run on every pass, so each keeps its
                // slot position; with || a changed helpState would skip the helpTitle check.
                boolean changed2 = composer.changedInstance(this.helpState) | composer.changed(this.helpTitle);
                Object slotValue2 = composer.nextSlot();
                // The help handler is rebuilt only when helpState or helpTitle changed, or on
                // first composition.
                if (changed2 || slotValue2 == SlotMarkers.empty) {
                    slotValue2 = new TaskDispatcher2(this.helpState, this.helpTitle, (byte) 21);
                    composer.updateValue(slotValue2);
                }
                Objects2.menu((ActionHandler) slotValue2, TestTagFactory.tag(ModifierCompanion.INSTANCE, "menu.ayuda"), false, null, null, Objects2.helpContent, composer, 1572864, 60);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-1546688637);
                composer.endReplaceGroup(false);
            }
            // The divider content is rendered in the row scope after any help menu, so it is the
            // last item in the row.
            this.divider.render(rowScope, composer, 6);
            composer.endReplaceGroup(true);
            String title = this.title;
            if (title == null) {
                composer.startReplaceableGroup(994778459);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(994778460);
                TextStyleData textStyleData2 = ((TypographyTheme) composer.consume(StatsSelector.KEY)).subtitleStyle;
                long subtitleColor = ((AppColors) composer.consume(ColorLocals.key)).subtitleColor;
                // The first padding value adds spacing and horizontalPadding, so spacing 16 and
                // horizontalPadding 8 give 24, and the third is verticalPadding plus 8; style and
                // color come from the theme.
                TextViews.text(title, EmptySerializers.paddingWithDefaults(ModifierCompanion.INSTANCE, this.spacing + this.horizontalPadding, 0.0f, this.verticalPadding + 8.0f, 12.0f, 2), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 131064);
                composer.endReplaceGroup(false);
            }
            LoginScreens.colorBox(null, 0.0f, ((AppColors) composer.consume(ColorLocals.key)).dividerColor, composer, 0, 3);
            composer.endReplaceGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
