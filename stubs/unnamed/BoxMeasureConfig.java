package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
 * BoxMeasureConfig (new BoxMeasureConfig(space, rtlMirror, alignment), AttachmentComponents' column
 * gaps); a SpacedArrangement like ButtonStyle2.
 */
public final class BoxMeasureConfig extends SpacedArrangement {
    public BoxMeasureConfig(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
