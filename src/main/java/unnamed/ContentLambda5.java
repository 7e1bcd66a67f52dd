/*
 * One restart lambda class serves two composables. The first constructor records a button call
 * (kind 0) and the second a lazy column call (kind 1), both stored in the same generic fields.
 * invoke casts those fields back to the parameter types that the chosen constructor stored and
 * calls the composable again with the composer from its first argument. Because the fields are
 * shared, a field's meaning depends on kind: onClickOrState holds the click task for kind 0 and
 * the ListState for kind 1.
 */
package unnamed;

public final class ContentLambda5 implements ComposeLambda3 {
    public final byte kind;
    public final Modifier modifier;
    public final Object onClickOrState;
    public final ContentPadding contentPadding;
    public final Object shapeOrArrangement;
    public final Object colorsOrAlignment;
    public final Object elevationOrFling;
    public final boolean enabled;
    public final Object interactionOrOverscroll;
    public final Object content;
    public final int changed;
    /**
     * Both constructors cast the defaults mask to short, so only its low 16 bits are kept.
     */
    public final short defaults;

    public ContentLambda5(Task onClick, Modifier modifier, boolean enabled, ColorScheme2 shape, ButtonColorSet colors, Brush elevation, ContentPadding contentPadding, InteractionSource interactionSource, Brush2 content, int changed, int defaults) {
        this.kind = 0;
        this.onClickOrState = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shapeOrArrangement = shape;
        this.colorsOrAlignment = colors;
        this.elevationOrFling = elevation;
        this.contentPadding = contentPadding;
        this.interactionOrOverscroll = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    // Kind 0 restarts the button, any other kind the list.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is ORed into the stored changed mask before it goes through
                // updateChangedFlags; the list branch does the same.
                int changedFlags = BitUtil.updateChangedFlags(this.changed | 1);
                Buttons.button((Task) this.onClickOrState, this.modifier, this.enabled, (ColorScheme2) this.shapeOrArrangement,
                        (ButtonColorSet) this.colorsOrAlignment, (Brush) this.elevationOrFling, this.contentPadding,
                        (InteractionSource) this.interactionOrOverscroll, (Brush2) this.content, composer, changedFlags, this.defaults);
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = BitUtil.updateChangedFlags(this.changed | 1);
                // These casts follow the second constructor's parameter order. A field stored by
                // one constructor and read under the other kind's casts would fail with
                // ClassCastException.
                ListComponents.lazyColumn(this.modifier, (ListState) this.onClickOrState, this.contentPadding,
                        (VerticalArrangement) this.shapeOrArrangement, (HorizontalAlignment) this.colorsOrAlignment,
                        (FlingSpec) this.elevationOrFling, this.enabled, (OverscrollSpec) this.interactionOrOverscroll,
                        (ValueCallback) this.content, composer, changedFlags, this.defaults);
                return unitValue;
            }
        }
    }

    /**
     * Sets kind 1, so invoke takes the default branch, the same branch any nonzero kind would
     * take.
     */
    public ContentLambda5(Modifier modifier, ListState state, ContentPadding contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment, FlingSpec flingBehavior, boolean enabled, OverscrollSpec overscroll, ValueCallback content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClickOrState = state;
        this.contentPadding = contentPadding;
        this.shapeOrArrangement = arrangement;
        this.colorsOrAlignment = alignment;
        this.elevationOrFling = flingBehavior;
        this.enabled = enabled;
        this.interactionOrOverscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }
}
