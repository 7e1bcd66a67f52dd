/*
 * Draws a list row with a label, optional detail text, metadata lines, a status badge, a subtitle
 * or action, and optional footer and header slots, with the role choosing sizes and text styles.
 * The byte mode selects the behavior inside invoke. Mode 0 lays out the row itself. Any other mode
 * builds a mode-0 copy with the same field values as composable content, and either calls it
 * directly when there is no header or places it in a padded column with the header slot under it.
 * Each optional part opens a group on both of its branches, so the group nesting stays balanced.
 */
package unnamed;

import java.util.List;

public final class SectionLambda implements ComposeLambda3 {
    public final String label;
    public final List items;
    public final ActionHandler onClick;
    public final String subtitle;
    public final StatusUi badge;
    public final String detailText;
    public final UiAction actionStyle;
    /**
     * In the wrapping path this slot is rendered below the row inside a padded column; when it is
     * non-null, the row drops its own padding and height setting.
     */
    public final Lambda2 header;
    /**
     * Rendered in a centered box at the start of the row, before the text column.
     */
    public final Lambda2 footer;
    public final UserRole role;
    /**
     * Passed as the vertical alignment of the outer row, not drawn as an image.
     */
    public final VerticalAlignment icon;
    /**
     * A value of 0 renders the row itself; any other value takes the wrapping path in the default
     * case.
     */
    public final byte mode;

    /**
     * Stores every parameter as given; the parameter order differs from the field order, so match
     * arguments by name.
     */
    public SectionLambda(Lambda2 header, UserRole role, VerticalAlignment icon, Lambda2 footer, String subtitle, UiAction actionStyle, ActionHandler onClick, String label, String detailText, List items, StatusUi badge, byte mode) {
        this.mode = mode;
        this.header = header;
        this.role = role;
        this.icon = icon;
        this.footer = footer;
        this.subtitle = subtitle;
        this.actionStyle = actionStyle;
        this.onClick = onClick;
        this.label = label;
        this.detailText = detailText;
        this.items = items;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;
        kotlin.Unit done = UnitResult.INSTANCE;
        // Role compared against to choose the smaller staff sizes in both branches.
        UserRole staff = UserRole.Staff;
        // Only two branches exist, mode 0 and default, and each one reads its own composer and
        // change flags.
        switch (mode) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Renders only when shouldRender allows it from the change flags; otherwise
                    // the group is skipped.
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Empty base = Empty.INSTANCE;
                        Modifier fullWidth = Dimens.fillMaxWidth(base, 1.0F);
                        Lambda2 header = this.header;
                        UserRole role = this.role;
                        // Without a header, the row pads itself by 16, and by 12 for staff or 16
                        // otherwise, and takes heightIn 64 for staff or 80 for other roles.
                        // Example: an Owner row with no header gets 80 and 16 on both axes. With a
                        // header, the wrapping column supplies the padding, so only full width is
                        // applied here.
                        Modifier rowModifier = fullWidth.then(header == null
                                ? Modifier.paddingSymmetric(Dimens.heightIn(base, role == staff ? 64.0F : 80.0F, 0.0F, 2), 16.0F, role == staff ? 12.0F : 16.0F) : base);
                        LocalKey listStateKey = ThemeLocals.listState;
                        composer.consume(listStateKey);
                        // Children are spaced 12 apart and aligned vertically by the icon field.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedBy(12.0F, true, new SpacingAlignment((byte) 4)), icon, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier rowMaterialized = Layout2.materialize(composer, rowModifier);
                        NodeFactory factory = ComposeNodeKeys.constructor;
                        // When the composer is inserting, a new node is made from the factory;
                        // otherwise the existing node is reused. The setters below then push the
                        // measure policy, locals, key hash and modifier onto it, and each nested
                        // layout in this method repeats the same sequence.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter applyKeyHash = ComposeNodeKeys.applyKeyHash;
                        NodeUpdater.applyHash(composer, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        Lambda2 footer = this.footer;
                        // Sentinel that marks an empty remembered slot, used for both semantics
                        // setups below.
                        ComposerEmptyHolder empty = CompositionDefaults.EMPTY;
                        if (footer == null) {
                            composer.startGroup(1717709198);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1717709199);
                            // The semantics setup is created once for this slot and reused on
                            // every later pass, since nothing it depends on is compared.
                            Object semanticsSetup = composer.rememberedValue();
                            if (semanticsSetup == empty) {
                                semanticsSetup = new PropertyCodec((byte) 3);
                                composer.updateRememberedValue(semanticsSetup);
                            }
                            Modifier footerModifier = ClickableHolder.semantics(base, (Callback) semanticsSetup);
                            // The footer is centered in its own box, whose modifier carries only
                            // that semantics setup.
                            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap footerLocals = composer.currentLocals();
                            Modifier footerMaterialized = Layout2.materialize(composer, footerModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, footerLocals);
                            ComposeNodeUpdater.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, footerMaterialized);
                            // The footer slot fills the centered box that precedes the text
                            // column.
                            HashCodeUtils.renderSlot(0, footer, composer, true, false);
                        }
                        // A weight of 1 with fill lets the text column take the width left over
                        // after the footer box and the trailing parts.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        composer.consume(listStateKey);
                        // The text column stacks the title, detail text, metadata rows and badge 4
                        // apart, aligned at the start.
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(4.0F, true, new SpacingAlignment((byte) 4)), Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = Layout2.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        ComposeNodeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = TypographyLocals.typography;
                        // The title uses the titleStyle read from the typography local.
                        TextStyleData titleStyle = ((ThemeTokens) composer.consume(typographyKey)).titleStyle;
                        TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
                        String detailText = this.detailText;
                        // Detail text is optional and drawn in the muted color with the body
                        // style; both branches open a group that the endGroup after them closes.
                        if (detailText == null) {
                            composer.startGroup(-492776531);
                        } else {
                            composer.startGroup(-492776530);
                            TextStyleData bodyStyle = ((ThemeTokens) composer.consume(typographyKey)).bodyStyle;
                            TextBlock.text(detailText, null, ((Palette) composer.consume(ColorLocals.colors)).mutedText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer,
                                    0, 24960, 110586);
                        }
                        composer.endGroup(false);
                        // Each metadata item becomes its own row, spaced 8 and vertically
                        // centered, with an optional 16-size icon and one muted text line.
                        composer.startGroup(1231036645);
                        for (MetadataUi item : (List<MetadataUi>) this.items) {
                            Object itemSemantics = composer.rememberedValue();
                            if (itemSemantics == empty) {
                                itemSemantics = new PropertyCodec((byte) 4);
                                composer.updateRememberedValue(itemSemantics);
                            }
                            // Like the footer, each item's semantics setup is remembered once in
                            // its own slot and reused afterwards.
                            Modifier itemModifier = ClickableHolder.semantics(base, true, (Callback) itemSemantics);
                            composer.consume(ThemeLocals.listState);
                            MeasurePolicy itemPolicy = RowLayout.rowPolicy(new SpacedBy(8.0F, true, new SpacingAlignment((byte) 4)), Alignments.CENTER_VERTICALLY, composer, 0);
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap itemLocals = composer.currentLocals();
                            Modifier itemMaterialized = Layout2.materialize(composer, itemModifier);
                            NodeFactory itemFactory = ComposeNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, itemPolicy);
                            NodeUpdater.set(ComposeNodeKeys.setLocals, composer, itemLocals);
                            Integer itemKeyHashValue = itemKeyHash;
                            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, itemKeyHashValue);
                            NodeUpdater.applyHash(composer, ComposeNodeKeys.applyKeyHash);
                            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, itemMaterialized);
                            // An item without an icon still opens an empty group, so rows with and
                            // without icons keep the same nesting.
                            StatusIcon itemIcon = item.icon;
                            if (itemIcon == null) {
                                composer.startGroup(-935236821);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-935236820);
                                ListItemComposable.icon(itemIcon, null, Dimens.size(base, 16.0F), 0L, composer, 48, 8);
                                composer.endGroup(false);
                            }
                            // Joins the label and value with a colon and a space. For example,
                            // "Weight" and "4 kg" give "Weight: 4 kg".
                            String text = CollectionUtils.joinToString(ArrayHelpers.nonNullList(new String[]{item.label, item.value}), ": ", null, null, null, 62);
                            // Owner rows use the body style for metadata text, and every other
                            // role gets the caption style.
                            TextStyleData itemStyle;
                            if (role == UserRole.Owner) {
                                composer.startGroup(-307254117);
                                itemStyle = ((ThemeTokens) composer.consume(TypographyLocals.typography)).bodyStyle;
                            } else {
                                composer.startGroup(-307252806);
                                itemStyle = ((ThemeTokens) composer.consume(TypographyLocals.typography)).captionStyle;
                            }
                            composer.endGroup(false);
                            TextBlock.text(text, null, ((Palette) composer.consume(ColorLocals.colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer,
                                    0, 0, 131066);
                            // endGroup(true) closes the item row node opened by startNode above.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        String subtitle = this.subtitle;
                        StatusUi badge = this.badge;
                        // The badge sits under the text only when there is no subtitle; with a
                        // subtitle it moves into the trailing column. Example: a badge with a null
                        // subtitle shows here with 4 of top padding, while a badge and subtitle
                        // together put the badge below the subtitle at the row's end.
                        if (badge != null && subtitle == null) {
                            composer.startGroup(-491804990);
                            composer.consume(ThemeLocals.listState);
                            StatusBadge.show(badge, Modifier.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-491669489);
                            composer.endGroup(false);
                        }
                        // Closes the text column node, so the trailing parts below become siblings
                        // of the column inside the row.
                        composer.endGroup(true);
                        // A subtitle adds an end-aligned column at the row's end. Without one, the
                        // trailing area holds the optional action button and arrow instead.
                        if (subtitle != null) {
                            composer.startGroup(1719259075);
                            HorizontalAlignment end = Alignments.END;
                            composer.consume(ThemeLocals.listState);
                            // The subtitle column is spaced 4 and aligned to the end, so the
                            // subtitle and badge line up on the right edge.
                            MeasurePolicy subtitlePolicy = ColumnPolicies.columnPolicy(new SpacedBy(4.0F, true, new SpacingAlignment((byte) 4)), end, composer, 48);
                            int subtitleKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap subtitleLocals = composer.currentLocals();
                            Modifier subtitleMaterialized = Layout2.materialize(composer, base);
                            NodeFactory subtitleFactory = ComposeNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(subtitleFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, subtitlePolicy);
                            NodeUpdater.set(ComposeNodeKeys.setLocals, composer, subtitleLocals);
                            Integer subtitleKeyHashValue = subtitleKeyHash;
                            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, subtitleKeyHashValue);
                            NodeUpdater.applyHash(composer, ComposeNodeKeys.applyKeyHash);
                            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, subtitleMaterialized);
                            TextStyleData labelStyle = ((ThemeTokens) composer.consume(TypographyLocals.typography)).labelStyle;
                            // The subtitle uses the accent color with the label style.
                            TextBlock.text(subtitle, null, ((Palette) composer.consume(ColorLocals.colors)).accent, 0L, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0,
                                    labelStyle, composer, 0, 3072, 121850);
                            // Inside the subtitle column, the badge follows the subtitle whenever
                            // it is set.
                            if (badge == null) {
                                composer.startGroup(760285837);
                            } else {
                                composer.startGroup(760285838);
                                StatusBadge.show(badge, null, null, composer, 0, 6);
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1719907378);
                            // An action style renders a tertiary action button for the row's role;
                            // the action and the subtitle column never appear together.
                            UiAction actionStyle = this.actionStyle;
                            if (actionStyle == null) {
                                composer.startGroup(1719939586);
                            } else {
                                composer.startGroup(1719939587);
                                ActionButtons.ActionButton(actionStyle, ButtonVariant.Tertiary, role, null, false, composer, 48, 24);
                            }
                            composer.endGroup(false);
                            // Clickable rows without a status chip get a trailing arrow icon
                            if (onClick != null && actionStyle == null) {
                                // The arrow appears only for clickable rows that have no action
                                // style; in every other case an empty group keeps the nesting
                                // balanced.
                                composer.startGroup(1025317522);
                                IconFamily defaultIcons = AppIcons.DEFAULT;
                                // The arrow icon is read from AppIcons.trailingArrow and drawn at
                                // size 24.
                                ListItemComposable.icon((StatusIcon) AppIcons.trailingArrow.getValue(), null, Dimens.size(base, 24.0F), 0L, composer, 432, 8);
                            } else {
                                composer.startGroup(1720123045);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the outer row node opened by the first startNode of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
            // Every mode other than 0 arrives here and wraps the row built by the branch above.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Flag value passed to the wrapped content each time it is invoked.
                    Integer contentFlags = 6;
                    if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                        Lambda2 header;
                        UserRole role;
                        // Builds a mode-0 copy that carries the same field values, wrapped as
                        // composable content under a fixed key, so the row body itself is drawn by
                        // the mode-0 branch.
                        ComposableContent content = EnumSerializers.composableLambda(-982234343,
                                new SectionLambda(header = this.header, role = this.role, icon, this.footer, this.subtitle, this.actionStyle, onClick, label, this.detailText, this.items, this.badge,
                                (byte) 0), composer);
                        // Without a header, the content is drawn directly, so the mode-0 row
                        // applies its own padding and height setting.
                        if (header == null) {
                            composer.startGroup(299312972);
                            content.invoke(composer, contentFlags);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(299365207);
                            // With a header, this column provides full width and the same
                            // role-based padding the row would otherwise apply, and it stacks its
                            // children 8 apart from the start.
                            Modifier paddedWidth = Modifier.paddingSymmetric(Dimens.fillMaxWidth(Empty.INSTANCE, 1.0F), 16.0F, role == staff ? 12.0F : 16.0F);
                            composer.consume(ThemeLocals.listState);
                            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(8.0F, true, new SpacingAlignment((byte) 4)), Alignments.START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            Modifier materialized = Layout2.materialize(composer, paddedWidth);
                            NodeFactory factory = ComposeNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(ComposeNodeKeys.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHashValue);
                            NodeUpdater.applyHash(composer, ComposeNodeKeys.applyKeyHash);
                            NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                            content.invoke(composer, contentFlags);
                            // The header slot is placed after the row content, so it appears below
                            // it in the column.
                            HashCodeUtils.renderSlot(0, header, composer, true, false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return done;
                }
        }
    }
}
