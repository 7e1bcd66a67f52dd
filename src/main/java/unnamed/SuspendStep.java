/*
 * Continuation frame for a suspending render call: resuming stores the result, sets the top label
 * bit and re-enters render with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStep extends BaseContinuation {
    public Throwable failure;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result){this.result=result;label|=0x80000000;return Renderer.render(null,null,null,this);}

    public SuspendStep(Continuation completion){super(completion);}
}
