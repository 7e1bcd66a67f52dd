package unnamed;

/*
 * androidx.core's WindowInsetsCompat as Compose foundation's window insets holder reads it, under the
 * renamed name InsetsSnapshot (users: InsetsModifierNode.updateInsets): insets is its Impl, which
 * gives the insets and the visibility of a type mask.
 */
public class InsetsSnapshot {
    public InsetsImpl insets;

    public InsetsSnapshot(InsetsCompat compat) {
        this.insets = compat.impl;
    }
}
