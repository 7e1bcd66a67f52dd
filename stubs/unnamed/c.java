package unnamed;

/*
 * Stand-in for the R8 lambda class of androidx.compose.foundation.layout.Arrangement.spacedBy that
 * aligns the spaced group in its extra room: (size, layoutDirection) -> offset. Tag 4 aligns to the
 * start (Alignment.Start: 0 left-to-right, size right-to-left), tag 2 to the end (Alignment.End).
 */
public class c implements jv1 {
    public final byte tag;

    public c(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object sizeArg, Object directionArg) {
        int size = ((Number) sizeArg).intValue();
        boolean ltr = directionArg != LayoutDirection.Rtl;
        switch (tag) {
            case 2:
                return ltr ? size : 0;
            default:
                return ltr ? 0 : size;
        }
    }
}
