package unnamed;

/* Stand-in: TODO */
public class ViewAnimator {
    public void alpha(float p0) {
    }

    public void cancel() {
    }

    public void setListener(FadeListener p0) {
    }
}
