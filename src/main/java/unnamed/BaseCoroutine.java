package unnamed;

/* Stand-in: TODO */
public abstract class BaseCoroutine {
    public StackFrame getParent() {
        return null;
    }

    public boolean isScoped() {
        return false;
    }

    public void onCompletion(Object p0) {
    }

    public void onValue(Object p0) {
    }
}
