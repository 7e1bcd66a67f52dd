/*
 * Function reference to MathUtils.min(int, int) used as a two-argument lambda. invoke truncates
 * both Numbers to int and returns the smaller, boxed; for example, (3, 7.9) gives 3.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements ComposeLambda3 {
   public static final MinIntFunction INSTANCE = new MinIntFunction(2, MathUtils.class, "min", "min(II)I", 1);

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }
}
