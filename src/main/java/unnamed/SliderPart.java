package unnamed;

/**
 * Which part of a slider a value or event refers to.
 */
public enum SliderPart {
    THUMB,
    TRACK;
}
