package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name ReflectionFactory that the decompiled code uses (users: DelegatingSuspendNode, ComposableLambdas).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ReflectionFactory {
    public static Object INSTANCE = new kotlin.jvm.internal.ReflectionFactory();
}
