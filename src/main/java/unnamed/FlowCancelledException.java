/*
 * A CancellationException that also carries an int code and a DateSource given at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowCancelledException extends CancellationException {
    public final int code;
    public final DateSource reason;

    public FlowCancelledException(int i, DateSource reason) {
        this.code = i;
        this.reason = reason;
    }
}
