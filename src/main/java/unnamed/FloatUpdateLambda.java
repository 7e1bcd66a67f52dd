/*
 * Suspend lambda that applies a FloatTransform to a fixed scale and stores the result in the
 * target's value. invoke binds the given transform to a fresh copy through create. It then runs
 * that copy's body at once, which has no suspension point, and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatUpdateLambda extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
   public Object value;
   public final TextRange target;
   public final float scale;

   public FloatUpdateLambda(TextRange $target, float $scale, Continuation completion) {
      super(2, completion);
      this.target = $target;
      this.scale = $scale;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      FloatTransform transform = (FloatTransform) p1;
      // A new instance takes the transform, so the value field of this instance is not written by
      // a call.
      FloatUpdateLambda lambda = (FloatUpdateLambda) this.create((Continuation) p2, transform);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      FloatUpdateLambda lambda = new FloatUpdateLambda(this.target, this.scale, completion);
      lambda.value = value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultChecks.throwOnFailure($result);
      // value is the FloatTransform handed to create; an instance built without create has a null
      // value and would throw here.
      float transformed = ((FloatTransform) this.value).transform(this.scale);
      this.target.value = transformed;
      return UnitValue.INSTANCE;
   }
}
