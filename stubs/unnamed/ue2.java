package unnamed;

/*
 * Stand-in for Compose UI's LayoutIdParentData under its R8 name (ue2): the parent data that
 * Modifier.layoutId(id) leaves on a measurable; w is the id, which FieldKt.extractWrappedValue
 * (Measurable.layoutId) reads back.
 */
public class ue2 {
    public final Object w;

    public ue2(Object layoutId) {
        this.w = layoutId;
    }

    @Override
    public String toString() {
        return "LayoutId(layoutId=" + w + ")";
    }
}
