package unnamed;

/*
 * Stand-in for the capture-free restore function paired with SharedSaveLambda.DEFAULT (ValueSpecs'
 * pairR): the saved form is the value itself, so it is handed back as it is.
 */
public final class SharedRestoreLambda implements ValueCallback {
    public static final SharedRestoreLambda DEFAULT = new SharedRestoreLambda();

    private SharedRestoreLambda() {
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
