package unnamed;

import java.util.ArrayList;

/*
 * Stands in for material3's FadeInFadeOutState under its R8 name, remembered by
 * ScaleSpec.SnackbarPane: a is the snackbar shown last, b the items being shown or animated out
 * (il1), c the restart scope of the pane, which an item invalidates when it has gone.
 */
public final class jl1 {
    public Object a;
    public ArrayList b = new ArrayList();
    public zz3 c;
}
