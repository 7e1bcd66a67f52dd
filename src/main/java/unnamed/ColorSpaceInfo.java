package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/*
 * Compose UI's ColorSpace as the code reads it (Color2.colorSpace, ColorAnimationKt, StaffUiHelpers):
 * the id a packed colour carries in its low 6 bits and the space's name, over the served
 * compose ui-graphics colour space that does the work (space).
 */
public class ColorSpaceInfo {
    public final ColorSpace space;
    public final int id;
    public final String name;

    public ColorSpaceInfo(ColorSpace space) {
        this.space = space;
        this.id = space.getId$ui_graphics();
        this.name = space.getName();
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
