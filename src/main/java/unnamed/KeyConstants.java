/*
 * Two static Brush2 keys, each built from a fixed number, false, and one Composables picker entry.
 */
package unnamed;

public abstract class KeyConstants {
    public static final Brush2 FIRST_KEY;
    public static final Brush2 SECOND_KEY;

    static {
        Composables $composable = Composables.KIND_PICKER_AM;
        FIRST_KEY = new Brush2(1425358052, false, $composable);
        Composables $composable2 = Composables.KIND_PICKER_PM;
        SECOND_KEY = new Brush2(-1179219109, false, $composable2);
    }
}
