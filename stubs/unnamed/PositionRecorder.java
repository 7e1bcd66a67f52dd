package unnamed;

/*
 * Stand-in for the tutorial overlay's onPlaced callback under the R8-merged name PositionRecorder
 * (kind 29: the card layer's offset in the root, which places the card's arrow): the same as
 * SizeRecorder, into the card offset's state.
 */
public final class PositionRecorder extends SizeRecorder {
    public PositionRecorder(androidx.compose.runtime.State offset, byte kind) {
        super(offset, kind);
    }
}
