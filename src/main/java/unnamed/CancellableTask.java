/*
 * Contract for one unit of work that is run with execute and stopped with cancel.
 */
package unnamed;

public interface CancellableTask {

    void cancel();

    void execute();

}
