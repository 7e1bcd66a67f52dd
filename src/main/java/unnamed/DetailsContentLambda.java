/*
 * Captures the arguments of a DetailsScreen.DetailsContent call and replays them when invoked with
 * a Composer, then returns UnitValue.INSTANCE. Every stored field is passed through unchanged
 * except flags, which goes through BitUtil.pack. A second packed constant, 24577, sits beside it.
 */
package unnamed;

import java.util.List;

public final class DetailsContentLambda implements ComposeLambda3 {
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String label;
    public final UserRole style;
    public final Modifier modifier;
    public final String hint;
    public final String placeholder;
    public final String supportingText;
    public final StatusUi shape;
    public final Task onClick;
    public final List items;
    public final Task onLongClick;
    public final int flags;
    public final short mask;

    /**
     * i3 becomes flags and i4 is narrowed to short for mask, so out-of-range values wrap; for
     * example 40000 becomes -25536.
     */
    public DetailsContentLambda(String str, String str2, int i, String str3, UserRole userRole, Modifier modifier, String str4, String str5, String str6, StatusUi shape, Task task, List list, Task task2, int i2, int i3, int i4) {
        this.title = str;
        this.subtitle = str2;
        this.iconRes = i;
        this.label = str3;
        this.style = userRole;
        this.modifier = modifier;
        this.hint = str4;
        this.placeholder = str5;
        this.supportingText = str6;
        this.shape = shape;
        this.onClick = task;
        this.items = list;
        this.onLongClick = task2;
        this.flags = i3;
        this.mask = (short) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = BitUtil.pack(24577);
        int i2 = BitUtil.pack(this.flags);
        DetailsScreen.DetailsContent(this.title, this.subtitle, this.iconRes, this.label, this.style, this.modifier, this.hint, this.placeholder, this.supportingText, this.shape, this.onClick, this.items, this.onLongClick, composer, i, i2, this.mask);
        return UnitValue.INSTANCE;
    }
}
