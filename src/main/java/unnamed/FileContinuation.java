/*
 * Holds the suspended state of FileTasks.execute (result, label, file) and re-enters that function
 * when resumed.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public File file;

    public FileContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object proc) {
        this.result = proc;
        // Setting the sign bit on label marks this call as a resumption rather than a first entry.
        this.label |= Integer.MIN_VALUE;
        return FileTasks.execute(null, null, this);
    }
}
