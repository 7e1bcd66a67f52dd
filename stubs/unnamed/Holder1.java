package unnamed;

/*
 * Stand-in under the R8 name Holder1 (user: UpdateRequest kind 23, a derived value): a state whose
 * value is a HolderValue. What it stands for in the library or app is not known from its one use.
 */
public class Holder1 implements androidx.compose.runtime.State<Object> {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
