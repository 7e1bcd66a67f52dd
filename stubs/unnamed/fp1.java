package unnamed;

/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: the served interface.
 */
public interface fp1 extends kotlinx.coroutines.flow.FlowCollector {
}
