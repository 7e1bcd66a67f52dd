// Stand-in for Compose text's AnnotatedString under its R8 name vk (Dispatcher kinds 5 and 9, bx4's
// text): the app's TextValue, with its plain text also under the R8 field name j.
package unnamed;

public class vk extends TextValue {
    public final String j;

    public vk(String text) {
        super(text);
        this.j = text;
    }
}
