package unnamed;

/*
 * Stand-in for the save halves of Compose's text Savers (androidx.compose.ui.text.SaversKt, merged
 * by R8 into one class told apart by kind; ValueSpecs pairs them with their restore halves):
 * save(scope, value) gives what the saveable state keeps for the value. The stand-in text and
 * graphics values live in memory for the whole run, so each kind keeps the value itself and its
 * restore half (SecondaryRestoreLambda / PrimaryRestoreLambda) gives it back unchanged; null stays null.
 */
public class SecondarySaveLambda implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;

    public SecondarySaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
