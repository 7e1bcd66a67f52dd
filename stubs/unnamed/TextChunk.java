package unnamed;

/*
 * Stand-in for Compose foundation's TextFieldValue as its UndoManager (TextChunkBuffer) keeps it: one
 * entry of the undo chain, whose content is the annotated text (TextValue) the chain's length
 * limit counts.
 */
public class TextChunk {
    public TextValue content;
}
