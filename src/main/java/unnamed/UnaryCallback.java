package unnamed;

/*
 * kotlin.jvm.functions.Function1 under a renamed name whose invoke is called build (users: ComposeLambda,
 * ProfileScreen (a lazy list's content), FocusNodeElement's layer block, StaffScreen's handlers); invoke hands on to build.
 */
public interface UnaryCallback extends Callback1 {
    Object build(Object p0);

    @Override
    default Object invoke(Object p0) {
        return build(p0);
    }
}
