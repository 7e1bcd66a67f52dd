package unnamed;

/*
 * Stand-in for Compose UI's FocusEventModifierNode under the name ValueListener: a node told of each
 * focus state change of its subtree (onResult with the new FocusState, here ResultValue).
 * ChangeNotifyingNode (the onFocusChanged node) is one. Where the code casts a plain function to
 * this name (a Function1 it invokes), the use site names kotlin's Function1 instead.
 */
public interface ValueListener {
    void onResult(ResultValue state);
}
