/*
 * Contract for a call that can run, be cancelled and record failures.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {
    void cancel();

    void execute();

    Route request();

    void trackFailure(RealCall call, IOException e);
}
