// Stand-in for Compose's TextFieldValue under its R8 name bx4 (DateLabelSuspend kind 1, Dispatcher
// kinds 5 and 9): the app's FieldValue, built through Kotlin's defaults constructor as the code
// calls it (defaults mask, selection, text; bit 4: no composition), with its text (a) and its
// selection kept within the text (b) also under the R8 field names.
package unnamed;

public class bx4 extends FieldValue {
    public final vk a;
    public final long b;

    public bx4(int defaults, long selection, String text) {
        super(new vk(text), selection, null);
        this.a = (vk) this.text;
        this.b = this.selection;
    }
}
