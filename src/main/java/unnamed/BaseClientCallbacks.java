package unnamed;

/* Stand-in: TODO */
public abstract class BaseClientCallbacks {
    public void handleResult(mq0 p0) {
    }

    public boolean handleSuccess() {
        return false;
    }
}
