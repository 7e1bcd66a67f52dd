package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps an offset of the original text to
 * the shown text (mapIndex) and back (mapValue); KeyCommandMapper is the identity mapping.
 */
public interface IndexMapping {
    int mapIndex(int offset);

    int mapValue(int offset);
}
