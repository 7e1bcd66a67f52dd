package unnamed;

/* Stand-in for the receiver scope of a labelled field's content (passed on to the decorator's content). */
public interface LabelContentScope {
}
