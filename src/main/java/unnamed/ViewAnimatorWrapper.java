/*
 * Drives a view's ViewPropertyAnimator while holding the view only weakly, so the wrapper does not
 * keep the view alive. Every method fetches the view first and does nothing once it has been
 * collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
	public final WeakReference viewRef;

	public ViewAnimatorWrapper(View view) {
		this.viewRef = new WeakReference(view);
	}

	public final void setAlpha(float f) {
		View view = (View) this.viewRef.get();
		if (view != null) {
			view.animate().alpha(f);
		}
	}

	public final void cancel() {
		View view = (View) this.viewRef.get();
		if (view != null) {
			view.animate().cancel();
		}
	}

	public final void setDuration(long duration) {
		View view = (View) this.viewRef.get();
		if (view != null) {
			view.animate().setDuration(duration);
		}
	}

	public final void setListener(ScreenCallbacks animatorListener) {
		View view = (View) this.viewRef.get();
		if (view != null) {
			// A non-null listener is adapted together with the view; null clears any listener
			// previously set on the animator.
			if (animatorListener != null) {
				view.animate().setListener(new ListenerAdapter(animatorListener, view));
				return;
			}
			view.animate().setListener(null);
		}
	}

	public final void setTranslationY(float f) {
		View view = (View) this.viewRef.get();
		if (view != null) {
			view.animate().translationY(f);
		}
	}
}
