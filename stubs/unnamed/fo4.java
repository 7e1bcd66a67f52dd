package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name (fo4), in the code's own flow
 * family (ep1 = Flow): a flow that always has a current value, getValue().
 */
public interface fo4 extends ep1 {
    @Override
    Object getValue();
}
