package unnamed;

/*
 * Stand-in for Compose UI's RectRulers under the name RulerGroup: four rulers, one per edge (the
 * getters read them in the order left, top, right, bottom). Rulers are keys a ruler scope provides
 * values for (TaggedRef).
 */
public class RulerGroup {
    private final TaggedRef left = new TaggedRef(null, (byte) 0);
    private final TaggedRef top = new TaggedRef(null, (byte) 1);
    private final TaggedRef right = new TaggedRef(null, (byte) 2);
    private final TaggedRef bottom = new TaggedRef(null, (byte) 3);

    public TaggedRef getInnermostRuler() {
        return left;
    }

    public TaggedRef getOuterMostRuler() {
        return top;
    }

    public TaggedRef getInnerRuler() {
        return right;
    }

    public TaggedRef getOuterRuler() {
        return bottom;
    }
}
