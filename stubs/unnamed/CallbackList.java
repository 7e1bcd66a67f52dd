package unnamed;

/*
 * Stand-in for the Compose runtime's SnapshotStateList as a text link scope keeps its annotators
 * (TaskDispatcher kind 11): a list of functions, each told the text's annotator scope in order.
 */
public class CallbackList extends java.util.ArrayList<Object> {
}
