package unnamed;

import kotlin.jvm.functions.Function7;

/*
 * kotlin.jvm.functions.Function7 under the name ThemeLambda2: the seven-argument save callback the
 * forms hand to SaveLambda (the quick vaccination session form's save(String, String, Boolean,
 * String, String, String, String) and the receipt form's save(Integer, Double, String, String,
 * byte[], String, String)). save is the call name they use; it hands on to invoke.
 */
public interface ThemeLambda2 extends Function7 {
    default Object save(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, p2, p3, p4, p5, p6, p7);
    }
}
