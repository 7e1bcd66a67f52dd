/*
 * Four-argument callback that writes left, top, right and bottom numbers into the host's bounds
 * Rect. It then asks the Android AutofillManager held by the host to request autofill for the host
 * view's virtual child whose id is the captured node's id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequestAction extends LambdaBase implements QuadFunction {
   public final FrameInfo $node;
   public final AutofillHost this$0;

   public AutofillRequestAction(AutofillHost host, FrameInfo node) {
      super(4);
      this.this$0 = host;
      this.$node = node;
   }

   @Override
   public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
      // Each argument must be a Number, and intValue drops any fraction, so 10.7 becomes 10.
      int left = ((Number) leftValue).intValue();
      int top = ((Number) topValue).intValue();
      int right = ((Number) rightValue).intValue();
      int bottom = ((Number) bottomValue).intValue();
      AutofillHost host = this.this$0;
      // The host's single Rect is overwritten on each call.
      host.bounds.set(left, top, right, bottom);
      AutofillManagerHolder serviceHolder = host.serviceHolder;
      OwnerView view = host.view;
      int id = this.$node.id;
      Rect bounds = host.bounds;
      ((AutofillManager) serviceHolder.service).requestAutofill(view, id, bounds);
      return UnitValue.INSTANCE;
   }
}
