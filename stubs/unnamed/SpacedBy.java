package unnamed;

/* Arrangement.spacedBy's SpacedAligned under the name SpacedBy (the SpacedArrangement stand-in). */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
