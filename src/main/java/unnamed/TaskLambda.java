package unnamed;

/**
 * The empty callbacks the screen previews pass for their actions (ByteSwitchLambda, tags 19 to 26):
 * with sample data on screen there is nothing to run, so invoking one does nothing.
 */
public final class TaskLambda implements Task {
    public final byte tag;

    public TaskLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
