package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function3 in its R8 form (kv1): a three-argument lambda (a
 * composable content block with receiver, composer and changed flags) whose body is d(...). It is
 * the same type as the renamed names of Function3 (ComposeContent, Lambda3, Callback3), so a kv1 is
 * accepted where those are declared.
 */
public interface kv1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposeContent<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
