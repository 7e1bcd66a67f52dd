/*
 * Paints a vector image through a VectorComponent drawer. It applies an alpha and an optional
 * color filter that are set from outside, and mirrors the drawing in right-to-left layouts when
 * reverseLayout is true. The size and mirroring flags live in MutableState values. Each onDraw
 * passes the current alpha and filter to the drawer, then reads recomposeTrigger.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedPainter extends BasePainter {
    public final PainterDrawer drawer;
    public BlendModeColorFilter2 colorFilter;
    /**
     * Starts as a packed value of 0L; getIntrinsicSize unwraps the PackedVector2Alt and returns
     * its packed long as stored.
     */
    public final MutableState intrinsicSize = ComposeNodeHelper.stateOf(new PackedVector2Alt(0L));
    public final MutableState reverseLayout = ComposeNodeHelper.stateOf(Boolean.FALSE);
    public final MutableState recomposeTrigger;
    public float alpha = 1.0f;

    public AnimatedPainter(DrawerConfig drawerConfig) {
        PainterDrawer painterDrawer = new VectorComponent(drawerConfig);
        // The drawer's invalidate callback is bound back to this painter before the drawer is
        // stored.
        painterDrawer.invalidateCallback = new RecomposeCallback(this, (byte) 15);
        this.drawer = painterDrawer;
        // vector and drawer are the same object; the cast holds because the line above builds a
        // VectorComponent.
        this.vector = (VectorComponent) painterDrawer;
        // Holds Unit under triggerPolicy; nothing here writes it, and onDraw reads it after every
        // draw.
        this.recomposeTrigger = new ServedMutableState(Unit.INSTANCE, StatePolicy.triggerPolicy);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedVector2Alt) this.intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onDraw(BorderDrawer borderDrawer) {
        BlendModeColorFilter2 blendModeColorFilter2 = this.colorFilter;
        PainterDrawer painterDrawer = this.drawer;
        // An explicitly set colorFilter takes precedence; when it is null the drawer's own
        // intrinsicColorFilter state is used, which may itself be null.
        if (blendModeColorFilter2 == null) {
            blendModeColorFilter2 = (BlendModeColorFilter2) painterDrawer.intrinsicColorFilter.getValue();
        }
        // Mirroring needs both the flag and an Rtl layout; in left-to-right layouts, or with the
        // flag false, the plain draw below runs.
        if (((Boolean) this.reverseLayout.getValue()).booleanValue() && borderDrawer.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts.
            long f0 = borderDrawer.center();
            DrawContextHolder E = borderDrawer.drawContext();
            // The size is read before save so it can be handed to restore in the finally block.
            long y = E.size();
            E.canvas().save();
            // scaleAround(-1, 1, center) flips x around the center, so a point at center.x + 10
            // lands at center.x - 10 while y is unchanged.
            try {
                ((FlowOwner) E.transform).scaleAround(-1.0f, 1.0f, f0);
                painterDrawer.draw(borderDrawer, this.alpha, blendModeColorFilter2);
            } finally {
                // Runs even if draw throws, so the save above is always matched.
                ComposeNodeUpdater.restore(E, y);
            }
        } else {
            painterDrawer.draw(borderDrawer, this.alpha, blendModeColorFilter2);
        }
        // The value is discarded; only the read itself happens here.
        this.recomposeTrigger.getValue();
    }

    @Override
    public final void setAlpha(float f) {
        // Stored as given with no clamping, and passed unchanged to every later draw.
        this.alpha = f;
    }

    @Override
    public final void setColorFilter(BlendModeColorFilter2 blendModeColorFilter2) {
        this.colorFilter = blendModeColorFilter2;
    }

    /** The drawer as the vector image's component (the painter's drawer is a VectorComponent). */
    public final VectorComponent vector;
    /** intrinsicSize under the name the vector painter factory sets it by. */
    public final MutableState sizeState = intrinsicSize;
    /** reverseLayout (mirror in right-to-left layouts) under the name the vector painter factory sets it by. */
    public final MutableState autoMirrorState = reverseLayout;
}
