package unnamed;

/*
 * Stand-in for androidx.compose.ui.Alignment.Vertical in its R8 form (c50): a bias alignment
 * (an Alignment) whose a(size, space) is align(size, space); field a is its bias under the R8 name.
 */
public class c50 extends Alignment {
    public final float a;

    public c50(float bias) {
        super(bias);
        this.a = bias;
    }

    public int a(int size, int space) {
        return align(size, space);
    }
}
