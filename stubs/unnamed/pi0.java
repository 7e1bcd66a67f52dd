package unnamed;

/*
 * Stand-in for Compose UI's ClipboardManager under its R8 name (pi0), as LocalClipboardManager
 * (op0.f) gives it: a(text) puts text on the clipboard, b() reads it back (kept in memory here).
 */
public class pi0 {
    private Object text;

    public void a(Object value) {
        text = value;
    }

    public Object b() {
        return text;
    }
}
