package unnamed;

/*
 * Stand-in for Compose text's OffsetMapping under the R8 name t93 (user: Dispatcher's text-field
 * draw): r maps an offset of the original text to the transformed (shown) text.
 */
public interface t93 {
    int r(int offset);

    /** OffsetMapping.Identity: the shown text is the original. */
    t93 IDENTITY = offset -> offset;
}
