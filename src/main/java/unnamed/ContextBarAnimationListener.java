/*
 * Guards the end step of a context bar animation with a cancel flag. c() calls
 * ActionBarContextView.a and clears the flag, and b() sets it. a() then applies mode through
 * ActionBarContextView.b only if no b() call came in between.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextBarAnimationListener implements ge5 {
    /**
     * Set by the caller before the end step; a() passes it on unchanged.
     */
    public byte mode;
    public final ActionBarContextView contextView;
    public boolean cancelled;

    public ContextBarAnimationListener(ActionBarContextView actionBarContextView) {
        this.contextView = actionBarContextView;
        cancelled = false;
    }

    // Applies the stored visibility unless the animation was cancelled.
    @Override
    public final void a() {
        if (cancelled) {
            return;
        }
        ActionBarContextView contextView = this.contextView;
        contextView.n = null;
        ActionBarContextView.b(contextView, mode);
    }

    @Override
    public final void b() {
        cancelled = true;
    }

    @Override
    public final void c() {
        ActionBarContextView.a(contextView);
        cancelled = false;
    }
}
