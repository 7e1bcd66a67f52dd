package unnamed;

/*
 * Stand-in for kotlin's Function1 under the renamed name UnaryFunction (users: CanvasDrawOp,
 * ShadowDrawStep): a one-argument block, such as the placement block a measure policy hands to
 * MeasureScope.layout. It is kotlin's Function1, so it goes where a Function1 is taken.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object p0);
}
