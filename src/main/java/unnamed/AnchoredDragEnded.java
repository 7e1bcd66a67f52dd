/*
 * An abort signal carrying a fixed message for a finished anchored drag.
 */
package unnamed;

public final class AnchoredDragEnded extends AbortSignal {
    public AnchoredDragEnded() {
        super("Anchored drag finished", (byte) 0);
    }
}
