package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ViewAnimator that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ViewAnimator {
    /** The view animated (ViewPropertyAnimatorCompat's view), through its platform ViewPropertyAnimator. */
    public final android.view.View view;
    public FadeListener listener;

    public ViewAnimator(android.view.View view) {
        this.view = view;
    }

    public void alpha(float p0) {
        view.animate().alpha(p0);
    }

    public void cancel() {
        view.animate().cancel();
    }

    public void setListener(FadeListener p0) {
        this.listener = p0;
    }
}
