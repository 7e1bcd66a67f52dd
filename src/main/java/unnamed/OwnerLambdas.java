package unnamed;

/**
 * Remembered lambdas of the owners list: 8 the default create action (does nothing), 9 the initial
 * value of the saved search text (empty).
 */
public final class OwnerLambdas implements Task {
    public final byte tag;

    public OwnerLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 8:
                return UnitValue.INSTANCE;
            default:
                return RememberSupport.mutableStateOf("");
        }
    }
}
