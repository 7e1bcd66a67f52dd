package unnamed;

/*
 * Stand-in for compose ui text's OffsetMapping (originalToTransformed) under the name OffsetMapper:
 * maps an offset in the field's text to the offset in the shown (transformed) text.
 */
public interface OffsetMapper {
    int map(int offset);
}
