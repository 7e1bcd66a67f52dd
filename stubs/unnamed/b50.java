package unnamed;

/* Stand-in for androidx.compose.ui.Alignment.Horizontal in its R8 form (b50): a bias alignment (a HorizontalAlignment). */
public class b50 extends HorizontalAlignment {
    public b50(float bias) {
        super(bias);
    }
}
