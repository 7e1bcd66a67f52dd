package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the code
 * also gives it, ButtonStyle2 (new ButtonStyle2(space, rtlMirror, alignment)); a SpacedArrangement.
 */
public final class ButtonStyle2 extends SpacedArrangement {
    public ButtonStyle2(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
