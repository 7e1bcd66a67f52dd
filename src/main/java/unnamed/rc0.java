/*
 * A modifier node that builds its draw result lazily and then draws with it. S runs the build once
 * while reads are observed, stores the result in the shared DrawCache, and reuses it until reset
 * clears it. Every lifecycle callback except onMeasure calls reset, which also invalidates
 * drawing. The constructor links the cache back to this node.
 */
package unnamed;

public final class rc0 extends ModifierNode implements n93, LayoutScope, MeasurementProvider {
    public final DrawCache cache;
    public boolean drawn;
    public Callback cacheBuilder;

    @Override
    public final void onAttach() {
        reset();
    }

    @Override
    public final void onDestroy() {
        reset();
    }

    @Override
    public final void onDetach() {
        reset();
    }

    @Override
    public final void onMeasure() {
    }

    @Override
    public final void onRelease() {
        reset();
    }

    @Override
    public final void onReset() {
        reset();
    }

    /**
     * Clearing the flag and the cached result before invalidateDraw makes the next S call rebuild.
     */
    public final void reset() {
        // A false flag is what makes the next S call rebuild.
        this.drawn = false;
        this.cache.result = null;
        NavigationHelper.invalidateDraw(this);
    }

    public rc0(DrawCache drawCache, Callback callback) {
        this.cache = drawCache;
        this.cacheBuilder = callback;
        drawCache.node = this;
    }

    @Override
    public final void S(jf2 jf) {
        boolean z = this.drawn;
        DrawCache drawCache = this.cache;
        if (!z) {
            drawCache.result = null;
            // The result is nulled first so the check below catches a build that never set it;
            // observeReads gets a SelectionHandler bound to this node and the cache.
            EditFormParts.observeReads(this, new SelectionHandler(this, drawCache, (byte) 3));
            if (drawCache.result == null) {
                // If this throws, drawn stays false, so the next draw tries the build again.
                throw ComposeNodeUpdater.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        ValueBox result = drawCache.result;
        // Each draw, cached or fresh, invokes the stored result's delegate with the draw scope.
        result.getClass();
        ((Callback) result.delegate).invoke(jf);
    }

    @Override
    public final Density getDensity() {
        // Density and layout direction are read from the layout node at each call, not cached.
        return CloseHelper.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return CloseHelper.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getSize() {
        // The coordinator's size is converted with toSize at each call.
        return EnumSerializers.toSize(CloseHelper.requireCoordinator(this, 4).size);
    }
}
