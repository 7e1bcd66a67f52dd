/*
 * Composable content that lays out one box node around an icon. The node gets a size-constrained,
 * padded modifier, a box measure policy and the current local values. Inside it, the captured
 * content runs with the tint and the label text style provided as composition locals. When the
 * composer reports the group can be skipped, skipToGroupEnd keeps the earlier output.
 */
package unnamed;

public final class AvatarIconContent implements ComposeLambda3 {
    public final float iconSize;
    public final long tint;
    public final Brush2 content;

    public AvatarIconContent(float f, long j, Brush2 brush) {
        this.iconSize = f;
        this.tint = j;
        this.content = brush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            EdgePadding paddingValues = TooltipLayout.contentPadding;
            // iconSize is passed as one of the sizeIn bounds, and the padding comes from
            // TooltipLayout.contentPadding.
            Modifier modifier = EmptySerializers.paddingBy(Dimens.sizeIn(ModifierCompanion.INSTANCE, 40.0f, 24.0f, this.iconSize, 8), paddingValues);
            MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.boxAlignment, false);
            int keyHash = CoroutineBuilders.currentKeyHash(composer);
            LocalValues localValues = composer.currentLocalMap();
            Modifier resolvePaddedModifier = FieldKt.materialize(composer, modifier);
            ComposeFlags.instance.getClass();
            NodeFactory composition = ComposeNodeKt.constructor;
            // On recomposition the existing node is reused, and a new node is created only while
            // the composer is inserting.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composition);
            } else {
                composer.useNode();
            }
            SlotTableKt.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            SlotTableKt.set(ComposeNodeKt.setLocalValues, composer, localValues);
            ComposeNodeSetter setter = ComposeNodeKt.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one.
            if (composer.inserting || !EqualityHelper.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, setter);
            }
            SlotTableKt.set(ComposeNodeKt.setModifier, composer, resolvePaddedModifier);
            LocalBinding[] bindings = new LocalBinding[2];
            TextStyleData textStyle = StatsSelector.select(EmptyPetsIcon.labelStyle, composer);
            // tint is wrapped in a Spacing and provided together with labelStyle, so the content
            // can read both from the locals.
            bindings[0] = ConstantHolder.defaultInstance.provides(new Spacing(this.tint));
            bindings[1] = TextLocals.localStyle.provides(textStyle);
            CompositionProvider.provide(bindings, this.content, composer, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
