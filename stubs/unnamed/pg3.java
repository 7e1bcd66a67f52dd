package unnamed;

/*
 * Stand-in for the Compose runtime's mutableIntStateOf state (SnapshotMutableIntStateImpl, R8 name
 * pg3): an int state of the served snapshot system, StepState under this name. h()/getInt() read it,
 * setInt(v) writes it.
 */
public final class pg3 extends StepState {
    public pg3(int value) {
        super(value);
    }

    public int getInt() {
        return state.getIntValue();
    }

    public void setInt(int value) {
        state.setIntValue(value);
    }
}
