/*
 * Callback interface whose hooks default to no-ops or zero results; implementers need only supply
 * close.
 */
package unnamed;

public interface FrameVisitor {
    default int getMode() {
        return 0;
    }

    default void onEvent(FrameEvent event) {
    }

    default long getOffset(int id) {
        return 0L;
    }

    default void setOffset(int id, long offset) {
    }

    void close();
}
