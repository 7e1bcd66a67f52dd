/*
 * Keeps a ViewState in step with the insets of type 8, across both plain inset changes and
 * animated transitions. onApplyInsets records the latest insets and the source value. When no
 * animation is running or has been dispatched, it also sets the target and updates the state at
 * once. During an animation, onPrepare, onProgress and onEndProgress drive the state frame by
 * frame. run applies the recorded insets if an animation is still marked as running when the
 * posted task executes. The isAnimating and isDispatched flags and lastInsets are shared state
 * read and written by these callbacks.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationListener extends 
        InsetsAnimationCallback implements Runnable, InsetsListener, 
        View.OnAttachStateChangeListener {

    public final ViewState state;

    public boolean isAnimating;

    public boolean isDispatched;

    public InsetsState lastInsets;


    public InsetsAnimationListener(ViewState viewState) {
        // Passes 1 to the base callback when the view state does not consume insets, and 0 when it
        // does.
        super(!viewState.consumesInsets ? 1 : 0);
        this.state = viewState;
    }

    @Override 
    public final void onPrepare(AnimationState animation) {
        this.isAnimating = false;
        this.isDispatched = false;
        InsetsState insets = this.lastInsets;
        // Only an animation with a positive duration and known last insets first resets both
        // source and target to those insets, so the state starts from the last applied value.
        // lastInsets is cleared either way.
        if (animation.impl.getDurationMillis() > 0 && insets != null) {
            Insets impl = insets.impl;
            ViewState state = this.state;
            state.animationTarget.set(ComposeHelpers.toInsetsValues(impl.getInsets(8)));
            state.animationSource.set(ComposeHelpers.toInsetsValues(impl.getInsets(8)));
            ViewState.update(state, insets);
        }
        this.lastInsets = null;
    }

    @Override 
    public final void onStart(AnimationState animation) {
        this.isAnimating = true;
        // isDispatched stays true after onEndProgress clears isAnimating. Later onApplyInsets
        // calls therefore stop applying the target directly until onPrepare or run resets the
        // flag.
        this.isDispatched = true;
    }

    @Override 
    public final InsetsState onProgress(InsetsState insets, List list) {
        ViewState state = this.state;
        ViewState.update(state, insets);
        // When the state consumes insets, CONSUMED is returned so that they are not passed on.
        if (state.consumesInsets) {
            return InsetsState.CONSUMED;
        }
        return insets;
    }

    @Override 
    public final BoundsState onEndProgress(AnimationState animation, BoundsState bounds) {
        this.isAnimating = false;
        return bounds;
    }

    @Override 
    public final InsetsState onApplyInsets(View view, InsetsState insets) {
        // Remembered for onPrepare and run, which apply it as the final value.
        this.lastInsets = insets;
        ViewState state = this.state;
        Tracker source = state.animationSource;
        Insets impl = insets.impl;
        source.set(ComposeHelpers.toInsetsValues(impl.getInsets(8)));
        if (this.isAnimating) {
            // On API 30 the final insets are applied from run() after the animation settles.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isDispatched) {
            state.animationTarget.set(ComposeHelpers.toInsetsValues(impl.getInsets(8)));
            ViewState.update(state, insets);
        }
        if (state.consumesInsets) {
            return InsetsState.CONSUMED;
        }
        return insets;
    }

    @Override 
    public final void onViewAttachedToWindow(View view) {
        // Asks for an insets pass so that onApplyInsets sees the current insets as soon as the
        // view is attached.
        view.requestApplyInsets();
    }

    @Override 
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override 
    public final void run() {
        // Does nothing unless an animation is still marked as running. Otherwise it clears both
        // flags and applies the recorded insets as the target.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isDispatched = false;
            InsetsState insets = this.lastInsets;
            if (insets != null) {
                ViewState state = this.state;
                state.animationTarget.set(ComposeHelpers.toInsetsValues(insets.impl.getInsets(8)));
                ViewState.update(state, insets);
                this.lastInsets = null;
            }
        }
    }


}
