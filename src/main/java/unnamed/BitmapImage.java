package unnamed;

/* Stand-in: TODO */
public class BitmapImage {
    public BitmapImage(Bitmap p0) {
    }
}
