package unnamed;

/*
 * Stand-in for the R8-merged holder of androidx.compose.ui.Alignment.Companion's values and
 * BoxScopeInstance (f02): j = TopStart, k = TopCenter, n = o = Center (box alignments);
 * v = Start, w = CenterHorizontally (horizontal); s = Top, t = CenterVertically (vertical);
 * B = the box content receiver.
 */
public final class f02 implements BoxScope {
    public static final BoxAlignment j = Alignments.TOP_START;
    public static final BoxAlignment k = Alignments.TOP_CENTER;
    public static final BoxAlignment n = Alignments.CENTER;
    public static final BoxAlignment o = Alignments.CENTER;
    public static final b50 v = new b50(-1.0F);
    public static final b50 w = new b50(0.0F);
    public static final c50 s = new c50(-1.0F);
    public static final c50 t = new c50(0.0F);
    public static final f02 B = new f02();

    private f02() {
    }

    /**
     * BoxScope's Modifier.matchParentSize() on the empty modifier (R8 dropped the receiver, which
     * is always Modifier.Companion): the child takes the box's size once the other children are
     * measured. Kept on the chain as a BoxChildElement.
     */
    public Modifier i() {
        return Modifier.INSTANCE.then(new BoxChildElement(Alignments.CENTER, true));
    }

    /** The same matchParentSize() under its own name, as the glow card's canvas calls it on Constants.BOX_SCOPE. */
    public Modifier matchParentSize() {
        return i();
    }

    /** BoxScope's Modifier.align(alignment) under its R8 name (ScreenLambda's error and loading boxes). */
    public Modifier g(Modifier modifier, BoxAlignment alignment) {
        return align(modifier, alignment);
    }
}
