package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.Role under its R8 name (f54), in its boxed form
 * new f54(value): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
 * The selectable/toggleable elements keep it as their role.
 */
public final class f54 {
    public final int a;

    public f54(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f54 && ((f54) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0:
                return "Button";
            case 1:
                return "Checkbox";
            case 2:
                return "Switch";
            case 3:
                return "RadioButton";
            case 4:
                return "Tab";
            case 5:
                return "Image";
            case 6:
                return "DropdownList";
            default:
                return "Unknown";
        }
    }
}
