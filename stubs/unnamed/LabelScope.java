package unnamed;

/* Stand-in for the receiver scope a labelled field's label block belongs to (only checked to be there). */
public interface LabelScope {
}
