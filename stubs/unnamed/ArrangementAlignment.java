package unnamed;

/*
 * The Arrangement.spacedBy start aligner (the R8 lambda class c's tag 4) under the merged name ArrangementAlignment.
 */
public final class ArrangementAlignment extends c {
    public ArrangementAlignment(byte tag) {
        super(tag);
    }
}
