/*
 * Keeps ResultLoader.load's locals across a suspension. invokeSuspend stores the result, sets the
 * sign bit of flags and calls the handler's load with null and this frame to resume.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ResultContinuation3 extends BaseContinuation {
    public String label;
    public ResultLoader parentFlow;
    public ResultSource owner;
    public LinkedHashMap attachments;
    public int index;
    public int flags;
    public Object result;
    public final ResultLoader handler;

    public ResultContinuation3(ResultLoader handler, ContinuationFrame continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.handler.load(null, this);
    }
}
