package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Card body for a contact: a header row with the avatar or banner and the details column, followed
 * by the action buttons.
 */
public final class ContactCardContent implements ComposeContent {
    public final List $actions;
    public final UserRole $role;
    public final String $name;
    public final String $countLabel;
    public final int $actionsCount;
    public final String $roleLabel;
    public final String $memberLine;
    public final String $meta;
    public final String $details;
    public final StatusUi $avatar;
    public final Task $identity;

    public ContactCardContent(List actions, UserRole role, String name, String countLabel, int actionsCount,
            String roleLabel, String memberLine, String meta, String details, StatusUi avatar, Task identity) {
        this.$actions = actions;
        this.$role = role;
        this.$name = name;
        this.$countLabel = countLabel;
        this.$actionsCount = actionsCount;
        this.$roleLabel = roleLabel;
        this.$memberLine = memberLine;
        this.$meta = meta;
        this.$details = details;
        this.$avatar = avatar;
        this.$identity = identity;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope cardBlock = (CardScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        cardBlock.getClass();
        // Bits 0x11 of changed tell the composer whether this call may be skipped; a skipped call
        // jumps to its group end below.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            LocalKey themeKey = AppTheme.chartTheme;
            ((ChartTheme) composer.readLocal(themeKey)).getClass();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = ModifierChain.padding(modifier, 16.0F);
            ((ChartTheme) composer.readLocal(themeKey)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ActionShape((byte) 4));
            HorizontalAlignment alignment = Alignments.columnAlignment;
            MeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValues locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposerDefaults.Companion.getClass();
            NodeFactory factory = ComposeNodeKeys.factory;
            // Each startNode must be closed by endGroup(true); this card opens three nodes:
            // column, row and details column.
            composer.startNode();
            // A new node is created only on first composition; later passes reuse the existing
            // one.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node setters run in this order: measure policy, locals, key hash, attach callback,
            // modifier.
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeHelper.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeHelper.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKey;
            ComposeNodeHelper.set(setKeyHash, composer, keyHashValue);
            NodeCallback attach = ComposeNodeKeys.attachCallback;
            ComposeNodeHelper.apply(composer, attach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeHelper.set(setModifier, composer, materialized);
            ((ChartTheme) composer.readLocal(themeKey)).getClass();
            MeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ActionShape((byte) 4)),
                    Alignments.rowAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setPolicy, composer, rowPolicy);
            ComposeNodeHelper.set(setLocals, composer, rowLocals);
            ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, attach);
            ComposeNodeHelper.set(setModifier, composer, rowModifier);
            UserRole userRole = this.$role;
            String name = this.$name;
            UserRole staff = UserRole.Staff;
            // Both branches open a group with a different key so the slot layout stays aligned
            // when the role changes.
            if (userRole == staff) {
                composer.startGroup(1371176275);
                // Only staff get the name as a 48-wide title ahead of the banner.
                TextBlock.render(name, Dimens.sized(modifier, 48.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((ThemeTokens) composer.readLocal(ThemeTokenKey.LOCAL)).titleStyle, composer, 48, 0,
                        131068);
            } else {
                composer.startGroup(-443124826);
            }
            composer.endGroup(false);
            Object remembered = composer.rememberedValue();
            // The callback is built once and cached, so the clickable modifier gets the same
            // instance on every recomposition.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new CardCallbacks((byte) 5);
                composer.updateRememberedValue(remembered);
            }
            Modifier bannerModifier = ClickableHolder.apply(modifier, (ValueCallback) remembered);
            // Staff cards use the medium avatar size, all other roles the large one.
            AvatarSize size = userRole == staff ? AvatarSize.Medium : AvatarSize.Large;
            String countLabel = this.$countLabel;
            NeuteredTipBanner.render(countLabel, this.$actionsCount, bannerModifier, this.$roleLabel, size, composer, 0, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ((ChartTheme) composer.readLocal(themeKey)).getClass();
            MeasurePolicy detailsPolicy = ColumnDefaults.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new ActionShape((byte) 4)), alignment, composer, 0);
            int detailsKeyHash = Long.hashCode(composer.compoundKey);
            LocalValues detailsLocals = composer.currentLocalMap();
            Modifier detailsModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeHelper.set(setPolicy, composer, detailsPolicy);
            ComposeNodeHelper.set(setLocals, composer, detailsLocals);
            ComposeNodeUpdater.updateKeyHash(detailsKeyHash, composer, setKeyHash, composer, attach);
            ComposeNodeHelper.set(setModifier, composer, detailsModifier);
            // Only owners show the member line and name in the details column; other roles render
            // an empty group.
            if (userRole == UserRole.Owner) {
                composer.startGroup(1383332519);
                String memberLine = this.$memberLine;
                if (memberLine == null) {
                    composer.startGroup(1383364913);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1383364914);
                    TextBlock.render(memberLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTokens) composer.readLocal(ThemeTokenKey.LOCAL)).titleStyle, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                TextBlock.render(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTokens) composer.readLocal(ThemeTokenKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startGroup(1383525680);
                composer.endGroup(false);
            }
            LocalKey tokensKey = ThemeTokenKey.LOCAL;
            TextBlock.render(countLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTokens) composer.readLocal(tokensKey)).titleStyle, composer, 0, 0, 131070);
            TextStyleHolder bodyStyle = ((ThemeTokens) composer.readLocal(tokensKey)).bodyStyle;
            TextBlock.render(this.$meta, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131070);
            String details = this.$details;
            if (details == null) {
                composer.startGroup(1383719274);
                composer.endGroup(false);
            } else {
                composer.startGroup(1383719275);
                TextStyleHolder detailsStyle;
                // Details use the caption style for staff and the body style for everyone else.
                if (userRole == staff) {
                    composer.startGroup(1240862653);
                    detailsStyle = ((ThemeTokens) composer.readLocal(tokensKey)).captionStyle;
                } else {
                    composer.startGroup(1240863934);
                    detailsStyle = ((ThemeTokens) composer.readLocal(tokensKey)).bodyStyle;
                }
                composer.endGroup(false);
                TextBlock.render(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 131070);
                composer.endGroup(false);
            }
            StatusUi statusUi = this.$avatar;
            if (statusUi == null) {
                composer.startGroup(1383879761);
            } else {
                composer.startGroup(1383879762);
                ((ChartTheme) composer.readLocal(themeKey)).getClass();
                StatusChip.render(statusUi, ModifierChain.paddingWithDefaults(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                        this.$identity, composer, 0, 0);
            }
            composer.endGroup(false);
            // Closes the details column, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            List actions = this.$actions;
            // Presized to the size of actions, or to 10 when sizeOrDefault cannot read one.
            ArrayList arrayList = new ArrayList<>(CollectionExtensions.sizeOrDefault(actions, 10));
            for (ActionTask task : (Iterable<ActionTask>) actions) {
                arrayList.add(new Option(task, ContentTone.Tertiary));
            }
            ViewModelCleaner.renderActions(arrayList, userRole, null, false, composer, 0, 12);
            // Closes the outer column opened at the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
