package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function3 in its R8 form (kv1): a three-argument lambda (a
 * composable content block with receiver, composer and changed flags) whose body is d(...).
 */
public interface kv1 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
