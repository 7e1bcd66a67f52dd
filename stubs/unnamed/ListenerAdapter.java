// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat's listener bridge under the app tree's name:
// hands the platform animator's start, end and cancel on to the app's listener (onEnter, onExit,
// onRefresh) for the animated view.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ListenerAdapter extends AnimatorListenerAdapter {
    public final ScreenCallbacks listener;
    public final View view;

    public ListenerAdapter(ScreenCallbacks listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onEnter();
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onExit();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onRefresh();
    }
}
