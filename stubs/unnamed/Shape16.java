package unnamed;

/* Arrangement.spacedBy's SpacedAligned under the name Shape16 (the SpacedArrangement stand-in; the legal and vaccination-share screens space their columns and rows with it). */
public class Shape16 extends SpacedArrangement {
    public Shape16(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
