/*
 * Draws one list row inside three nested layout nodes. The outer column is built from a 16f
 * padding modifier with 12f spacing. It holds a row and then the items below it. The row holds the
 * avatar and a weighted text column of name, detail and caption. Below the row come the status
 * badge, the note when present, and the options list. Each node is opened with startReusableNode
 * and closed with end(true) in the reverse order of opening.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements ComposeContent {
    public final StatusUi status;
    /**
     * Nullable; when null, no note text is drawn.
     */
    public final String note;
    public final List options;
    public final String name;
    public final int colorIndex;
    public final String imageRef;
    public final String detail;
    public final String caption;

    public ListItemContent(StatusUi status, String note, List options, String name, int colorIndex, String imageRef, String detail, String caption) {
        this.status = status;
        this.note = note;
        this.options = options;
        this.name = name;
        this.colorIndex = colorIndex;
        this.imageRef = imageRef;
        this.detail = detail;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        // Draws only when shouldExecute agrees; otherwise the whole group is skipped. Example:
        // changed = 16 passes false as the second argument, while changed = 17 passes true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalKey listStateKey = AppTheme.localListState;
            ListState listState = (ListState) composer.consume(listStateKey);
            listState.getClass();
            Empty empty = Empty.INSTANCE;
            Modifier outerModifier = EmptySerializers.padding(empty, 16.0F);
            ListState listState2 = (ListState) composer.consume(listStateKey);
            listState2.getClass();
            // The column spacing object is built from 12f; the row at 582 uses the same values.
            ButtonStyle2 columnSpacing = new ButtonStyle2(12.0F, true, new CoroutineUtil((byte) 4));
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier columnModifier = Layout2.materialize(composer, outerModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // On first composition a new node is created from constructor; after that the existing
            // node is reused. The text column and the row repeat the same steps.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // Each node gets its measure policy, local map and key hash, then the nodeCheck step,
            // then its modifier. The row and the text column repeat this order.
            ComposeNodeHelper.set(setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeHelper.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeHelper.set(setKeyHash, composer, boxedKeyHash);
            ComposeNodeHelperDefault nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposeNodeHelper.apply(composer, nodeCheck);
            ComposeNodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeHelper.set(setModifier, composer, columnModifier);
            ListState listState3 = (ListState) composer.consume(listStateKey);
            listState3.getClass();
            MeasurePolicy rowMeasurePolicy = RowLayout.rowPolicy(new ButtonStyle2(12.0F, true, new CoroutineUtil((byte) 4)), Alignments.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = Layout2.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeNodeHelper.set(setLocalMap, composer, rowLocalMap);
            ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeHelper.set(setModifier, composer, rowModifier);
            // The callback is created only when the slot still holds ComposerDefaults.EMPTY. It is
            // then stored, so later compositions give the avatar modifier the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new IndexedCallback((byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier avatarModifier = ModifierChain.withCallback(empty, (Callback) rememberedValue);
            String name = this.name;
            // The avatar uses the name, colorIndex and imageRef with TextStyleData.Large.
            Logger2.render(name, this.colorIndex, avatarModifier, this.imageRef, TextStyleData.Large, composer, 24576, 0);
            // Weight 1 with the fill flag set, applied to the text column inside the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ListState listState4 = (ListState) composer.consume(listStateKey);
            listState4.getClass();
            // The text column spaces its lines by 4f, closer than the 12f of the row and outer
            // column.
            MeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(new ButtonStyle2(4.0F, true, new CoroutineUtil((byte) 4)), startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap textLocalMap = composer.currentLocalMap();
            Modifier textModifier = Layout2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeHelper.set(setLocalMap, composer, textLocalMap);
            ComposeNodeUpdater.updateKeyHash(textKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeNodeHelper.set(setModifier, composer, textModifier);
            LocalKey typographyKey = TypographyTheme.localTypography;
            // The name appears again as the first text line in primaryStyle; detail and caption
            // follow in secondaryStyle and tertiaryStyle.
            TextRenderer.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(typographyKey)).primaryStyle, composer, 0, 0, 131070);
            TextStyleData secondaryStyle = ((ThemeTokens) composer.consume(typographyKey)).secondaryStyle;
            TextRenderer.text(this.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 131070);
            TextStyleData tertiaryStyle = ((ThemeTokens) composer.consume(typographyKey)).tertiaryStyle;
            TextRenderer.text(this.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tertiaryStyle, composer, 0, 0, 131070);
            // The first end closes the text column and the second closes the row. Everything after
            // this is a child of the outer column.
            composer.end(true);
            composer.end(true);
            StatusBadge.show(this.status, null, null, composer, 0, 6);
            String note = this.note;
            UserRole ownerRole = UserRole.Owner;
            // The two branches open replace groups with different keys, so a switch between having
            // a note and having none is treated as different content. The null branch emits an
            // empty group.
            if (note == null) {
                composer.startReplaceGroup(26936836);
                composer.end(false);
            } else {
                composer.startReplaceGroup(26936837);
                // The note is styled by ComposeUi.roleStyle for UserRole.Owner.
                TextRenderer.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeUi.roleStyle(ownerRole, composer), composer, 0, 0, 131070);
                composer.end(false);
            }
            ListState listState5 = (ListState) composer.consume(listStateKey);
            listState5.getClass();
            // 4f is passed as the second of the four values to paddingDefaults.
            Modifier optionsModifier = EmptySerializers.paddingDefaults(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The options are drawn with the same Owner role used for the note.
            ComposeScreensKt.ActionList(this.options, ownerRole, optionsModifier, false, (cw1) composer, 0, 8);
            // Closes the outer column opened at 563; the layout nodes close in the reverse order
            // of opening.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
