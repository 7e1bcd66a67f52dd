/*
 * Runs two tasks in sequence as one task, ignoring what they return and always returning
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionPair implements Task {
    public final byte selector;
    public final Task first;
    public final Task second;

    public ActionPair(Task first, Task second, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte selector = this.selector;
        UnitValue result = UnitValue.INSTANCE;
        Task second = this.second;
        Task first = this.first;
        // For every selector value, including 0, first runs to completion before second starts,
        // and an exception thrown by first means second never runs.
        switch (selector) {
            case 0:
                first.invoke();
                second.invoke();
                return result;
            default:
                first.invoke();
                second.invoke();
                return result;
        }
    }
}
