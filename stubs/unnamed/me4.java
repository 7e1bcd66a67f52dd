package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose foundation's SelectionRegistrarImpl under its R8 name (me4): the
 * selectables registered in a selection container (a), and l, the saver rememberSaveable keeps it
 * with (the stand-in keeps it within the composition only).
 */
public final class me4 {
    public static final Object l = new Object();

    public final List a = new ArrayList();
}
