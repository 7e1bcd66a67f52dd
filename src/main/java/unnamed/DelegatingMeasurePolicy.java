/*
 * Acts as an insets source that forwards each of its four edge queries to a delegate held in a
 * Lazy. Every getter first resolves lazyDelegate.getValue(). It then returns the delegate's answer
 * unchanged, passing the density, and the layout direction where there is one.
 */
package unnamed;

import kotlin.Lazy;

public final class DelegatingMeasurePolicy implements InsetsSource {
    /**
     * Built by ComposeNodeHelper.lazyOf from a delegate that already exists, so all getters read
     * the same instance.
     */
    public final Lazy lazyDelegate;

    public DelegatingMeasurePolicy(InsetsSource delegate) {
        this.lazyDelegate = ComposeNodeHelper.lazyOf(delegate);
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return ((InsetsSource) lazyDelegate.getValue()).getTop(density);
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return ((InsetsSource) lazyDelegate.getValue()).getBottom(density);
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDirectionKind direction) {
        return ((InsetsSource) lazyDelegate.getValue()).getLeft(density, direction);
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDirectionKind direction) {
        return ((InsetsSource) lazyDelegate.getValue()).getRight(density, direction);
    }
}
