/*
 * Receives either an error object or a result object.
 */
package unnamed;

public interface ResultCallback {
    void onError(Object error);

    void onResult(Object result);
}
