package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for an R8 outline holder (jm1): short code sequences the compiler shares between
 * functions. b = (acc + value's hash) * factor (a data class's hashCode step); e = an empty replace
 * group under the key, then the exception of a `when` with no matching branch; g = prefix + id;
 * h and p = the index messages of a range check; k = first + separator + second; o = the builder
 * with four more parts, as a string; s = a node's content composed, then its group closed.
 */
public final class jm1 {
    private jm1() {
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static NoWhenBranchMatchedException e(ComposerImpl composer, int key, boolean isNode) {
        composer.Y(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static String g(int id, String prefix) {
        return prefix + id;
    }

    public static String h(int first, String label, String separator, int second) {
        return label + first + separator + second;
    }

    public static String k(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String o(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static String p(int first, int second, String label, String separator, String tail) {
        return label + first + separator + second + tail;
    }

    public static void s(int changed, Function2 content, ComposerImpl composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }
}
