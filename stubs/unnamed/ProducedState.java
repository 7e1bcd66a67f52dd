package unnamed;

/*
 * Stand-in for compose runtime's ProduceStateScope / the State produceState gives (under the name
 * ProducedState): a state holding the produced value; the producer gets it as its receiver and sets
 * the value, the composable reads it.
 */
public final class ProducedState implements State<Object> {
    public final ServedMutableState value;

    public ProducedState(Object initial) {
        this.value = ComposeRuntime.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
