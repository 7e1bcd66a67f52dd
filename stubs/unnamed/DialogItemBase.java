package unnamed;

/*
 * Stand-in for the R8-renamed base of a dialog item: it keeps the flag, the two optional numbers and
 * the layout, colours, shapes and texts its subclass passes on.
 */
public abstract class DialogItemBase {
    public final boolean flag;
    public final Integer first;
    public final Integer second;
    public final DialogLayout layout;
    public final DialogColors colors;
    public final DialogShapes shapes;
    public final DialogTexts texts;

    public DialogItemBase(boolean flag, Integer first, Integer second, DialogLayout layout, DialogColors colors, DialogShapes shapes, DialogTexts texts) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.layout = layout;
        this.colors = colors;
        this.shapes = shapes;
        this.texts = texts;
    }
}
