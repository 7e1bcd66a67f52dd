package unnamed;

/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under its R8 name (tw4), as
 * FieldKt.ThemedContent takes it: the same manager as TextFieldManager.
 */
public class tw4 extends TextFieldManager {
}
