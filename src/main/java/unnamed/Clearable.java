/*
 * Implemented by types whose contents can be emptied with a single clear call.
 */
package unnamed;

public interface Clearable {
    void clear();
}
