package unnamed;

/*
 * The key a pointer-input modifier restarts on (ComposeUtils2.pointerInputModifier's first argument):
 * a value whose change makes the pointer handler start over.
 */
public interface PointerInputHolder {
}
