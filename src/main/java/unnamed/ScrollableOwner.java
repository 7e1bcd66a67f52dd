/*
 * Composable body for a scrollable text field that builds one modifier chain and hands it, with
 * remembered decoration content, to LayoutHost.box. The chain starts from a minimum height read
 * from fieldState's metrics and may add a line-limit height. It then adds a vertical or horizontal
 * scroll layout chosen from scrollerState's orientation, followed by the caller's modifiers.
 * scrollerState is shared and changed here: its previousSelection is overwritten on every pass
 * that executes.
 */
package unnamed;

public final class ScrollableOwner implements ComposeLambda3 {
    public final FieldLayoutState fieldState;
    public final TextStyleData textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerState scrollerState;
    public final EditValue value;
    public final TextTransform transform;
    public final Modifier leadingModifier;
    public final Modifier innerModifier;
    public final Modifier trailingModifier;
    public final Modifier outerModifier;
    public final OverlaySpec overlay;
    public final FieldController controller;
    public final boolean enabled;
    public final boolean readOnly;
    public final ValueCallback onLayout;
    public final LayoutSpec layoutSpec;
    public final DensityHolder density;

    public ScrollableOwner(FieldLayoutState fieldState, TextStyleData textStyle, int minLines, int maxLines,
            ScrollerState scrollerState, EditValue value, TextTransform transform, Modifier leadingModifier,
            Modifier innerModifier, Modifier trailingModifier, Modifier outerModifier,
            OverlaySpec overlay, FieldController controller, boolean enabled, boolean readOnly, ValueCallback onLayout,
            LayoutSpec layoutSpec, DensityHolder density) {
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerState = scrollerState;
        this.value = value;
        this.transform = transform;
        this.leadingModifier = leadingModifier;
        this.innerModifier = innerModifier;
        this.trailingModifier = trailingModifier;
        this.outerModifier = outerModifier;
        this.overlay = overlay;
        this.controller = controller;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onLayout = onLayout;
        this.layoutSpec = layoutSpec;
        this.density = density;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // shouldExecute gets bit 0 of changed and whether the low two bits of changed differ from
        // 2. When it returns false, nothing is rebuilt and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FieldLayoutState fieldState = this.fieldState;
            float minHeight = ((FieldMetrics) fieldState.metrics.getValue()).minHeight;
            Modifier modifier = SizeModifiers.heightAtLeast(ModifierRoot.EMPTY, minHeight, 0.0F, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            // Both limits are validated before they reach the height modifier below.
            LineLimits.validateMinMax(minLines, maxLines);
            TextStyleData textStyle = this.textStyle;
            // The defaults of 1 and Integer.MAX_VALUE add nothing. Any other pair, such as 1 and
            // 3, adds a LinesHeightModifier that uses the text style.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.then(new LinesHeightModifier(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composer.changed(fieldState);
            Object remembered = composer.rememberedValue();
            // The StateCallback is rebuilt when fieldState has changed or nothing is remembered
            // yet, so the scroll layout gets a callback bound to the current fieldState.
            if (stateChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new StateCallback(fieldState, (byte) 12);
                composer.updateRememberedValue(remembered);
            }
            Task onScroll = (Task) remembered;
            ScrollerState scrollerState = this.scrollerState;
            ScrollOrientation orientation = (ScrollOrientation) scrollerState.orientation.getValue();
            EditValue value = this.value;
            long selection = value.selection;
            int rangeMarker = SelectionRange.defaultValue;
            // Use the selection end that moved since the previous value.
            int offset = (int) (selection >> 32);
            long previousSelection = scrollerState.previousSelection;
            // Each selection packs one end in its high 32 bits and the other in its low 32 bits.
            // Example: previous (2,5) and current (2,8) have matching high halves, so offset
            // becomes 8. If both halves match, SelectionRange.edge picks the offset.
            if (offset == (int) (previousSelection >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (previousSelection & 0xffffffffL)) {
                    offset = SelectionRange.edge(selection);
                }
            }
            // Stored only after the comparison above. Writing it first would make both halves
            // always match the current selection.
            scrollerState.previousSelection = value.selection;
            RichText text = value.text;
            DisplayText displayText = TextTransforms.apply(this.transform, text);
            int ordinal = orientation.ordinal();
            Modifier scrollModifier;
            // Ordinal 0 selects the vertical layout and 1 the horizontal one. Any other ordinal
            // reports an unmatched branch and returns null without emitting the box.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenErrors.noBranchMatched();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(scrollerState, offset, displayText, onScroll);
            } else {
                scrollModifier = new VerticalScrollLayout(scrollerState, offset, displayText, onScroll);
            }
            // Chain order is: height and line limits, scroll layout, leading, inner, text style,
            // trailing, outer, then combined with the overlay. The content lambda is remembered
            // under a fixed key and wraps a DecorationContent built from the captured fields.
            LayoutHost.box(ModifierHelpers.combine(ComposableLambdas.wrapModifier(modifier).then(scrollModifier).then(this.leadingModifier).then(innerModifier).then(new TextStyleModifier(textStyle)).then(trailingModifier).then(outerModifier), overlay),
                    ComposableLambdas.rememberComposable(1412697320, new DecorationContent(controller, fieldState, enabled, readOnly, onLayout, value, layoutSpec, density, maxLines), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
