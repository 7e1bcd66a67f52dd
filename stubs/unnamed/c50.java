package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical in its R8 form (c50): a bias alignment
 * (an Alignment) whose a(size, space) is align(size, space).
 */
public class c50 extends Alignment {
    public c50(float bias) {
        super(bias);
    }

    public int a(int size, int space) {
        return align(size, space);
    }
}
