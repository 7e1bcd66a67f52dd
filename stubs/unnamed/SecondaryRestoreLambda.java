package unnamed;

/*
 * Stand-in for the restore halves of Compose's text Savers (androidx.compose.ui.text.SaversKt,
 * merged by R8 into one class told apart by kind; see SecondarySaveLambda): restore(saved) gives the
 * value back from what its save half kept. The save halves keep the value itself, so each kind
 * gives the saved value back unchanged.
 */
public class SecondaryRestoreLambda implements ValueCallback<Object, Object> {
    public final byte kind;

    public SecondaryRestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
