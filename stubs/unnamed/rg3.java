package unnamed;

/*
 * The saved states' merged creator under its R8 name rg3 (SavedSelection's CREATOR): SavedStateCreator.
 */
public class rg3 extends SavedStateCreator {
    public rg3(byte kind) {
        super(kind);
    }
}
