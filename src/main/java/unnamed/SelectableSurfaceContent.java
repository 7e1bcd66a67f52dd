/*
 * Composes a selectable surface as a single layout node. The given modifier is extended with a
 * surface drawn from colors, a computed color, brush and a corner radius, then with ripple-backed
 * selectable behaviour and focus clearing. The result is materialized onto a node whose content
 * comes from shape. When the change flags allow, the whole group is skipped.
 */
package unnamed;

public final class SelectableSurfaceContent implements ComposeLambda3 {
    public final Modifier modifier;
    public final ColorScheme2 colors;
    public final long durationMillis;
    public final float strokeWidth;
    public final StrokeStyle brush;
    public final boolean enabled;
    public final InteractionEvents interactionSource;
    public final boolean selected;
    public final Brush2 shape;
    public final Task valueProvider;
    public final float cornerRadius;

    public SelectableSurfaceContent(Modifier modifier, ColorScheme2 colors, long durationMillis, float strokeWidth, StrokeStyle brush, boolean enabled, InteractionEvents interactionSource, boolean selected, Task valueProvider, float cornerRadius, Brush2 shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.valueProvider = valueProvider;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        // The body runs unless the low two bits of the flags equal 2, the case in which the
        // composer may skip this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            AlignmentSpec defaultAlignment = BoxDefaults.ALIGNMENT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier base = this.modifier.then(emptyModifier);
            // durationMillis and strokeWidth are the inputs elevatedColor uses to compute the
            // surface color.
            long color = SurfaceModifiers.elevatedColor(durationMillis, strokeWidth, composer);
            Object density = composer.consume(CompositionLocals.DENSITY);
            float cornerRadius = this.cornerRadius;
            // cornerRadius is converted to pixels using the density read from the composition
            // locals, e.g. 8 at density 2 gives 16.
            float cornerRadiusPx = ((Density) density).toPx(cornerRadius);
            Modifier surface = SurfaceModifiers.surface(base, colors, color, brush, cornerRadiusPx);
            RippleIndication ripple = Ripples.create(0.0F, 7, 0L, false);
            boolean selected = this.selected;
            Task valueProvider = this.valueProvider;
            Modifier clip = StaffScreenComposables.withClearedFocus(SelectableModifiers.selectable(surface, enabled, this.interactionSource, ripple, selected, null, valueProvider));
            MeasurePolicy specFor = ComposeSpecs.specFor(Alignments.DEFAULT, true);
            int keyHash = CoroutineBuilders.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clip);
            NodeFactory factory = ComposeNodeKt.constructor;
            // Emits the layout node, then applies measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeKt.setMeasurePolicy, composer, specFor);
            NodeUpdater.set(ComposeNodeKt.setLocalMap, composer, localMap);
            ComposeNodeSetter keyHashSetter = ComposeNodeKt.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(ComposeNodeKt.setModifier, composer, materialized);
            // shape is emitted as the node's content.
            FloatUtils.emitContent(0, shape, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
