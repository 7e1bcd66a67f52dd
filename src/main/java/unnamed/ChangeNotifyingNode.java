/*
 * Node that keeps the last ResultValue and calls onChange only when a new value is not equal to
 * the kept one; onResult routes to the same check.
 */
package unnamed;

public final class ChangeNotifyingNode extends Attachment implements ValueListener {
    public ValueCallback onChange;
    public ResultValue value;

    @Override
    public final void onValueChanged(ResultValue resultValue) {
        if (!Objects2.areEqual(this.value, resultValue)) {
            this.value = resultValue;
            // onChange has no null check, so it must be set before the first differing value
            // arrives.
            this.onChange.invoke(resultValue);
        }
    }

    /** A focus event (ValueListener): the same as onValueChanged. */
    @Override
    public final void onResult(ResultValue resultValue) {
        onValueChanged(resultValue);
    }
}
