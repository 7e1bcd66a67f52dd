package unnamed;

/* Stand-in: TODO */
public abstract class BackCallbackBase {
    public BackCallbackBase(PredictiveBackInfo p0) {
    }

    public void cancelPending() {
    }

    public void dispatchBackEvent(FloatSource p0) {
    }

    public void onBackStarted() {
    }

    public void restart() {
    }
}
